/*
 * Finds character boundaries in a snapshot of the given text with a BreakIterator. getChildIndex
 * returns the boundary before an offset and getParentIndex the boundary after it.
 */
package text.segment;

import app.selrodex.ui.SelrodexComposables;

import java.text.BreakIterator;

public final class CharacterBoundaryFinder extends SelrodexComposables {
    public final BreakIterator iterator;

    public CharacterBoundaryFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int getChildIndex(int i) {
        // preceding gives the last boundary before i, or BreakIterator.DONE (-1) when there is
        // none. It throws IllegalArgumentException for an offset outside the text.
        return this.iterator.preceding(i);
    }

    @Override
    public final int getParentIndex(int i) {
        // following gives the first boundary after i, or BreakIterator.DONE at the end of the
        // text.
        return this.iterator.following(i);
    }
}
