// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier: the chain as it is) [merged with other helpers: padding, material3 AlertDialog (scaffold), foundation BoxWithConstraints (boxWithContent)].
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier materialize(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier paddingSymmetricDefaults(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors, properties); hands on to ThemedToggleChip.c. */
    public static void scaffold(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1) {
        ThemedToggleChip.c(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets the constraints in its scope; the box
     * fills the window here, so they are the display's size.
     */
    public static void boxWithContent(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int mask) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        ConstraintsScope scope = new ConstraintsScope(null, ConstraintsMath.of(metrics.widthPixels, metrics.heightPixels));
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, null, true, MaterialViews.scoped(content, scope));
    }

    /** The app's message for a refused call's error body (R8-merged here). */
    public static String errorMessage(ErrorStrings errors, ApiBodyHolder body, boolean showCode) {
        return errors.messageFor(body, showCode);
    }

    /** The text a message shows to its viewer (its own text; a deleted message shows none). */
    public static String resolveContent(MessageDto message, String viewerName) {
        return message.deletedAt != null ? null : message.text;
    }
}
