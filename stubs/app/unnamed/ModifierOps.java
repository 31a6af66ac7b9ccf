// Stand-in for androidx.compose.foundation.ClickableKt [merged: ClipKt.clip and other helpers; only its modifier functions here].
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5, a6);
    }

    public static Modifier clip(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier materialize(Object a0, Object a1) {
        // The first argument is ignored, unlike Compose's materializeModifier, which uses it to
        // expand composed elements.
        return ModifierViews.of(a1);
    }
}
