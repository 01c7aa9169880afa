/*
 * Runs against a MutablePreferences and removes the entry under the holder's tokenKey. h wraps the
 * raw preferences in m1.b_2, creates a fresh instance bound to them through m, and runs its body
 * at once with Unit. p performs the removal.
 */
package app.remote;

import kotlin.ResultKt;
import kotlin.Unit;


public final class CacheEntryRemover extends T1.i_2 implements Z1.e_2 {
   public Object L$0;
   public final TokenCache $keyHolder;

   public CacheEntryRemover(TokenCache keyHolder, R1.d_2 completion) {
      super(2, completion);
      this.$keyHolder = keyHolder;
   }

   @Override
   public final Object h(Object preferences, Object completion) {
      m1.b_2 mutablePreferences = new m1.b_2((androidx.datastore.preferences.core.MutablePreferences) preferences);
      CacheEntryRemover lambda = (CacheEntryRemover) m((R1.d_2) completion, mutablePreferences);
      Unit unit = Unit.INSTANCE;
      lambda.p(unit);
      return unit;
   }

   @Override
   public final R1.d_2 m(R1.d_2 completion, Object preferences) {
      // Each call gets its own instance, so L$0 never carries preferences over from an earlier
      // run.
      CacheEntryRemover lambda = new CacheEntryRemover(this.$keyHolder, completion);
      lambda.L$0 = preferences;
      return lambda;
   }

   @Override
   public final Object p(Object result) {
      // A failed result is rethrown before any preferences are changed.
      ResultKt.throwOnFailure(result);
      m1.b_2 preferences = (m1.b_2) this.L$0;
      m1.e_2 key = (m1.e_2) this.$keyHolder.tokenKey;
      preferences.b();
      preferences.a.remove(key);
      return Unit.INSTANCE;
   }
}
