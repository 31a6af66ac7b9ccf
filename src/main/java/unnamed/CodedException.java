/*
 * Exception carrying a message and an integer code, both handed straight to BaseException.
 */
package unnamed;

public final class CodedException extends BaseException {
    public CodedException(String str, int i) {
        super(str, i);
    }
}
