/*
 * Unchecked exception that only wraps a given cause, handing it to RuntimeException.
 */
package unnamed;

public final class AppException extends RuntimeException {
    public AppException(Throwable cause) {
        super(cause);
    }
}
