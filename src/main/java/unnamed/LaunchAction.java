/*
 * A no-argument callback for a recording toggle. Each call passes the five values captured at
 * construction, in their parameter order, to AppUtils2.handleRecordingToggle and returns
 * Boolean.TRUE. The captured references are final, so repeated calls always act on the same state
 * objects.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final int variant;
    public final StateFlags cameraProviderFuture;
    public final Haptics cameraController;
    public final MutableState vibratorManager;
    public final MutableState ringtoneManager;
    public final ap5 hapticsPerformer;

    /**
     * variant is the last constructor argument but is the first field assigned. The other five
     * arguments are stored as given and forwarded unchanged on every call.
     */
    public LaunchAction(StateFlags cameraProviderFuture, Haptics cameraController, MutableState vibratorManager, MutableState ringtoneManager, ap5 hapticsPerformer, int variant) {
        this.variant = variant;
        this.cameraProviderFuture = cameraProviderFuture;
        this.cameraController = cameraController;
        this.vibratorManager = vibratorManager;
        this.ringtoneManager = ringtoneManager;
        this.hapticsPerformer = hapticsPerformer;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AppUtils2.handleRecordingToggle(this.cameraProviderFuture, this.cameraController, this.vibratorManager, this.ringtoneManager, this.hapticsPerformer);
                break;
            }
            default: {
                AppUtils2.handleRecordingToggle(this.cameraProviderFuture, this.cameraController, this.vibratorManager, this.ringtoneManager, this.hapticsPerformer);
                break;
            }
        }
        return Boolean.TRUE;
    }
}
