package unnamed;

/**
 * The strings CompositionLocal under the name some screens read it by; it is the same local as
 * KindMapper.defaultSerializer, which the theme provides.
 */
public final class StringLocals {
    public static final ProvidableCompositionLocal LocalStrings = KindMapper.defaultSerializer;
    public static final ProvidableCompositionLocal local = LocalStrings;
    public static final ProvidableCompositionLocal LOCAL_STRINGS = LocalStrings;

    private StringLocals() {
    }
}
