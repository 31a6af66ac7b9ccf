/*
 * Abstract checked exception base that carries a numeric error code and a timestamp alongside the
 * message and cause.
 */
package unnamed;

public abstract class PlaybackException extends Exception {
  public final int code;
  public final long timestamp;

  static {
    BuilderUtils.t(0, 1, 2, 3, 4);
    ErrorCodes.A(5);
  }

  public PlaybackException(String message, Throwable cause, int code, long timestamp) {
    super(message, cause);
    this.code = code;
    this.timestamp = timestamp;
  }
}
