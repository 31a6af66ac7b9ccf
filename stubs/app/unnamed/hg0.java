// Stand-in for androidx.biometric's BiometricFragment under its R8 name hg0: the BiometricHost with its view model (g0) and
// U = sendErrorAndDismiss: the error goes to the client's callback on its executor while the client awaits a result, then the prompt
// awaits none.
package unnamed;

import android.util.Log;
import java.util.concurrent.Executor;

public class hg0 extends BiometricHost {
    public dh0 g0;

    public void U(int errorCode, CharSequence errString) {
        dh0 model = g0;
        if (!model.waiting) {
            Log.w("BiometricFragment", "Error not sent to client. Client is not awaiting a result.");
            return;
        }
        Executor executor = model.executor != null ? model.executor : new MainThreadExecutor(1);
        executor.execute(new TextViewUpdateTask(this, errorCode, errString, 0));
        model.waiting = false;
    }
}
