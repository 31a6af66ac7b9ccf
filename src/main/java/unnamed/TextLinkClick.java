package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on a text link (AnnotatedTextRenderer): the link's own listener gets it when it has one; otherwise a URL link
 * is opened with the link opener (a link the platform cannot open is left alone).
 */
public final class TextLinkClick implements Function0 {
    public final AnnotatedTextRenderer renderer;
    public final AnnotationRange range;
    public final nj opener;

    public TextLinkClick(AnnotatedTextRenderer renderer, AnnotationRange range, nj opener) {
        this.renderer = renderer;
        this.range = range;
        this.opener = opener;
    }

    @Override
    public Object invoke() {
        LinkAnnotation link = (LinkAnnotation) this.range.item;
        LinkStyle listener = link.a();
        if (listener != null) {
            listener.onClick(link);
        } else if (link instanceof UrlLinkAnnotation) {
            try {
                this.opener.a(((UrlLinkAnnotation) link).url);
            } catch (IllegalArgumentException | android.content.ActivityNotFoundException unopenable) {
                // Nothing on the device opens this link.
            }
        }
        return Unit.INSTANCE;
    }
}
