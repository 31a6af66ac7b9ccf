// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox under the holder name RefreshContainers (Button); hands on to xh6.b.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RefreshContainers {
    private RefreshContainers() {
    }

    public static void Button(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed) {
        xh6.b(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
