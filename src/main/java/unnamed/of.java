package unnamed;

import kotlin.jvm.functions.Function2;

/** Content of UiHelpers3.SeverityIcon (kind 1): the request's icon in the content color. */
public final class of implements Function2 {
    public final int kind;
    public final long contentColor;
    public final b65 item;

    public of(int kind, long contentColor, b65 item) {
        this.kind = kind;
        this.contentColor = contentColor;
        this.item = item;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("of");
    }
}
