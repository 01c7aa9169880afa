package standin.compose;

/** A modifier element that gives its node something a person reads or touches. */
public interface NodeModifier {
    void applyTo(Node node);
}
