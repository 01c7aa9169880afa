/*
 * Wraps an O.d_2 as a one-argument function that passes each m_2 it receives to the target's b and
 * returns Unit. Two wrappers are equal exactly when their targets are equal. The hash mixes the
 * target's hash with fixed constants, so equal wrappers hash alike.
 */
package C0;

import kotlin.Unit;


import a2.v_2;

import java.io.Serializable;

public final class k_2 implements Z1.c_2, a2.f_2, Serializable {
   public final O.d_2 d;

   public k_2(O.d_2 targets) {
      this.d = targets;
   }

   @Override
   public final int d() {
      // Reports an arity of one, matching the single argument that l takes.
      return 1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof k_2)) {
         return false;
      }
      k_2 that = (k_2) other;
      // The class comparison always holds, so equality rests on the targets alone.
      return this.d.equals(that.d) && O.d_2.class.equals(O.d_2.class);
   }

   @Override
   public final int hashCode() {
      // Combines the receiver, its class and fixed reference metadata
      int receiverHash = this.d.hashCode() * 31;
      return (((((O.d_2.class.hashCode() + receiverHash) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
   }

   @Override
   public final Object l(Object node) {
      this.d.b((m_2) node);
      return Unit.INSTANCE;
   }

   @Override
   public final String toString() {
      return v_2.a(this);
   }
}
