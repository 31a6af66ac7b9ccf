// R8-merged static holder: androidx.compose.animation AnimatedContent (b), togetherWith (H), layoutId (s) and material3/ui Dialog (d), under the name vj5.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class vj5 {
    private vj5() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of the target at once. */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ((Function4) content).invoke(MaterialViews.SlotScope.INSTANCE, targetState, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Dialog(onDismissRequest, properties, content): shown on top. */
    public static void d(Object onDismiss, Object properties, Object content, Composer composer, int changed) {
        if (onDismiss instanceof Function0) {
            MaterialViews.overlay(composer, null, (Function0) onDismiss, MaterialViews.scoped(content, null));
        } else {
            MaterialViews.run(content, composer);
        }
    }

    /** FocusRequesterModifierKt.focusRequester (R8-merged here; nothing takes focus). */
    public static Modifier q(Object modifier, FocusRequester focusRequester) {
        return ModifierViews.of(modifier);
    }

    /** BitmapPainter(image, filterQuality): the painter of an ImageBitmap. */
    public static lh0 c(rg image, int filterQuality) {
        return new lh0(image, filterQuality);
    }

    /** AnimatedContentKt.togetherWith (R8-merged here): the enter and the exit transition as one ContentTransform. */
    public static li1 H(io2 enter, bq2 exit) {
        return new li1(enter, exit);
    }

    /** LayoutIdKt.getLayoutId (R8-merged here): a measurable's layout id from its parent data; the measurables here carry none. */
    public static Object s(kj4 measurable) {
        return null;
    }

    /**
     * The leading slots of the account gate's three list entries (ScreenContent2's second form; composable singletons merged here): the
     * icons its first form shows beside the same entries (ee6.j, ii6.t, om1.C).
     */
    public static final kotlin.jvm.functions.Function2 j = iconSlot(ee6.j());
    public static final kotlin.jvm.functions.Function2 k = iconSlot(ii6.t());
    public static final kotlin.jvm.functions.Function2 l = iconSlot(om1.C());

    private static kotlin.jvm.functions.Function2 iconSlot(ImageVector icon) {
        return (c, ch) -> {
            MaterialViews.icon((Composer) c, icon, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
