/*
 * Adapts an EmptyMarker to ValueProvider by keeping it in source.
 */
package unnamed;

public final class ProviderWrapper implements ValueProvider {
    public final EmptyMarker source;

    public ProviderWrapper(EmptyMarker provider) {
        source = provider;
    }
}
