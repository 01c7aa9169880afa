/*
 * Continuation for K_2.j. On resumption it saves the result in L$0, sets the sign bit of label and
 * re-enters j with itself.
 */
package app.remote;

import C.K_2;

public final class StoreInitContinuation extends T1.c_2 {
   public Object L$0;
   public int label;
   public final K_2 this$0;

   public StoreInitContinuation(K_2 owner, R1.d_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object p(Object result) {
      this.L$0 = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.j(null, this);
   }
}
