package unnamed;

/** A click on a list entry that the list hands to its callback as it is (ActionDispatcher4 kind 24). */
public final class ClickEvent {
}
