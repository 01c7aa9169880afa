/*
 * Finds boundaries in text measured with a TextPaint by handing the paint, the whole text, its
 * length and an offset to A0.c_2. getChildIndex uses A0.c_2.b and getParentIndex uses A0.c_2.x.
 */
package text.segment;

import android.text.TextPaint;

import app.selrodex.ui.SelrodexComposables;

public final class TextPaintBoundaryFinder extends SelrodexComposables {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintBoundaryFinder(CharSequence charSequence, TextPaint paint) {
        this.text = charSequence;
        this.paint = paint;
    }

    @Override
    public final int getChildIndex(int i) {
        CharSequence charSequence = this.text;
        // The text is held by reference and its length is read at each call, so a sequence that
        // changes after construction is seen as it is now.
        return A0.c_2.b(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int getParentIndex(int i) {
        CharSequence charSequence = this.text;
        return A0.c_2.x(this.paint, charSequence, charSequence.length(), i);
    }
}
