// Stand-in name for Compose UI's ScrollAxisRange: b = maxValue.
package D0;

public final class i_2 {
    public final kotlin.jvm.functions.Function0<?> a;
    public final kotlin.jvm.functions.Function0<?> b;

    public i_2(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
