// Stand-in name for material3's Typography: a displayLarge, b displayMedium, c displaySmall, d headlineLarge,
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall. Styles are plain values here.
package I;

import F0.K_2;

public class S2_2 {
    public final K_2 a;
    public final K_2 b;
    public final K_2 c;
    public final K_2 d;
    public final K_2 e;
    public final K_2 f;
    public final K_2 g;
    public final K_2 h;
    public final K_2 i;
    public final K_2 j;
    public final K_2 k;
    public final K_2 l;
    public final K_2 m;
    public final K_2 n;
    public final K_2 o;

    public S2_2() {
        this(K_2.d, K_2.d, K_2.d, K_2.d, K_2.d, K_2.d, K_2.d, K_2.d, K_2.d, K_2.d, K_2.d, K_2.d, 0);
    }

    /** The $default constructor: displayLarge, displayMedium and headlineLarge take the default style. */
    public S2_2(K_2 c, K_2 e, K_2 f, K_2 g, K_2 h, K_2 i, K_2 j, K_2 k, K_2 l, K_2 m, K_2 n, K_2 o, int defaults) {
        this.a = K_2.d;
        this.b = K_2.d;
        this.c = c;
        this.d = K_2.d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public K_2 getHeadlineSmall() {
        return f;
    }

    public K_2 getTitleLarge() {
        return g;
    }

    public K_2 getTitleMedium() {
        return h;
    }

    public K_2 getTitleSmall() {
        return i;
    }

    public K_2 getBodyLarge() {
        return j;
    }

    public K_2 getBodyMedium() {
        return k;
    }

    public K_2 getBodySmall() {
        return l;
    }

    public K_2 getLabelLarge() {
        return m;
    }

    public K_2 getLabelMedium() {
        return n;
    }

    public K_2 getLabelSmall() {
        return o;
    }
}
