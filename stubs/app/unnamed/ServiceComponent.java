// Stand-in for the datatransport runtime's generated Dagger component: the providers its builder wires.
package unnamed;

public final class ServiceComponent {
    public ProviderCache sharedProvider;
    public ContextFactory contextFactory;
    public ProviderCache linkedProvider;
    public ContextVariantFactory variantFactory;
    public ProviderCache storeProvider;
    public ProviderCache rootProvider;
}
