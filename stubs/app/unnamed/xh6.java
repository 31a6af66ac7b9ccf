// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name xh6 (with other R8-merged helpers: Spacer, TextRange, PullToRefreshBox).
package unnamed;

public final class xh6 {
    private xh6() {
    }

    public static int A(int flags) {
        return ChangedFlags.update(flags);
    }

    /** TextRange(start, end) (R8-merged here): start in the high 32 bits, end in the low ones. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** SpacerKt.Spacer(modifier) (R8-merged here). */
    public static void c(Composer composer, Object modifier) {
        SpacerMeasurePolicy.spacer(composer, modifier);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): its content in a box. */
    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, null, true,
                MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }

    /** An icon the first commit draws from a path it does not show (used by ObjectsUtil.TwoColumnRow): a named placeholder. */
    public static ImageVector n() {
        return MaterialIcons.get("xh6.n");
    }
    /** SupervisorJob() (kotlinx.coroutines, merged here): a job whose children fail on their own. */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
