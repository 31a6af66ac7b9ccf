// Stand-in for the R8 holder of androidx.compose.animation.core's Float vector converter (Q: Float to AnimationVector1D rl and back). b = hex digits; x = the event channel ta7 (merged).
package unnamed;

public final class jf9 {
    public static final ValueConverter Q = new ValueConverter(value -> new rl((Float) value), vector -> ((rl) vector).a);
    /** The lower-case hex digits (b), merged here by R8. */
    public static final char[] b = "0123456789abcdef".toCharArray();

    private jf9() {
    }

    /** Channel(capacity, ...) wrapped as the event channel ta7; the second argument is R8's default mask. */
    public static ta7 x(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new ta7(ChannelFactory.create(capacity, defaults, onUndeliveredElement));
    }

    /** A lost app composable R8 merged here: an icon (tone and size unused here) over a title and a message. */
    public static void C(ImageVector icon, Object tone, String title, String message, Modifier modifier, float iconSize, Object titleStyle, Object messageStyle,
            Object extra, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialComposables.icon(icon, null, null, (Composer) c);
            MaterialComposables.slot(title, (Composer) c);
            MaterialComposables.slot(message, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
