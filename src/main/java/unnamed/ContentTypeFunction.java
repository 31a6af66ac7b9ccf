package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of the lazy-list row at an index (kind 5: the announcement list); all rows share one type (null). */
public final class ContentTypeFunction implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
