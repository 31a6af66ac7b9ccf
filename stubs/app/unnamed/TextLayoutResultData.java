// Stand-in for androidx.compose.ui.text.TextLayoutResult's input and multi-paragraph, under the name TextLayoutResultData.
package unnamed;

import android.graphics.Path;
import java.util.Collections;

public final class TextLayoutResultData {
    public final TextLayoutInput layoutInput;
    public final MultiParagraphLayout multiParagraph;
    /** multiParagraph under the name the text field's draw step paints. */
    public final MultiParagraphLayout painter;
    /** The layout input's style and overflow (clip) as a paragraph, as the text field's draw step reads them. */
    public final TextParagraph paragraph;
    /** The laid out size: width and height as float bits, high and low; zero until the views here lay out. */
    public long size;

    public TextLayoutResultData(TextLayoutInput layoutInput, MultiParagraphLayout multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.painter = multiParagraph;
        this.paragraph = new TextParagraph(new ParagraphSource(layoutInput.text.text, TextStyle.Default, Collections.emptyList(),
                Collections.emptyList(), null, null), multiParagraph.maxLines, 1, 0L);
    }

    /** getPathForRange(start, end): the outline of the characters in the range; lines have no boxes until the views here lay out. */
    public Path createPath(int start, int end) {
        return new Path();
    }

    /** Whether the text is wider or taller than its constraints; nothing is laid out against constraints here. */
    public boolean hasVisualOverflow() {
        return false;
    }
}
