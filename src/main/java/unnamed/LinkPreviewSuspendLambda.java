package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** An effect that asks for the preview of a link once the link is shown (kind only tells the call sites apart). */
public final class LinkPreviewSuspendLambda implements Function2 {
    public final String link;
    public final int kind;
    public final Function1 onRequestPreview;

    public LinkPreviewSuspendLambda(String link, int kind, Function1 onRequestPreview, kotlin.coroutines.Continuation completion) {
        this.link = link;
        this.kind = kind;
        this.onRequestPreview = onRequestPreview;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onRequestPreview.invoke(link);
        return Unit.INSTANCE;
    }
}
