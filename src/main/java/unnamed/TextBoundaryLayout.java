/*
 * Wraps a text and a paint, answering next and previous boundary queries from an offset by passing
 * the whole text length and that offset to TextMeasureHelper.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryLayout extends ComposeSurface {
    public final CharSequence text;
    public final TextPaint paint;

    public TextBoundaryLayout(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int getFollowingBoundary(int offset) {
        return TextMeasureHelper.followingBoundary(this.paint, this.text, this.text.length(), offset);
    }

    @Override
    public int getPrecedingBoundary(int offset) {
        return TextMeasureHelper.precedingBoundary(this.paint, this.text, this.text.length(), offset);
    }
}
