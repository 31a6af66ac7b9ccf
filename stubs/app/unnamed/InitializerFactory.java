// Stand-in for the datatransport runtime's work initializer factory.
package unnamed;

/**
 * Unlike the library factory, it has no get() that builds an initializer.
 */
public final class InitializerFactory {
    public final ProviderCache executorProvider;
    public final ProviderCache storeProvider;
    public final TripleFactory workSchedulerFactory;
    public final ProviderCache guardProvider;

    public InitializerFactory(ProviderCache executorProvider, ProviderCache storeProvider, TripleFactory workSchedulerFactory, ProviderCache guardProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.workSchedulerFactory = workSchedulerFactory;
        this.guardProvider = guardProvider;
    }
}
