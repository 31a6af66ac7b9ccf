// R8-merged static holder: material3 IconButton / TextButton (k, f), under the name rl0.
package unnamed;

public final class rl0 {
    private rl0() {
    }

    public static void k(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    public static void f(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    /** RectangleShape. */
    public static final CornerShape R = CornerShape.RECTANGLE;

    /** BorderStroke(width, color). */
    public static BorderStroke b(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** A composable-singleton slot of the option row's button (ComposeLambda4 kind 13): the first commit shows no content for it. */
    public static final ComposableLambdaImpl p = new ComposableLambdaImpl(-1, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** The app's language dialog merged into this holder (ComposeLambda4 kind 8): a row per language for onChange, a spot for onClick. */
    public static void i(f41 target, ActionHandler2 current, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        MaterialComposables.plainPart(composer, onDismiss, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialComposables.languageRows(onChange, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, onClick);
    }
}
