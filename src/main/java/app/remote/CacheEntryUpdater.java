/*
 * Runs against a MutablePreferences and stores $userId under the holder's tokenKey. h wraps the
 * raw preferences in m1.b_2, creates a fresh instance bound to them through m, and runs its body
 * at once with Unit. p performs the write.
 */
package app.remote;

import kotlin.ResultKt;
import kotlin.Unit;


public final class CacheEntryUpdater extends T1.i_2 implements Z1.e_2 {
   public Object L$0;
   public final TokenCache $keyHolder;
   public final String $userId;

   public CacheEntryUpdater(TokenCache keyHolder, String userId, R1.d_2 completion) {
      super(2, completion);
      this.$keyHolder = keyHolder;
      this.$userId = userId;
   }

   @Override
   public final Object h(Object preferences, Object completion) {
      m1.b_2 mutablePreferences = new m1.b_2((androidx.datastore.preferences.core.MutablePreferences) preferences);
      CacheEntryUpdater lambda = (CacheEntryUpdater) m((R1.d_2) completion, mutablePreferences);
      Unit unit = Unit.INSTANCE;
      lambda.p(unit);
      return unit;
   }

   @Override
   public final R1.d_2 m(R1.d_2 completion, Object preferences) {
      // The new instance carries the same holder and userId but its own L$0, so runs do not share
      // preferences.
      CacheEntryUpdater lambda = new CacheEntryUpdater(this.$keyHolder, this.$userId, completion);
      lambda.L$0 = preferences;
      return lambda;
   }

   @Override
   public final Object p(Object result) {
      // A failed result is rethrown before anything is written.
      ResultKt.throwOnFailure(result);
      m1.b_2 preferences = (m1.b_2) this.L$0;
      m1.e_2 key = (m1.e_2) this.$keyHolder.tokenKey;
      preferences.c(key, this.$userId);
      return Unit.INSTANCE;
   }
}
