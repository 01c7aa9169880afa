package app.editor;

/**
 * The text being edited, its selection and its composing region (-1 when there is none).
 */
public final class EditingBuffer {
    public final Content content = new Content();
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;

    public void replace(int start, int end, String text) {
        this.content.text.replace(start, end, text);
        setSelection(start + text.length(), start + text.length());
    }

    public void setComposingRegion(int start, int end) {
        this.composingStart = start;
        this.composingEnd = end;
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    /**
     * The buffer's characters; b is their count.
     */
    public static final class Content {
        public final StringBuilder text = new StringBuilder();

        public int b() {
            return this.text.length();
        }
    }
}
