// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name ModifierEffects; only those members here.
package unnamed;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static ScrollState rememberScroll(Object a0) {
        return ScrollState.remember(a0);
    }

    public static Modifier verticalScroll(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    /** Modifier.drawWithContent(onDraw): the views draw themselves, so the block is kept like drawBehind. */
    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierChains.drawBehind(modifier, onDraw);
    }

    /** The pressed-state scale effect of an image box (graphicsLayer keyed on the press): the views here show it unchanged. */
    public static Modifier pressEffect(Modifier modifier, Object interactionSource, Boolean pressed, int mask) {
        return modifier;
    }
}
