package unnamed;

/**
 * Holder of a CompositionLocal whose default (ResourceProvider kind 16) is null.
 */
public final class NullDefaultLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new ResourceProvider(16));

    private NullDefaultLocal() {
    }
}
