package unnamed;

/**
 * An event that StateUpdater kind 12 hands to the callback its state holds. Nothing in the code reads a member of it, so it carries
 * none.
 */
public final class CallbackEvent {
}
