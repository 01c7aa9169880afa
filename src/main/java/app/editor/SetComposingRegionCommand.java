/*
 * Applies a stored start/end pair to an EditingBuffer. Any existing composing region is dropped
 * first. Both ends then go through Z0.j_2.p with 0 and buffer.content.b(). A new region is set
 * only when the two results differ, passed low end first.
 */
package app.editor;

/**
 * Command to set or clear the composing text region.
 */
public final class SetComposingRegionCommand implements EditCommand {

    /**
     * Either end may be the larger one; apply puts them in order, so equals and hashCode still
     * treat (3, 7) and (7, 3) as different commands.
     */
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // Clear existing composition if any
        if (buffer.composingStart != -1) {
             // Both fields are reset to -1 before the new ends are checked, so when the two
             // results are equal the buffer is left with no composing region.
             buffer.composingStart = -1;
             buffer.composingEnd = -1;
        }

        int textLength = buffer.content.b();
        int clampStart  = Z0.j_2.p(start,0,textLength);
        int clampedEnd = Z0.j_2.p(end,0,textLength);

        // Example: if Z0.j_2.p returns 7 and 3, setComposingRegion(3, 7) is called; if both return
        // 4, nothing is set and the reset above stands.
        if (clampStart != clampedEnd)
        {
            // set new composition
            if (clampStart < clampedEnd) {
                buffer.setComposingRegion(clampStart, clampedEnd);
            } else {
                // Swap if start > end
                buffer.setComposingRegion(clampedEnd, clampStart);
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand other = (SetComposingRegionCommand) o;
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return B.j_2.B(new StringBuilder("SetComposingRegionCommand(start=").append(start).append(", end="), end, ')');
    }
}
