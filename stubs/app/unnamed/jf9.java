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
}
