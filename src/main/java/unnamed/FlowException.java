/*
 * A checked exception that carries an AudioFormat, built from either an UnsupportedFormatException
 * cause or a message.
 */
package unnamed;

public final class FlowException extends Exception {
    public final AudioFormat reason;

    public FlowException(UnsupportedFormatException cause, AudioFormat audioFormat) {
        super(cause);
        this.reason = audioFormat;
    }

    public FlowException(String message, AudioFormat audioFormat) {
        super(message);
        this.reason = audioFormat;
    }
}
