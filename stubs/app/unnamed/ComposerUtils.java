// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ComposerUtils (R8-merged holder; boardIcon = a material icon, a named placeholder ImageVector).
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** TextRange(start, end) packed into one long: start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int A(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int refreshChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int toComposeFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int flags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int withChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Updater (merged here by R8). */
    public static void updateIfChanged(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateIfChanged(kotlin.jvm.functions.Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static int keyOf(int flags) {
        return ChangedFlags.update(flags);
    }

    /** SpacerKt.Spacer(modifier) (R8-merged here). */
    public static void spacer(Composer composer, Object modifier) {
        SpacerMeasurePolicy.spacer(composer, modifier);
    }

    /** SpacerKt.Spacer(modifier) (R8-merged here). */
    public static void Spacer(Composer composer, Object modifier) {
        SpacerMeasurePolicy.spacer(composer, modifier);
    }

    /** The board icon (a material icon). */
    public static ImageVector boardIcon() {
        return MaterialIcons.get("BoardIcon");
    }

    /** Tells the observers of a node under a key that it changed; the view stand-in registers none, so nobody is told. */
    public static void notifyChange(BaseModifierNode node, TextUtils2 key) {
    }
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), as xh6.b. */
    public static void pullToRefreshBox(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Modifier modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        xh6.b(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }

    /** updateChangedFlags under the name computeKey. */
    public static int computeKey(int flags) {
        return ChangedFlags.update(flags);
    }

    /** SpacerKt.Spacer(modifier) under the letter c. */
    public static void c(Composer composer, Modifier modifier) {
        SpacerMeasurePolicy.spacer(composer, modifier);
    }

    /** LinearProgressIndicator(progress = supplier, color): the bar at the supplied progress (the colour is the theme's here). */
    public static void floatContent(FloatSupplier progress, long color, Composer composer, int changed) {
        MaterialComposables.linearProgress(null, progress.invoke(), composer);
    }
}
