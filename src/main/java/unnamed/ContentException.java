/*
 * Unchecked exception for content failures, made with a message alone or with a message and the
 * cause it wraps.
 */
package unnamed;

public final class ContentException extends RuntimeException {
    public ContentException(String message, Throwable cause) {
        super(message, cause);
    }

    public ContentException(String message) {
        super(message);
    }
}
