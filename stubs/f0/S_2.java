// Stand-in name for Compose UI's SolidColor brush (a plain value here).
package f0;

public class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
