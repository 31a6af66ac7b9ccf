package unnamed;

/** The composition local whose default is DefaultValueProvider kind 9: false until a value is provided. */
public final class FlagLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new DefaultValueProvider(9));

    private FlagLocal() {
    }
}
