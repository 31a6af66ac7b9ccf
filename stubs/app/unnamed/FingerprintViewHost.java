// Stand-in for androidx.biometric.FingerprintDialogFragment's view state (FingerprintViewHost): icon, help text, colours, handler and reset task.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

public final class FingerprintViewHost {
    public final Handler handler;
    public final Runnable resetTask;
    public final FingerprintViewModel viewModel;
    public final Context hostContext;
    public ImageView fingerprintIcon;
    public TextView helpText;
    public int errorTextColor;
    public int normalTextColor;

    public FingerprintViewHost(Handler handler, Runnable resetTask, FingerprintViewModel viewModel, Context hostContext) {
        this.handler = handler;
        this.resetTask = resetTask;
        this.viewModel = viewModel;
        this.hostContext = hostContext;
    }

    public Context getHostContext() {
        return hostContext;
    }
}
