/*
 * Coroutine body class shared by thirteen small tasks. Variant selects the task: 0–11 each, and
 * any other value acts as 12. Each task works on the object held in target. create makes a fresh
 * copy bound to a new continuation and casts target to the type its variant expects; invoke builds
 * that copy and runs invokeSuspend on it once. Every branch first passes the resume value to
 * ResultChecks.throwOnFailure and then does its work without suspending. The work includes setting
 * state, starting jobs or refreshes, decoding images, encrypting with a keystore key, checking
 * device-access expiry, trimming a disk cache and opening a classification session.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class SuspendBlock3 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. It must match target's runtime type,
     * or the casts there throw ClassCastException.
     */
    public final int variant;
    public final Object target;

    public SuspendBlock3(Object target, Continuation continuation, int i) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.variant = i;
        this.target = target;
    }

    /**
     * The scope argument is ignored; only target and variant carry over to the copy. The default
     * branch creates variant 12 for every value above 11.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SuspendBlock3((MutableState) this.target, continuation, 0);
            case 1:
                return new SuspendBlock3((LoadState2) this.target, continuation, 1);
            case 2:
                AttachmentData attachmentData = (AttachmentData) this.target;
                return new SuspendBlock3(attachmentData, continuation, 2);
            case 3:
                return new SuspendBlock3((VerificationViewModel4) this.target, continuation, 3);
            case 4:
                return new SuspendBlock3((RefreshJob) this.target, continuation, 4);
            case 5:
                return new SuspendBlock3((DeviceAuthViewModel) this.target, continuation, 5);
            case 6:
                DiskCache diskCache = (DiskCache) this.target;
                return new SuspendBlock3(diskCache, continuation, 6);
            case 7:
                FileData fileData = (FileData) this.target;
                return new SuspendBlock3(fileData, continuation, 7);
            case 8:
                return new SuspendBlock3((String) this.target, continuation, 8);
            case 9:
                return new SuspendBlock3((SignInSession) this.target, continuation, 9);
            case 10:
                TextClassificationHelper textClassificationHelper = (TextClassificationHelper) this.target;
                return new SuspendBlock3(textClassificationHelper, continuation, 10);
            case 11:
                return new SuspendBlock3((SearchRepository) this.target, continuation, 11);
            default:
                return new SuspendBlock3((ListViewModel2) this.target, continuation, 12);
        }
    }

    /**
     * Each branch casts obj to CoroutineScope, so any other first argument throws. Variants 2, 6,
     * 7, 8 and 10 return invokeSuspend's result: bytes, Unit, data, an encrypted string or a
     * classifier. The remaining variants discard that result and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                SuspendBlock3 suspendBlock3 = (SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendBlock3.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendBlock3 suspendBlock32 = (SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                suspendBlock32.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                SuspendBlock3 suspendBlock33 = (SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                suspendBlock33.invokeSuspend(unit3);
                return unit3;
            case 4:
                SuspendBlock3 suspendBlock34 = (SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                suspendBlock34.invokeSuspend(unit4);
                return unit4;
            case 5:
                SuspendBlock3 suspendBlock35 = (SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                suspendBlock35.invokeSuspend(unit5);
                return unit5;
            case 6:
                return ((SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                SuspendBlock3 suspendBlock36 = (SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                suspendBlock36.invokeSuspend(unit6);
                return unit6;
            case 10:
                return ((SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                SuspendBlock3 suspendBlock37 = (SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                suspendBlock37.invokeSuspend(unit7);
                return unit7;
            default:
                SuspendBlock3 suspendBlock38 = (SuspendBlock3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                suspendBlock38.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // obj2 stays null unless a branch fills it. Branches 2 and 8 return it, so a FailureResult
        // becomes a null return.
        Object obj2 = null;
        switch (this.variant) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(obj);
                ((LoadState2) this.target).resetLoading();
                return Unit.INSTANCE;
            case 2:
                ResultChecks.throwOnFailure(obj);
                AttachmentData attachmentData = (AttachmentData) this.target;
                byte[] bArr = attachmentData.data;
                String mimeType = attachmentData.mimeType;
                // Lowercasing with Locale.ROOT makes "Image/PNG" match and keeps the check
                // independent of the device locale. Non-image types return null without decoding.
                String lowerCase = mimeType.toLowerCase(Locale.ROOT);
                if (IntParser.startsWith(lowerCase, "image/", false)) {
                    try {
                        // Any Throwable from decoding is captured as a FailureResult. Callers
                        // therefore get null both for non-image types and for bytes that fail to
                        // decode.
                        result = ChannelFactory.decodeBytes(bArr);
                    } catch (Throwable th) {
                        result = new FailureResult(th);
                    }
                    if (!(result instanceof FailureResult)) {
                        obj2 = result;
                    }
                    return (byte[]) obj2;
                }
                return null;
            case 3:
                ResultChecks.throwOnFailure(obj);
                VerificationViewModel4 verificationViewModel4 = (VerificationViewModel4) this.target;
                // Launches a MultiBodyCoroutine on the view model's scope and returns at once
                // without waiting for it.
                CommonHelpers.launch(ActionResultMapper.viewModelScope(verificationViewModel4), null, null, new MultiBodyCoroutine(verificationViewModel4, (Continuation) null, 10), 3);
                return Unit.INSTANCE;
            case 4:
                ResultChecks.throwOnFailure(obj);
                ((Job) this.target).start();
                return Unit.INSTANCE;
            case 5:
                ResultChecks.throwOnFailure(obj);
                DeviceAuthViewModel deviceAuthViewModel = (DeviceAuthViewModel) this.target;
                CoroutineScope coroutineScopeHandle = deviceAuthViewModel.scope;
                DeviceApproval deviceAccessRequest = deviceAuthViewModel.request;
                // The started flag limits this work to the first invocation per view model. Later
                // runs return Unit immediately.
                if (!deviceAuthViewModel.started) {
                    deviceAuthViewModel.started = true;
                    Long l = deviceAccessRequest.expiresAt;
                    if (l != null) {
                        long longValue = l.longValue();
                        // A previous expiry timer is cancelled before the new one is launched, so
                        // delayJob only ever refers to the latest ExpiryTimerLambda.
                        Job jobHandle = deviceAuthViewModel.delayJob;
                        if (jobHandle != null) {
                            jobHandle.cancel(null);
                        }
                        deviceAuthViewModel.delayJob = CommonHelpers.launch(coroutineScopeHandle, null, null, new ExpiryTimerLambda(longValue, deviceAuthViewModel, (Continuation) null, 2), 3);
                    }
                    // The time comes from the injected timeSource. At or past expiresAt, the
                    // status becomes EXPIRED at once instead of waiting for the timer. Example:
                    // expiresAt 1000 and a time of 1000 count as expired.
                    long longValue2 = ((Number) deviceAuthViewModel.timeSource.invoke()).longValue();
                    Long l2 = deviceAccessRequest.expiresAt;
                    if (l2 != null && longValue2 >= l2.longValue()) {
                        MutableStateFlow stateFlow = deviceAuthViewModel.state;
                        // Compare-and-set loop. Each attempt copies the latest state value and
                        // retries if another update replaced it in between, so concurrent changes
                        // are not lost.
                        while (true) {
                            Object obj3 = stateFlow.getValue();
                            if (stateFlow.compareAndSet(obj3, DeviceAccessUiState.copy$default((DeviceAccessUiState) obj3, RequestStatus.EXPIRED, null, null, null, null, null, 62))) {
                                break;
                            }
                        }
                    } else {
                        // Reached when not expired, including when expiresAt is null. With no
                        // access state yet, a RetryAttemptLambda is launched. A status of
                        // "APPROVED" calls complete(). Any other status leaves everything
                        // unchanged.
                        DeviceAccessState deviceAccessState = deviceAccessRequest.accessState;
                        if (deviceAccessState == null) {
                            CommonHelpers.launch(coroutineScopeHandle, null, null, new RetryAttemptLambda(deviceAuthViewModel, (Continuation) null, 1), 3);
                        } else if (CommonHelpers.areEqual(deviceAccessState.status, "APPROVED")) {
                            deviceAuthViewModel.complete();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ResultChecks.throwOnFailure(obj);
                DiskCache diskCache = (DiskCache) this.target;
                // Holding the cache's monitor keeps trimming and the journal rebuild from
                // interleaving with other code synchronized on it. An uninitialized or closed
                // cache is left untouched.
                synchronized (diskCache) {
                    if (!diskCache.initialized || diskCache.closed) {
                        return Unit.INSTANCE;
                    }
                    // the called methods may throw IOException without declaring it
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        diskCache.trimToSize();
                    } catch (IOException e) {
                        // A trim failure only sets trimFailed; the journal check below still runs.
                        diskCache.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The journal is rebuilt only once 2000 redundant operations have
                        // accumulated. For example, a count of 1999 skips the rebuild.
                        if (diskCache.redundantOpCount >= 2000) {
                            diskCache.rebuildJournal();
                        }
                    } catch (IOException e) {
                        // After a failed rebuild, the flag is set and journalWriter is replaced by
                        // a BufferedSinkWrapper over a new DiscardingSink. Later journal writes
                        // therefore no longer use the old writer.
                        diskCache.rebuildFailed = true;
                        DiscardingSink discardingSink = new DiscardingSink();
                        diskCache.journalWriter = new BufferedSinkWrapper(discardingSink);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ResultChecks.throwOnFailure(obj);
                // Returns the target's data field as the task result.
                return ((BinaryPayload) this.target).data;
            case 8:
                ResultChecks.throwOnFailure(obj);
                String str = (String) this.target;
                try {
                    // If the alias is missing, CertificateCleaner.removeStaleKey runs first. The
                    // certificate is then read through a freshly loaded keystore instance. A
                    // missing certificate or public key returns null.
                    KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
                    keyStore2.load(null);
                    if (!keyStore2.containsAlias("pj_app_pin_biometric")) {
                        CertificateCleaner.removeStaleKey();
                    }
                    KeyStore keyStore3 = KeyStore.getInstance("AndroidKeyStore");
                    keyStore3.load(null);
                    Certificate certificate = keyStore3.getCertificate("pj_app_pin_biometric");
                    if (certificate == null) {
                        return null;
                    }
                    PublicKey publicKey = certificate.getPublicKey();
                    if (publicKey == null) {
                        return null;
                    }
                    // Rebuilds the public key from its X.509 encoding with a KeyFactory for the
                    // same algorithm. The cipher then receives a key produced by that factory
                    // rather than the keystore's own object.
                    PublicKey key = KeyFactory.getInstance(publicKey.getAlgorithm()).generatePublic(new X509EncodedKeySpec(publicKey.getEncoded()));
                    Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
                    // The OAEP settings use SHA-256 as the main digest and SHA-1 for MGF1. Whoever
                    // decrypts must use the same pair to recover the text.
                    cipher.init(Cipher.ENCRYPT_MODE, key, new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT));
                    // The string is encoded with AppCharsets.DEFAULT, encrypted, and returned as
                    // standard Base64 text.
                    result = Base64.getEncoder().encodeToString(cipher.doFinal(str.getBytes(AppCharsets.DEFAULT)));
                } catch (Throwable th2) {
                    result = new FailureResult(th2);
                }
                // Any failure, including keystore or cipher errors, arrives here as a
                // FailureResult. Only the exception's simple class name is logged, and the branch
                // returns null.
                Throwable failure = ResultSupport.exceptionOrNull(result);
                if (failure != null) {
                    Log.w("AppPinBiometricKey", "could not encrypt under the biometric key: " + failure.getClass().getSimpleName());
                }
                if (!(result instanceof FailureResult)) {
                    obj2 = result;
                }
                return (String) obj2;
            case 9:
                ResultChecks.throwOnFailure(obj);
                SignInSession signInSession = (SignInSession) this.target;
                // The pending flag allows one attempt. The flag is set even when the source is not
                // a PendingSessionToken or storage is null, in which case nothing is launched and
                // later runs do nothing.
                if (!signInSession.pending) {
                    signInSession.pending = true;
                    SessionToken sessionToken = signInSession.source;
                    PendingSessionToken pendingSessionToken = sessionToken instanceof PendingSessionToken ? (PendingSessionToken) sessionToken : null;
                    if (pendingSessionToken != null) {
                        TokenProvider tokenProvider = signInSession.storage;
                        if (tokenProvider != null) {
                            CommonHelpers.launch(signInSession.scope, null, null, new PipelineSuspendLambda(pendingSessionToken, tokenProvider, signInSession, (Continuation) null, 8), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ResultChecks.throwOnFailure(obj);
                TextClassificationHelper textClassificationHelper = (TextClassificationHelper) this.target;
                Context context = textClassificationHelper.context;
                WidgetType widgetType = textClassificationHelper.settingsProvider;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Widget ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal is
                // reported through Errors.reportUnknown and returns null without creating a
                // session.
                int ordinal = widgetType.ordinal();
                String str2;
                if (ordinal == 0) {
                    str2 = "edittext";
                } else if (ordinal != 1) {
                    Errors.reportUnknown();
                    return null;
                } else {
                    str2 = "textview";
                }
                TextBuilders.noOp();
                TextClassifier classifier = systemService.createTextClassificationSession(TextBuilders.createTextClassificationContextBuilder(context.getPackageName(), str2).build());
                // The session is stored on the helper and also returned as the task result.
                textClassificationHelper.textClassifier = classifier;
                return classifier;
            case 11:
                ResultChecks.throwOnFailure(obj);
                ((SearchRepository) this.target).refresh();
                return Unit.INSTANCE;
            // Covers variant 12 and every value above 11, matching create's default.
            default:
                ResultChecks.throwOnFailure(obj);
                ((ListViewModel2) this.target).refreshIfIdle();
                return Unit.INSTANCE;
        }
    }
}
