package unnamed;

/** A scroll position that a list hands to its callback as it is (ActionDispatcher4 kind 25). */
public final class ScrollEvent {
}
