/*
 * Exception that passes a cause and an integer code straight to CodedIoException.
 */
package unnamed;

public final class WrappedException extends CodedIoException {
   public WrappedException(Exception cause, int code) {
      super(cause, code);
   }
}
