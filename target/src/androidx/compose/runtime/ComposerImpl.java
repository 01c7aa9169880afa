package androidx.compose.runtime;

import java.util.Map;
import standin.compose.Composition;
import standin.compose.Node;

/** Stand-in for Compose's ComposerImpl: the one composer object, answering to every name. */
public final class ComposerImpl extends M.p_2 {
    public ComposerImpl(Composition composition, Node root, Map<M.X0_2, Object> locals) {
        super(composition, root, locals);
    }
}
