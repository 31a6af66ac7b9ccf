package unnamed;

/** The strings CompositionLocal under the letter name some files read it by (KindMapper.defaultSerializer). */
public final class ln8 {
    public static final ProvidableCompositionLocal a = KindMapper.defaultSerializer;

    private ln8() {
    }
}
