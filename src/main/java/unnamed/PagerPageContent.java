package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** One page of the viewer's pager (ComposeContentLambda10 variant 1): the page's image; onClose is the viewer's close action. */
public final class PagerPageContent implements Function4<Object, Object, Object, Object, Unit> {
    public final List pages;
    public final int kind;
    public final Function0 onClose;

    public PagerPageContent(List pages, int kind, Function0 onClose) {
        this.pages = pages;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Unit invoke(Object scope, Object page, Object composer, Object changed) {
        AsyncImages.image(pages.get((Integer) page), null, null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
