// R8-merged static holder, under the name hq1: g (an empty content lambda), t (PaddingKt.padding(modifier, PaddingValues), handing on to LayoutPadding), F and M (IntrinsicKt.height(modifier, IntrinsicSize)), foundation layout modifiers that act on measuring only; nothing is measured here, so they keep the modifier as it is. I = pointerInput on the empty modifier (nothing runs); l = Box(modifier, alignment, content).
package unnamed;

public final class hq1 {
    private hq1() {
    }

    public static Modifier F(Modifier modifier) {
        return modifier;
    }

    public static Modifier M(Modifier modifier, yp3 intrinsicSize) {
        return modifier;
    }

    /** onConsumedWindowInsetsChanged(modifier, block): the stand-in keeps no insets, so the modifier stays as it is. */
    /** I: Modifier.pointerInput(Unit, block) on the empty modifier; no pointer input runs here, so it is the empty modifier. */
    public static Modifier I(Object block) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier G(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** g: R8's singleton content lambda that UiHelpers3.OverlayBox draws under its overlay; its body is not in the first commit, so it draws nothing. */
    public static final ComposableLambdaImpl g = ir8.C(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** l: Box(modifier, contentAlignment, content): a frame holding its content (placed by nothing here). */
    public static void l(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, null, true,
                MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }

    public static Modifier t(Modifier modifier, PaddingValues paddingValues) {
        return LayoutPadding.pad(modifier, paddingValues);
    }
}
