/*
 * Retry policy that reads an integer result from a task source: for 402 it starts the intent again
 * through TokenProvider.startWakefulService and chains a continuation, otherwise it returns the
 * source unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentLaunchRetry implements RetryPolicy {
    public final Context context;
    public final Intent intent;
    public final boolean startInBackground;

    public IntentLaunchRetry(Context context, Intent intent, boolean startInBackground) {
        this.context = context;
        this.intent = intent;
        this.startInBackground = startInBackground;
    }

    @Override
    public Object retryIfPaymentRequired(TaskSource source) {
        // The result must be a non-null Integer, since comparing it with 402 unboxes it.
        Integer code = (Integer) source.getResult();
        if (code != 402) {
            return source;
        }
        return TokenProvider.startWakefulService(context, intent, startInBackground)
                .continueWith(new RunnableExecutor(1), new ErrorHandler(8));
    }
}
