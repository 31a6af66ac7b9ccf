// R8-merged static holder under the name qi1: the code point classes of androidx.compose.foundation text selection (c0, b0, Z) that widen a selection over adjacent whitespace, K = LayoutCoordinates.findRootCoordinates, and j/k reading a list item's hovered/pressed state; only these members here.
package unnamed;

public final class qi1 {
    private qi1() {
    }

    /**
     * A chat input (value, onValueChange, placeholder, onSend, keyboardOptions, modifier, keyboardActions, sendEnabled, ..., supportingText, ...):
     * the field with its placeholder and supporting text, then a send button calling onSend while sendEnabled.
     */
    public static void h(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, kotlin.jvm.functions.Function0 onSend,
            Object keyboardOptions, Modifier modifier, Object keyboardActions, boolean sendEnabled, Object leading, Object supportingText,
            Object trailing, Object colors, Composer composer, int changed, int defaults) {
        MaterialViews.textField(composer, value, onValueChange, modifier, true, false, null, placeholder, leading, trailing, supportingText, false,
                null, keyboardOptions);
        MaterialViews.button(composer, null, onSend, sendEnabled, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            MaterialViews.icon((Composer) c, MaterialIcons.get("send"), "send", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** findRootCoordinates: nothing is placed under a parent here, so the coordinates are their own root. */
    public static jn3 K(jn3 coordinates) {
        return coordinates;
    }

    /** Whitespace other than a line break. */
    public static boolean c0(int codePoint) {
        return Character.isWhitespace(codePoint) && codePoint != '\n' && codePoint != '\r';
    }

    /** Any whitespace, line breaks included. */
    public static boolean b0(int codePoint) {
        return Character.isWhitespace(codePoint);
    }

    /** Punctuation. */
    public static boolean Z(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /** A material-icons getter (the account-deletion section's icon; which icon is not known from the callers), a named placeholder ImageVector. */
    public static ImageVector V() {
        return MaterialIcons.get("Filled.Warning");
    }

    /** The current value of an interaction's boolean state (hovered): false until it was set true. */
    public static boolean j(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The current value of an interaction's boolean state (pressed): false until it was set true. */
    public static boolean k(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** kotlinx.coroutines' CancellationException(message, cause) (merged here). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }

    /** A list item's shown badge: its title as a clickable row that runs onClick (the badge's dismissal). */
    public static void p(i36 badge, cy5 interactionSource, String title, qy5 colors, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, onClick, true,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, 1);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A list item's hovered badge: its title and subtitle as a clickable row that runs onClick. */
    public static void n(j36 badgeData, boolean pressed, float size, String subtitle, String title, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, onClick, true,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, 1);
                    MaterialViews.text((Composer) c, subtitle, null, Color.UNSPECIFIED, null, 1);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The app's spaced column merged here (ComposeLambda4 kind 2, ComposeContentLambda): its content one below the other. */
    public static void g(Object modifier, float spacing, Object arrangement, Object content, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }

    /** The same spaced column under the name ComposeLambda17 (kind 5, the attachment sheet's lists) calls it by. */
    public static void loadingContainer(Object modifier, float spacing, Object arrangement, Object content, Composer composer, int changed, int mask) {
        g(modifier, spacing, arrangement, content, composer, changed, mask);
    }
}
