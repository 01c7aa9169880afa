package androidx.compose.runtime;

/** Stand-in for Compose's CompositionContext: the composition a child composition belongs to. */
public class CompositionContext {
    public final standin.compose.Composition composition;

    public CompositionContext(standin.compose.Composition composition) {
        this.composition = composition;
    }
}
