package app.editor;

/**
 * One edit applied to an EditingBuffer.
 */
public interface EditCommand {
    void apply(EditingBuffer buffer);
}
