package unnamed;

/**
 * An event a PIN screen reacts to once (ErrorEvent: a wrong PIN with the attempts left).
 */
public interface ViewEvent {
}
