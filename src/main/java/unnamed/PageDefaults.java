package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The starting values of a paged list. */
public final class PageDefaults {
    public static final List emptyList = CollectionsKt.emptyList();

    private PageDefaults() {
    }
}
