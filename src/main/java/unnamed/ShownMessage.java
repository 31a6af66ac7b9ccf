package unnamed;

/** A message that a screen shows, as a state value (ActionDispatcher4's last kind sets it). */
public final class ShownMessage {
    public final String message;

    public ShownMessage(String message) {
        this.message = message;
    }
}
