package unnamed;

/** An event row's payload that a list hands to its callback as it is (ActionDispatcher4 kind 23). */
public final class EventPayload {
}
