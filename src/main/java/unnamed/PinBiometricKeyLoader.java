/*
 * A coroutine body that serves eight small suspend lambdas, chosen by kind at construction. create
 * makes a fresh instance of the same kind, and invoke casts its first argument to the type that
 * kind expects, creates that instance and runs invokeSuspend. Kind 4 loads the biometric private
 * key from the Android key store and returns a CipherWrapper, CipherAbsent or CipherFailed. Kind 0
 * yields the calling thread's Choreographer, and the others return Unit or false.
 */
package unnamed;

import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.UserNotAuthenticatedException;
import android.util.Log;
import android.view.Choreographer;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.spec.MGF1ParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Result.Failure;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class PinBiometricKeyLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; any value outside 0 to 6 takes the
     * default branch, which behaves as kind 7.
     */
    public final int kind;

    public PinBiometricKeyLoader(int i, Continuation continuation, int i2) {
        // The first argument, 2 in every create call, is the arity handed to SuspendLambda.
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // No kind uses obj here; the argument matters only for the cast in invoke.
        Continuation pinBiometricKeyLoader;
        switch (this.kind) {
            case 0:
                pinBiometricKeyLoader = new PinBiometricKeyLoader(2, continuation, 0);
                return pinBiometricKeyLoader;
            case 1:
                pinBiometricKeyLoader = new PinBiometricKeyLoader(2, continuation, 1);
                return pinBiometricKeyLoader;
            case 2:
                pinBiometricKeyLoader = new PinBiometricKeyLoader(2, continuation, 2);
                return pinBiometricKeyLoader;
            case 3:
                pinBiometricKeyLoader = new PinBiometricKeyLoader(2, continuation, 3);
                return pinBiometricKeyLoader;
            case 4:
                pinBiometricKeyLoader = new PinBiometricKeyLoader(2, continuation, 4);
                return pinBiometricKeyLoader;
            case 5:
                pinBiometricKeyLoader = new PinBiometricKeyLoader(2, continuation, 5);
                return pinBiometricKeyLoader;
            case 6:
                pinBiometricKeyLoader = new PinBiometricKeyLoader(2, continuation, 6);
                return pinBiometricKeyLoader;
            default:
                pinBiometricKeyLoader = new PinBiometricKeyLoader(2, continuation, 7);
                return pinBiometricKeyLoader;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PinBiometricKeyLoader pinBiometricKeyLoader = (PinBiometricKeyLoader) create((CoroutineScope) p1, (Continuation) p2);
                // Kinds 0 and 4 return the body's result; kinds 1 and 7 discard it and return
                // false, and the rest return Unit.
                return pinBiometricKeyLoader.invokeSuspend(unit);
            case 1:
                PinBiometricKeyLoader pinBiometricKeyLoader2 = (PinBiometricKeyLoader) create((Throwable) p1, (Continuation) p2);
                pinBiometricKeyLoader2.invokeSuspend(unit);
                return Boolean.FALSE;
            case 2:
                PinBiometricKeyLoader pinBiometricKeyLoader3 = (PinBiometricKeyLoader) create((String) p1, (Continuation) p2);
                pinBiometricKeyLoader3.invokeSuspend(unit);
                return unit;
            case 3:
                PinBiometricKeyLoader pinBiometricKeyLoader4 = (PinBiometricKeyLoader) create((String) p1, (Continuation) p2);
                pinBiometricKeyLoader4.invokeSuspend(unit);
                return unit;
            case 4:
                PinBiometricKeyLoader pinBiometricKeyLoader5 = (PinBiometricKeyLoader) create((CoroutineScope) p1, (Continuation) p2);
                return pinBiometricKeyLoader5.invokeSuspend(unit);
            case 5:
                PinBiometricKeyLoader pinBiometricKeyLoader6 = (PinBiometricKeyLoader) create(p1, (Continuation) p2);
                pinBiometricKeyLoader6.invokeSuspend(unit);
                return unit;
            case 6:
                PinBiometricKeyLoader pinBiometricKeyLoader7 = (PinBiometricKeyLoader) create((FlowCollector) p1, (Continuation) p2);
                pinBiometricKeyLoader7.invokeSuspend(unit);
                return unit;
            default:
                PinBiometricKeyLoader pinBiometricKeyLoader8 = (PinBiometricKeyLoader) create((Throwable) p1, (Continuation) p2);
                pinBiometricKeyLoader8.invokeSuspend(unit);
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        String str = "decrypt cipher unavailable: ";
        String str2 = "AppPinBiometricKey";
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(p1);
                // Choreographer.getInstance is per thread, so the result depends on which thread
                // runs this body.
                return Choreographer.getInstance();
            case 1:
                ResultUtils.throwOnFailure(p1);
                return Boolean.FALSE;
            case 2:
                ResultUtils.throwOnFailure(p1);
                return unit;
            case 3:
                ResultUtils.throwOnFailure(p1);
                return unit;
            case 4: {
                ResultUtils.throwOnFailure(p1);
                Object keyResult;
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // The key store must be loaded, here with null parameters, before getKey, and
                    // the key is fetched with a null password.
                    keyStore.load(null);
                    Key key = keyStore.getKey("pj_app_pin_biometric", null);
                    if (key instanceof PrivateKey) {
                        keyResult = (PrivateKey) key;
                    } else {
                        keyResult = null;
                    }
                } catch (Throwable th) {
                    // Any throwable is caught and then treated like a missing key, as is a key
                    // that is not a PrivateKey; both paths end in CipherAbsent.
                    keyResult = new Failure(th);
                }
                if (keyResult instanceof Failure) {
                    keyResult = null;
                }
                PrivateKey privateKey = (PrivateKey) keyResult;
                Object instance = CipherAbsent.INSTANCE;
                if (privateKey != null) {
                    try {
                        // OAEP padding with a SHA-256 digest and MGF1 over SHA-1; data encrypted
                        // with other OAEP parameters will not decrypt with this cipher.
                        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
                        cipher.init(2, privateKey, new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT));
                        // Reached only when init succeeds; if init throws, instance keeps
                        // CipherAbsent unless the general catch replaces it.
                        instance = new CipherWrapper(cipher);
                    } catch (KeyPermanentlyInvalidatedException | UserNotAuthenticatedException e) {
                        // an invalidated or not yet authenticated key is reported like a missing one
                    } catch (GeneralSecurityException e) {
                        // Both specific exceptions extend GeneralSecurityException, so they must
                        // be caught first. Any other security failure is logged with only its
                        // simple class name and reported as CipherFailed.
                        Log.w(str2, str.concat(e.getClass().getSimpleName()));
                        instance = CipherFailed.INSTANCE;
                    }
                }
                return instance;
            }
            case 5:
                ResultUtils.throwOnFailure(p1);
                return unit;
            case 6:
                ResultUtils.throwOnFailure(p1);
                return unit;
            default:
                ResultUtils.throwOnFailure(p1);
                return Boolean.FALSE;
        }
    }
}
