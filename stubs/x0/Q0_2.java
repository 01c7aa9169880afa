// Stand-in name for Compose UI's ViewConfiguration: a touchSlop, e doubleTapTimeoutMillis.
package x0;

public interface Q0_2 {
    float a();

    long e();
}
