package unnamed;

/**
 * Holder of a CompositionLocal whose default (ResourceProvider kind 20) is null.
 */
public final class EmptyDefaultLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new ResourceProvider(20));

    private EmptyDefaultLocal() {
    }
}
