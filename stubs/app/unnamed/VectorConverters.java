// Stand-in for androidx.compose.animation.core.VectorConvertersKt: the converters of animated values, under the name VectorConverters.
package unnamed;

public final class VectorConverters {
    public static final Converter floatConverter = new Converter("Float");
    /** Offset's converter (the selection magnifier's animated position). */
    public static final Converter offsetConverter = new Converter("Offset");

    private VectorConverters() {
    }
}
