// Stand-in name for Compose UI's PointerEvent: a = its changes.
package q0;

import java.util.List;

public class h_2 {
    public final List a;

    public h_2(List changes) {
        this.a = changes;
    }
}
