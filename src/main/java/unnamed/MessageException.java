package unnamed;

/**
 * Carries only a message and adds nothing to DependencyException.
 */
public final class MessageException extends DependencyException {
    public MessageException(String message) {
        super(message);
    }
}
