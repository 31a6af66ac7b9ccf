/*
 * Checked exception carrying just a message, handed straight to Exception's constructor.
 */
package unnamed;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
