package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** Texts with their web addresses made into links (ScreenActions.createLinkAnnotation). */
public final class AnnotatedTexts {
    private AnnotatedTexts() {
    }

    /**
     * The text with each web address that LinkFinder finds (bare addresses too when autoLink is set) underlined in the
     * link color and made a link in the given style; a tap on one hands its address to onClick.
     */
    public static AnnotatedString buildLinkAnnotation(String text, TextStyle style, long linkColor, Function1 onClick, boolean autoLink) {
        ArrayList ranges = new ArrayList();
        int start = 0;
        for (Object piece : LinkFinder.findLinks(text, autoLink)) {
            LinkContent content = (LinkContent) piece;
            int end = start + content.getText().length();
            if (content instanceof Link && ((Link) content).href.length() != 0) {
                String url = ((Link) content).href;
                TextStyle underline = new TextStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        TextDecorationValue.UNDERLINE, null, 61438);
                ranges.add(new StyleRange(underline, start, end, 8));
                LinkStyle listener = link -> {
                    if (onClick != null) {
                        onClick.invoke(url);
                    }
                };
                ranges.add(new StyleRange(new UrlLinkAnnotation(url, new bc8(style, null, null, null), listener), start, end, 8));
            }
            start = end;
        }
        ArrayList spans = new ArrayList(ranges.size());
        for (Object range : ranges) {
            spans.add(((StyleRange) range).toSpan(text.length()));
        }
        return new AnnotatedString(text, spans);
    }
}
