package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {

    public final F0.g_2 text;
    public final int cursorPosition; // Relative to the composing text

    /**
     *
     * @param text The text to make composing
     * @param newCursorPosition The new cursor position, relative to the text. A value > 0 is relative
     * to the end of the composing text. A value <= 0 is relative to the start of the text
     */
    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new F0.g_2(text, null, 6);
        this.cursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int start, end, newCursor;

        if (buffer.composingStart != -1) {
            // Replace existing composition
            start = buffer.composingStart;
            end = buffer.composingEnd;
            buffer.replace(start, end, this.text.a);
            // An empty text still replaces the old range, which removes it, but it leaves no
            // composing region behind.
            if (text.a.length() > 0) {
                buffer.setComposingRegion(start, start + text.a.length());
            }
        } else {
            // Insert new composition at cursor/selection
            start = buffer.selectionStart;
            end = buffer.selectionEnd;
            buffer.replace(start, end, this.text.a);
            if (text.a.length() > 0) {
                buffer.setComposingRegion(start, start + text.a.length());
            }
        }

        // Move cursor relative to the composing text; the cursor is -1 unless the selection is collapsed
        int currentCursor = -1;
        if (buffer.selectionStart == buffer.selectionEnd) {
            currentCursor = buffer.selectionEnd;
        }
        // Both formulas treat the current cursor as the end of the inserted text. With the cursor
        // at 8 and a 3-char text, 1 gives 8, 2 gives 9, 0 gives 5 and -1 gives 4.
        if (this.cursorPosition > 0) {
            newCursor = currentCursor + this.cursorPosition - 1;
        } else {
            // When the selection is not collapsed, both formulas start from -1 instead of a real
            // cursor.
            newCursor = currentCursor + this.cursorPosition - text.a.length();
        }
        newCursor = Z0.j_2.p(newCursor, 0, buffer.content.b());
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetComposingTextCommand)) {
            return false;
        }
        String value = this.text.a;
        SetComposingTextCommand other = (SetComposingTextCommand) o;
        // Equality and hashCode look only at the string value and cursorPosition, never at the
        // wrapper object.
        if (!Intrinsics.areEqual(value, other.text.a)) {
            return false;
        }
        return cursorPosition == other.cursorPosition;
    }

    @Override
    public final int hashCode() {
        return text.a.hashCode() * 31 + cursorPosition;
    }

    @Override
    public final String toString() {
        return B.j_2.B(new StringBuilder("SetComposingTextCommand(text='").append(text.a).append("', newCursorPosition="),
                cursorPosition, ')');
    }
}
