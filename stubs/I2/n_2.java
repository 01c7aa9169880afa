// Stand-in name for the platform locale delegate picked by SDK level; e is the kind (5 for API 24 and newer, 4 before).
package I2;

public final class n_2 {
    public final int e;

    public n_2(int kind) {
        this.e = kind;
    }
}
