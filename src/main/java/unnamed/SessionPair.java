/*
 * Pairs a strong memory cache with a pin cache as two final references.
 */
package unnamed;

public final class SessionPair {
    public final StrongMemoryCache service;
    public final PinCache listener;

    public SessionPair(StrongMemoryCache service, PinCache listener) {
        this.service = service;
        this.listener = listener;
    }
}
