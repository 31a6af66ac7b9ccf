// Stand-in for dagger.internal.DoubleCheck (as merged into the datatransport runtime): a provider that makes its factory's value once.
package unnamed;

public final class ProviderCache {
    public final Object factory;

    private ProviderCache(Object factory) {
        this.factory = factory;
    }

    public static ProviderCache wrap(Object factory) {
        return factory instanceof ProviderCache ? (ProviderCache) factory : new ProviderCache(factory);
    }
}
