/*
 * Result handler that completes a TaskCompletionSource for statuses 3, 4 or 5 and declines all
 * other statuses and every exception.
 */
package unnamed;

public final class TerminalErrorHandler implements ResultHandler {
   public final TaskCompletionSource callback;

   public TerminalErrorHandler(TaskCompletionSource callback) {
      this.callback = callback;
   }

   public final boolean handleException(Exception error) {
      return false;
   }

   public final boolean handleResult(StatusResult result) {
      int status = result.status;
      // For these statuses the result value is passed to trySetResult and true reports the result
      // as handled; any other status returns false.
      if (status == 3 || status == 4 || status == 5) {
         this.callback.trySetResult(result.value);
         return true;
      } else {
         return false;
      }
   }
}
