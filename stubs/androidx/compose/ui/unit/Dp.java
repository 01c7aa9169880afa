// Stand-in for Compose UI's Dp: a plain float value (R0.e_2 is its shortened name).
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public final float getValue() {
        return value;
    }

    public final Dp plus(Dp other) {
        return new Dp(value + other.value);
    }

    public final Dp minus(Dp other) {
        return new Dp(value - other.value);
    }

    public final Dp times(float factor) {
        return new Dp(value * factor);
    }

    public final Dp div(float divisor) {
        return new Dp(value / divisor);
    }

    @Override
    public final int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as "NaN.dp" here, while Compose prints Dp.Unspecified.
        return value + ".dp";
    }
}
