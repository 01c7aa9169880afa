// Stand-in name for Compose foundation's PaddingValuesImpl (start, top, end, bottom).
package r;

public class N_2 implements M_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
