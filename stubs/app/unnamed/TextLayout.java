// Stand-in for the layout node of androidx.compose.foundation.text.BasicText: shown as a TextView with the text, color and size.
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class TextLayout implements MeasurePolicy, UiNode.ViewFactory, UiNode.ViewBinder {
    public final CharSequence text;
    public final TextStyle style;
    public final int maxLines;

    public TextLayout(CharSequence text, TextStyle style, int maxLines) {
        this.text = text == null ? "" : text;
        this.style = style == null ? TextStyle.Default : style;
        this.maxLines = maxLines;
        this.input = new LayoutInput(this.text instanceof AnnotatedString ? (AnnotatedString) this.text : null);
        this.layoutInfo = new LayoutInfo(this.text);
    }

    /** TextLayoutResult.layoutInput: the text this layout shows (its text is null for a plain CharSequence). */
    public LayoutInput input;
    /** TextLayoutResult.multiParagraph: line lookup over the text. */
    public LayoutInfo layoutInfo;

    /** getPathForRange(start, end): the plain view measures no glyphs here, so the path is empty. */
    public VbHolder getPathForRange(int start, int end) {
        return new VbHolder();
    }

    /** getBoundingBox(offset): the plain view measures no glyphs here, so every box is empty. */
    public Bounds boundingBox(int offset) {
        return Bounds.ZERO;
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public boolean sameKind(View view) {
        return view.getClass() == TextView.class;
    }

    @Override
    public void bind(View view, UiNode node) {
        TextView textView = (TextView) view;
        String shown = text.toString();
        if (!shown.contentEquals(textView.getText())) {
            textView.setText(shown);
        }
        if (style.color != Color.UNSPECIFIED) {
            textView.setTextColor(Color.toArgb(style.color));
        }
        if (TextUnit.typeOf(style.fontSize) == TextUnit.SP) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit.rawValue(style.fontSize));
        }
        textView.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayout && ((TextLayout) other).text.toString().equals(text.toString())
                && Objects.equals(((TextLayout) other).style, style) && ((TextLayout) other).maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return text.toString().hashCode();
    }

    /** BasicText(text, modifier, style, ..., maxLines): a text node. */
    public static void text(Composer composer, CharSequence text, Object modifier, TextStyle style, int maxLines) {
        UiNodes.emit(composer, new TextLayout(text, style, maxLines), ModifierViews.of(modifier), null);
    }
}
