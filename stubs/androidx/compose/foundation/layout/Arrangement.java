// Stand-in for Compose foundation's Arrangement; placement does nothing here.
package androidx.compose.foundation.layout;

public final class Arrangement {
    /**
     * Both interfaces are empty here, while Compose's Arrangement.Horizontal and Vertical declare
     * an arrange method and a spacing property.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final r.b_2 Start = new r.b_2();
    public static final r.b_2 Top = new r.b_2();
    public static final r.b_2 End = new r.b_2();
    public static final r.b_2 Bottom = new r.b_2();
    public static final r.b_2 Center = new r.b_2();
    public static final r.b_2 SpaceBetween = new r.b_2();
    public static final r.b_2 SpaceAround = new r.b_2();
    public static final r.b_2 SpaceEvenly = new r.b_2();

    private Arrangement() {
    }

    public static r.f_2 spacedBy(androidx.compose.ui.unit.Dp space) {
        return new r.f_2(space.getValue());
    }
}
