/*
 * ViewModel holding prompt settings plus several lazily created dx4 holders. Each setter creates
 * its holder on first use and then stores the value through updateValue. updateValue calls i or g
 * depending on whether the current thread is the main looper's thread.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import androidx.lifecycle.ViewModel;

public class LiveDataViewModel extends ViewModel {
    public Executor executor;
    public rl4 callback;
    public mn3 config;
    public g57 token;
    public qv provider;
    public mn3 fallbackConfig;
    public CancellationSignalProvider listener;
    public String label;
    public boolean active;
    public boolean waiting;
    public boolean confirming;
    public boolean delayed;
    public boolean suppressed;
    public dx4 resultData;
    public dx4 errorData;
    public dx4 statusData;
    public dx4 eventData;
    public dx4 flagData;
    public dx4 actionData;
    public dx4 stateData;
    public dx4 messageData;
    /**
     * source and mode start at 0 and enabled at true; every other field starts null or false.
     */
    public int source = 0;
    public boolean enabled = true;
    public int mode = 0;

    // sets the value directly on the main thread, posts it otherwise
    public static void updateValue(dx4 liveData, Object value) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveData.i(value);
            return;
        }
        liveData.g(value);
    }

    public final int getAllowedMask() {
        // The mask depends only on config: 15 whenever it is set, 0 otherwise. fallbackConfig and
        // the other fields play no part.
        if (this.config != null) {
            return 15;
        }
        return 0;
    }

    public final void setError(BiometricErrorData error) {
        // errorData stays null until the first setError, so any reader of these public holders
        // must allow for null.
        if (this.errorData == null) {
            this.errorData = new dx4();
        }
        updateValue(this.errorData, error);
    }

    public final void setMessage(CharSequence charSequence) {
        if (this.messageData == null) {
            this.messageData = new dx4();
        }
        updateValue(this.messageData, charSequence);
    }

    public final void setState(int i) {
        if (this.stateData == null) {
            this.stateData = new dx4();
        }
        // Primitive values are boxed before they are stored; for example, setState(2) stores
        // Integer 2 in stateData.
        updateValue(this.stateData, Integer.valueOf(i));
    }

    public final void setFlag(boolean z) {
        if (this.flagData == null) {
            this.flagData = new dx4();
        }
        updateValue(this.flagData, Boolean.valueOf(z));
    }
}
