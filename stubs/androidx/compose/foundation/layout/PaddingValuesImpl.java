// Stand-in for Compose foundation's PaddingValuesImpl (r.N_2 is its shortened name).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends r.N_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
