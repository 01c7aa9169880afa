/*
 * Provides three shared one-argument functions chosen by kind: kind 0 reads a Number as a long and
 * returns Unit, kind 1 returns the b of an m_2, and any other kind returns d minus b of its c
 * bounds.
 */
package C0;

import kotlin.Unit;


public final class e_2 extends a2.j_2 implements Z1.c_2 {
   public static final e_2 f = new e_2(1, 0);
   public static final e_2 g = new e_2(1, 1);
   public static final e_2 h = new e_2(1, 2);
   public final int e;

   public e_2(int arity, int kind) {
      super(arity);
      this.e = kind;
   }

   @Override
   public final Object l(Object value) {
      // The kind picks which value is read from the argument
      switch (this.e) {
         case 0:
            {
               ((Number) value).longValue();
               return Unit.INSTANCE;
            }
         case 1:
            return ((m_2) value).b;
         default:
            {
               R0.i_2 bounds = ((m_2) value).c;
               // For bounds with b = 10 and d = 50 this returns 40.
               return bounds.d - bounds.b;
            }
      }
   }
}
