/*
 * A cancellation whose message gives how many milliseconds were waited. fillInStackTrace installs
 * ScreenComposables.emptyTrace instead of capturing the current call stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
   public TimeoutCancellationException(long timeoutMillis) {
      super("Timed out waiting for " + timeoutMillis + " ms");
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(ScreenComposables.emptyTrace);
      return this;
   }
}
