/*
 * Continuation for TransactionRepository.execute. On resumption it saves the result, sets the sign
 * bit of label and re-enters execute with itself.
 */
package app.remote;

import N1.n_2;

import repository.TransactionRepository;

public final class CallContinuation extends T1.c_2 {
   public Object L$0;
   public int label;
   public final TransactionRepository this$0;

   public CallContinuation(TransactionRepository repository, R1.d_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object p(Object result) {
      this.L$0 = result;
      // The low bits are kept, for example label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.execute(null, this);
      // Completed results are boxed, a suspension marker is passed through
      return outcome == S1.a_2.COROUTINE_SUSPENDED ? outcome : new n_2(outcome);
   }
}
