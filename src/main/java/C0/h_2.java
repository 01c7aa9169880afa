/*
 * Supplies one shared context element, stored under the key Y.b_2.s, whose t() is always 0.
 * Lookup, addition and removal go through G helpers, and fold applies the operation once to this
 * element.
 */
package C0;

import O1.G;

import Y.p_2;

public final class h_2 implements p_2 {
   public static final h_2 d = new h_2();

   @Override
   public final float t() {
      return 0.0F;
   }

   @Override
   public final R1.g_2 d(R1.h_2 key) {
      return G.n(this, key);
   }

   @Override
   public final R1.h_2 getKey() {
      return Y.b_2.s;
   }

   @Override
   public final Object j(Object initial, Z1.e_2 operation) {
      return operation.h(initial, this);
   }

   @Override
   public final R1.i_2 r(R1.i_2 context) {
      return G.D(this, context);
   }

   @Override
   public final R1.i_2 u(R1.h_2 key) {
      return G.C(this, key);
   }
}
