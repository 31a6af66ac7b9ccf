// Stand-in for the datatransport runtime's event store factory, built from two Context-based factories.
package unnamed;

public final class StoreFactory {
    public final ContextVariantFactory variantFactory;
    public final int kind;
    public final ProviderCache baseProvider;

    public StoreFactory(ContextVariantFactory variantFactory, int kind, ProviderCache baseProvider) {
        this.variantFactory = variantFactory;
        this.kind = kind;
        this.baseProvider = baseProvider;
    }
}
