// Stand-in name for Compose text's TextPaint helpers: b = the cursor before an offset, x = the cursor after it.
package A0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class c_2 {
    private c_2() {
    }

    public static int b(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int x(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
