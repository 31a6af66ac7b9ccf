package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Content of UiHelpers3.RequestRow: the request's icon, texts and date. */
public final class v4 implements Function3 {
    public final b65 request;
    public final i55 severity;
    public final boolean unread;
    public final String date;
    public final boolean showDetails;
    public final ContentProvider texts;
    public final Function0 onClick;

    public v4(b65 request, i55 severity, boolean unread, String date, boolean showDetails, ContentProvider texts, Function0 onClick) {
        this.request = request;
        this.severity = severity;
        this.unread = unread;
        this.date = date;
        this.showDetails = showDetails;
        this.texts = texts;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("v4");
    }
}
