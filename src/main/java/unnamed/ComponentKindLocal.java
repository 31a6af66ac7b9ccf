package unnamed;

/** The composition local whose default is DefaultValueProvider kind 3 (ComponentKindValue.DEFAULT). */
public final class ComponentKindLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new DefaultValueProvider(3));

    private ComponentKindLocal() {
    }
}
