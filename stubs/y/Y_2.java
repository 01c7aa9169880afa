// Stand-in name for Compose foundation's text drag observer: c onStart, a onStop, onCancel.
package y;

public interface Y_2 {
    void c(long position);

    void a();

    void onCancel();
}
