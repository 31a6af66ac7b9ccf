/*
 * Unchecked Error subclass that carries only a message and cannot be subclassed.
 */
package unnamed;

public final class AppError extends Error {
    public AppError(String message) {
        super(message);
    }
}
