// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name CommonUi; only those members here.
package unnamed;

public final class CommonUi {
    /** material3 TextButton in the short shape R8 left (changed, mask, content, onClick, composer, colors, modifier, shape, enabled). */
    public static void textButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    /** RectangleShape, merged in here. */
    public static final CornerShape RECTANGLE_SHAPE = CornerShape.RECTANGLE;

    private CommonUi() {
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    /** A material-icons getter (Build), merged into this holder: a named placeholder ImageVector. */
    public static ImageVector mendedIcon() {
        return MaterialIcons.get("Build");
    }

    /** The app's open-link button (R8-merged here): an open icon, clickable. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer, int changed) {
        MaterialViews.button(composer, modifier, onClick, true, (kotlin.jvm.functions.Function2) (c, flags) -> {
            MaterialComposables.icon(MaterialIcons.get("OpenInNew"), "Open", null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The phone field's digit formatting (R8-merged here): hands on to InputTypeUtils.mergeSpans. */
    public static NumberSpan reformat(NumberSpan previous, NumberSpan current, int limit) {
        return InputTypeUtils.mergeSpans(previous, current, limit);
    }
}
