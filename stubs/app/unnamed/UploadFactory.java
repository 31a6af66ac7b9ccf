// Stand-in for the datatransport runtime's uploader factory, whose providers the component sets.
package unnamed;

public final class UploadFactory {
    public ContextFactory contextFactory;
    public ProviderCache linkedProvider;
    public ProviderCache storeProvider;
    public TripleFactory tripleFactory;
    public ProviderCache sharedProvider;
    public ProviderCache guardProvider;
    public ProviderCache metricsProvider;
}
