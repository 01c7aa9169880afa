// Stand-in name for Compose UI's MotionDurationScale (a coroutine-context element): t = scaleFactor.
package Y;

public interface p_2 extends R1.g_2 {
    float t();
}
