/*
 * Keeps suspended state for j_2.b; on resumption it saves the result in h, sets the sign bit of j
 * and re-enters b with 0.0F and itself.
 */
package C0;

public final class i_2 extends T1.c_2 {
   public j_2 g;
   public Object h;
   public int j;
   public final j_2 i;

   public i_2(j_2 owner, T1.c_2 completion) {
      super(completion);
      this.i = owner;
   }

   @Override
   public final Object p(Object result) {
      this.h = result;
      this.j |= Integer.MIN_VALUE;
      return this.i.b(0.0F, this);
   }
}
