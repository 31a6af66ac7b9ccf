/*
 * Bridges the platform BiometricPrompt callback to an AuthCallback. Errors pass straight through
 * and help messages are dropped. A failed attempt is reported only to a still-reachable view model
 * whose cancelled flag is set, as a TRUE posted to its lazily created flag LiveValue. A success
 * wraps whichever crypto object the result carries, together with an API-dependent authentication
 * type, into an AuthResult.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class AuthenticationCallbackAdapter extends BiometricPrompt.AuthenticationCallback {
    public final AuthCallback callback;

    public AuthenticationCallbackAdapter(AuthCallback callback) {
        this.callback = callback;
    }

    public void onAuthenticationError(int errorCode, CharSequence charSequence) {
        this.callback.onError(errorCode, charSequence);
    }

    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
    }

    public void onAuthenticationFailed() {
        // Requires callback to be a ViewModelAuthCallback; the view model is held by reference,
        // and a cleared reference turns the failure into a no-op.
        Reference viewModelRef = ((ViewModelAuthCallback) this.callback).viewModelRef;
        if (viewModelRef.get() != null && ((LiveDataViewModel) viewModelRef.get()).cancelled) {
            LiveDataViewModel viewModel = (LiveDataViewModel) viewModelRef.get();
            if (viewModel.flagLiveData == null) {
                viewModel.flagLiveData = new LiveValue();
            }
            LiveDataViewModel.postValue(viewModel.flagLiveData, Boolean.TRUE);
        }
    }

    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        int authType;
        BiometricPrompt.CryptoObject cryptoObject;
        StateFlags stateFlags = null;
        // The crypto object is tried as Cipher, then Signature, then Mac, then, on API 30 and up,
        // IdentityCredential; stateFlags stays null when the result or its crypto object is
        // missing or none of these match.
        if (!(result == null || (cryptoObject = result.getCryptoObject()) == null)) {
            Cipher cipher = CryptoObjectConverter.toCipher(cryptoObject);
            if (cipher != null) {
                stateFlags = new StateFlags(cipher);
            } else {
                Signature signature = CryptoObjectConverter.toSignature(cryptoObject);
                if (signature != null) {
                    stateFlags = new StateFlags(signature);
                } else {
                    Mac mac = CryptoObjectConverter.toMac(cryptoObject);
                    if (mac != null) {
                        stateFlags = new StateFlags(mac);
                    } else if (Build.VERSION.SDK_INT >= 30) {
                        IdentityCredential identityCredential = CryptoObjects.toIdentityCredential(cryptoObject);
                        if (identityCredential != null) {
                            stateFlags = new StateFlags();
                            stateFlags.owner = null;
                            stateFlags.store = null;
                            stateFlags.cache = null;
                            stateFlags.source = identityCredential;
                        }
                    }
                }
            }
        }
        // Only API 30 and up reads the type from the result; a null result or API 29 gives -1, and
        // older versions give 2.
        if (Build.VERSION.SDK_INT >= 30) {
            if (result != null) {
                authType = AuthTypeHelper.getAuthType(result);
            } else {
                authType = -1;
            }
        } else if (Build.VERSION.SDK_INT >= 29) {
            authType = -1;
        } else {
            authType = 2;
        }
        AuthResult authResult = new AuthResult(stateFlags, authType);
        this.callback.onSuccess(authResult);
    }
}
