package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.widget.Toast;

/**
 * The biometric prompt's fragment as its observers use it (androidx.biometric's BiometricFragment, which no served jar offers): the
 * prompt's view model, the client's callback and the context it is attached to. Messages show as a toast, since no fingerprint
 * dialog is drawn here.
 */
public class BiometricHost {
    public LiveDataViewModel viewModel;
    public BiometricPrompt.AuthenticationCallback clientCallback;
    public Context context;

    public boolean isAdded() {
        return context != null;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public void showError(CharSequence message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
