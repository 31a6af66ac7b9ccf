package unnamed;

/**
 * Carries only a message and adds nothing to ComposeException.
 */
public final class MessageException extends ComposeException {
    public MessageException(String message) {
        super(message);
    }
}
