// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager): a box showing the current page's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerLayouts {
    private static final int PAGE_KEY = 0x50414745;

    /** The receiver of a page's content (PagerScope). */
    public static final class PagerScope {
        public static final PagerScope INSTANCE = new PagerScope();

        private PagerScope() {
        }
    }

    private PagerLayouts() {
    }

    /** HorizontalPager(state, modifier, pageContent): pageContent(PagerScope, page, composer, changed) for the current page. */
    public static void HorizontalPager(PagingState state, Object modifier, Function4 pageContent, Composer composer) {
        int page = state.getCurrentPage();
        UiNodes.emit(composer, BoxMeasurePolicy.of(new BiasAlignment(-1f, -1f), false), modifier, (Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            if (page >= 0 && page < state.getPageCount()) {
                // Keyed by page, so a page's remembered values go with it when the page changes.
                inner.startMovableGroup(PAGE_KEY, page);
                pageContent.invoke(PagerScope.INSTANCE, page, inner, 0);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
