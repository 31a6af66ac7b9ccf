// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name UiBuilders; only those members here.
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static Modifier alpha(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    /** IconButton in the short shape: (changed, mask, content, onClick, composer, colors, modifier, shape, enabled). */
    public static void iconButton(int changed, int mask, Object content, kotlin.jvm.functions.Function0 onClick, Composer composer, Object colors,
            Modifier modifier, Object shape, boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }
}
