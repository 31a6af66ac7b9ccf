// Stand-in for the datatransport runtime's scheduler factory.
package unnamed;

/**
 * Holds providers only; no get() builds a scheduler, unlike Dagger's generated factory.
 */
public final class SchedulerFactory {
    public final ProviderCache executorProvider;
    public final ProviderCache backendProvider;
    public final TripleFactory workSchedulerFactory;
    public final ProviderCache storeProvider;
    public final ProviderCache guardProvider;

    public SchedulerFactory(ProviderCache executorProvider, ProviderCache backendProvider, TripleFactory workSchedulerFactory, ProviderCache storeProvider, ProviderCache guardProvider) {
        this.executorProvider = executorProvider;
        this.backendProvider = backendProvider;
        this.workSchedulerFactory = workSchedulerFactory;
        this.storeProvider = storeProvider;
        this.guardProvider = guardProvider;
    }
}
