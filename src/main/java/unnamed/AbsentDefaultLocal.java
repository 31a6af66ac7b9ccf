package unnamed;

/**
 * Holder of a CompositionLocal whose default (ResourceProvider kind 21) is null.
 */
public final class AbsentDefaultLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new ResourceProvider(21));

    private AbsentDefaultLocal() {
    }
}
