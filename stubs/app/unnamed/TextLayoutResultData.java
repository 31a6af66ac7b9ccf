// Stand-in for androidx.compose.ui.text.TextLayoutResult's input and multi-paragraph, under the name TextLayoutResultData.
package unnamed;

public final class TextLayoutResultData {
    public final TextLayoutInput layoutInput;
    public final MultiParagraphLayout multiParagraph;

    public TextLayoutResultData(TextLayoutInput layoutInput, MultiParagraphLayout multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
    }
}
