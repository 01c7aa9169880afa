/*
 * Answers a scroll-capture request for a view. It collects m_2 candidates from the semantics tree,
 * sorts them with the selectors b and then c.d minus c.b, and takes the last one. The consumer
 * then gets one ScrollCaptureTarget for that candidate, with a g_2 callback. Field a is a state
 * holder that starts at false.
 */
package C0;

import D0.r_2;

import M.X_2;
import M.k0;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import f0.L_2;

import j2.x_2;

import java.util.function.Consumer;

import u0.T_2;

import w0.Z_2;

public final class l_2 {
   public final k0 a = M.d_2.L(Boolean.FALSE, X_2.i);

   public final void a(View view, r_2 semanticsOwner, R1.i_2 context, Consumer<ScrollCaptureTarget> consumer) {
      // Collect the candidates, sort them and offer the last one as the capture target
      O.d_2 candidates = new O.d_2(new m_2[16]);
      // i0 walks from the semantics root, and k_2 appends each m_2 it is handed to candidates.
      c2.a_2.i0(semanticsOwner.a(), 0, new k_2(candidates));
      Z1.c_2[] selectors = {e_2.g, e_2.h};
      candidates.q(new Q1.a_2(selectors));
      Object last;
      // With no candidates, last stays null and the method returns without calling consumer.
      if (candidates.l()) {
         last = null;
      } else {
         int lastIndex = candidates.f - 1;
         last = candidates.d[lastIndex];
      }

      m_2 candidate = (m_2) last;
      if (candidate == null) {
         return;
      }

      o2.c_2 scope = x_2.a(context);
      R0.i_2 bounds = candidate.c;
      g_2 callback = new g_2(candidate.a, bounds, scope, this);
      Z_2 coordinates = candidate.d;
      // The edges are given relative to the root returned by T_2.g and are rounded to ints for the
      // Rect.
      e0.d_2 rootBounds = T_2.g(coordinates).u(coordinates, true);
      long offset = I2.d_2.d(bounds.a, bounds.b);
      int left = Math.round(rootBounds.a);
      int top = Math.round(rootBounds.b);
      int right = Math.round(rootBounds.c);
      int bottom = Math.round(rootBounds.d);
      // The Point takes x from the high 32 bits of offset and y from the low 32 bits.
      ScrollCaptureTarget target = a_2.c(view, new Rect(left, top, right, bottom),
            new Point((int) (offset >> 32), (int) (offset & 0xffffffffL)), callback);
      target.setScrollBounds(L_2.x(bounds));
      consumer.accept(target);
   }
}
