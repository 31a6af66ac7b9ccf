// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox under the name ErrorContent: the content in a box; nothing is pulled here, so onRefresh is not called by a gesture.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorContent {
    private ErrorContent() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void RefreshBox(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, null, true, MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }
}
