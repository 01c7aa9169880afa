package editor;

/** Holder of the listeners told about text edits. */
public class TextEditor {
    public final vectors.ListenerSet listeners = new vectors.ListenerSet();
}
