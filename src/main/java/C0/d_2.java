/*
 * Keeps suspended state for g_2.a; on resumption it saves the result in l, sets the sign bit of n
 * and re-enters g_2.a with itself.
 */
package C0;

public final class d_2 extends T1.c_2 {
   public g_2 g;
   public Object h;
   public R0.i_2 i;
   public int j;
   public int k;
   public Object l;
   public int n;
   public final g_2 m;

   public d_2(g_2 callback, T1.c_2 completion) {
      super(completion);
      this.m = callback;
   }

   @Override
   public final Object p(Object result) {
      this.l = result;
      this.n |= Integer.MIN_VALUE;
      return g_2.a(this.m, null, null, this);
   }
}
