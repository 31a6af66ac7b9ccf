package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Fetches the page that starts at a key (null for the first page) for SwitchedLambda2's default
 * kind, through the function given; a page shorter than the page size means there is no more.
 */
public final class KeyedPageLoader {
    public final Function1 fetch;
    public final int pageSize;
    private boolean more = true;

    public KeyedPageLoader(Function1 fetch, int pageSize) {
        this.fetch = fetch;
        this.pageSize = pageSize;
    }

    public final List fetchPage(Integer key) {
        List page = (List) fetch.invoke(key);
        more = page.size() >= pageSize;
        return page;
    }

    public final boolean hasMore() {
        return more;
    }
}
