package unnamed;

/**
 * Pairs a session service with its listener; both fields are fixed at construction.
 */
public final class SessionPair {
    public final SessionService service;
    public final PinCache listener;

    public SessionPair(SessionService service, PinCache listener) {
        this.service = service;
        this.listener = listener;
    }
}
