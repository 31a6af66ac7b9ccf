/*
 * Unchecked exception with a fixed message saying required message fields were missing.
 */
package unnamed;

public final class ss8 extends RuntimeException {
    public ss8() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
