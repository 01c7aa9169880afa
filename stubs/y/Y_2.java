// Stand-in name for Compose foundation's TextDragObserver: c onStart, a onStop, onCancel.
package y;

public interface Y_2 {
    void c(long startPoint);

    void a();

    void onCancel();
}
