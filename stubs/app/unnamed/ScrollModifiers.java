// Stand-in for androidx.compose.foundation.ScrollKt [merged: nestedScroll, bringIntoViewRequester] (nothing scrolls here).
package unnamed;

/**
 * Each modifier just hands its arguments to ModifierViews.chain, while Compose's versions add
 * scroll handling.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier bringIntoViewRequester(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier nestedScroll(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static ScrollState rememberScrollState(Object a0) {
        return ScrollState.remember(a0);
    }

    public static Modifier verticalScroll(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }
}
