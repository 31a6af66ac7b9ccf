// Stand-in for Compose's MultiParagraphIntrinsics under the name TextIntrinsics (ParagraphIntrinsicInfo keeps it, compared by reference): the text, style, placeholders, density and font resolver its intrinsic sizes come from (nothing measures text here).
package unnamed;

import java.util.List;

public class TextIntrinsics {
    public final AnnotatedString annotatedString;
    public final TextStyle style;
    public final List placeholders;
    public final DensityScope density;
    public final FontResolver fontFamilyResolver;

    public TextIntrinsics(AnnotatedString annotatedString, TextStyle style, List placeholders, DensityScope density, FontResolver fontFamilyResolver) {
        this.annotatedString = annotatedString;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
