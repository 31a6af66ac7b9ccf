// Stand-in for Compose's text-run cursor helper: the next and previous grapheme boundary, handing on to the platform's Paint.getTextRunCursor.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextMeasureHelper {
    private TextMeasureHelper() {
    }

    public static int followingBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int precedingBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
