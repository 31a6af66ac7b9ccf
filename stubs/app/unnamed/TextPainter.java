// Stand-in for androidx.compose.ui.text.TextPainter's paint steps: a laid out text is shown by its TextView here, so painting it draws nothing.
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    /** Paints the text with a brush foreground; the text's view shows it here. */
    public static void paintWithShader(MultiParagraphLayout text, DrawCanvas canvas, Brush brush, float alpha, Object shadow, FontWeight drawStyle,
            TextDecorationValue decoration) {
    }

    /** Paints the text in a solid color; the text's view shows it here. */
    public static void paintWithColor(MultiParagraphLayout text, DrawCanvas canvas, long color, Object shadow, FontWeight drawStyle,
            TextDecorationValue decoration) {
    }
}
