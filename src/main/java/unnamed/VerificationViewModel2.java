/*
 * Keeps the email and phone verification state in a MutableStateFlow and exposes it through a
 * read-only wrapper; it also drives sending codes, editing and submitting a six-digit code, and
 * resend countdowns. Each change reads the current VerificationState2, copies it with one
 * ChannelState replaced, and retries compareAndSet until no other update came in between. sendCode
 * and verifyCode mark the channel as submitting before they launch work in the viewModelScope.
 * handleError turns a failure into a channel error and may start a countdown, and resendJobs holds
 * at most one countdown job per channel.
 */
package unnamed;

import java.util.HashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class VerificationViewModel2 extends ViewModel {
    public final ReverifyApi repository;
    public final kotlinx.coroutines.flow.Flow sessionStore;
    public final AttachmentSendCoroutine dispatcher;
    /**
     * Single source of truth; every mutation below goes through a compareAndSet retry loop on this
     * flow.
     */
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateHolder;
    /**
     * Maps each Channel to its running countdown Job, so startResendTimer can cancel the previous
     * one.
     */
    public final HashMap resendJobs;

    public VerificationViewModel2(ReverifyApi reverifyApi, kotlinx.coroutines.flow.Flow countryList, AttachmentSendCoroutine attachmentSendCoroutine) {
        // Both channels start from a default ChannelState, and the third flag starts true;
        // handleError can later clear it.
        VerificationState2 verificationState2 = new VerificationState2(new ChannelState(), new ChannelState(), true);
        this.repository = reverifyApi;
        this.sessionStore = countryList;
        this.dispatcher = attachmentSendCoroutine;
        this.state = FontStyleUtil.createStateFlow(verificationState2);
        this.stateHolder = new ReadOnlyStateFlow(this.state);
        this.resendJobs = new HashMap();
    }

    /**
     * The z flag is stored in ServerError and decides whether a typed code survives a
     * non-resetting error.
     */
    public static final void handleError(VerificationViewModel2 verificationViewModel, Channel channel, Throwable th, boolean z) {
        MutableStateFlow mutableStateFlow = verificationViewModel.state;
        Channel channel2 = Channel.EMAIL;
        PhoneUnavailableError phoneUnavailableError = PhoneUnavailableError.INSTANCE;
        PhoneChangedError phoneChangedError = PhoneChangedError.INSTANCE;
        VerificationError serverError;
        if (th instanceof ApiException) {
            ApiException apiException4 = (ApiException) th;
            ApiBodyHolder apiErrorBody = apiException4.parsedError;
            String str = apiErrorBody.error;
            // A missing error code falls to the default branch, which wraps the whole body in a
            // ServerError.
            switch (str != null ? str : "") {
                case "PHONE_VERIFICATION_UNAVAILABLE":
                    serverError = phoneUnavailableError;
                    break;

                case "PHONE_CHANGED":
                    serverError = phoneChangedError;
                    break;

                case "EMAIL_MISSING":
                    serverError = new MissingContactError(channel2);
                    break;

                case "PHONE_MISSING":
                    serverError = new MissingContactError(Channel.PHONE);
                    break;

                default:
                    serverError = new ServerError(apiErrorBody, apiException4.getErrorMessage(), z);
                    break;
            }
        } else if (th instanceof ApiError) {
            // This body carries only the retry-after value, so its error code is null and it never
            // counts as a reset error below.
            serverError = new ServerError(new ApiBodyHolder(null, null, null, ((ApiError) th).retryAfter), ErrorMapper.extractServerMessage(th), z);
        } else {
            serverError = NoError.INSTANCE;
        }
        // z2 marks errors that make the current code unusable: TOO_MANY_ATTEMPTS, CODE_EXPIRED,
        // any code ending in "_NOT_FOUND" (case-sensitive), or PhoneChangedError. Every other
        // error leaves z2 false.
        boolean z2 = true;
        boolean z3 = serverError instanceof ServerError;
        if (z3) {
            String str2 = ((ServerError) serverError).body.error;
            if (!ObjectsUtil.areEqual(str2, "TOO_MANY_ATTEMPTS") && !ObjectsUtil.areEqual(str2, "CODE_EXPIRED") && !ObjectsUtil.areEqual(str2, "PHONE_CODE_NOT_FOUND") && !(str2 != null && StringAffixKt.endsWith(str2, "_NOT_FOUND", false))) {
                z2 = false;
            }
        } else if (!serverError.equals(phoneChangedError)) {
            z2 = false;
        }
        boolean z4 = z3;
        ServerError serverErrorOrNull = z4 ? (ServerError) serverError : null;
        ApiBodyHolder errorBody;
        Long valueOf = (serverErrorOrNull != null && (errorBody = serverErrorOrNull.body) != null) ? errorBody.retryAfterSeconds : null;
        if (valueOf != null) {
            long longValue = valueOf.longValue();
            // Only a retry-after from 1 to 300 seconds starts a countdown; for example, 45 starts
            // a 45-second timer, while 0 or 600 start nothing.
            if (1 <= longValue && longValue < 301) {
                // This runs before the state update below, and that copy keeps the countdown
                // field, so the new timer value is not overwritten.
                verificationViewModel.startResendTimer(channel, (int) valueOf.longValue());
            }
        }
        Object obj;
        Object value;
        do {
            obj = mutableStateFlow.getValue();
            VerificationState2 currentState = (VerificationState2) obj;
            if (channel == channel2) {
                ChannelState channelState = currentState.email;
                // Mask 80 keeps the countdown and the last field and clears submitting. On a reset
                // error the channel returns to IDLE and the code and requestId are dropped;
                // otherwise the code is kept only when z is true.
                value = VerificationState2.copy(currentState, ChannelState.copy(channelState, z2 ? VerificationState.IDLE : channelState.status, (z2 || !z) ? "" : channelState.code, false, serverError, 0, z2 ? null : channelState.requestId, null, 80), null, false, 6);
            } else {
                ChannelState channelState2 = currentState.phone;
                value = VerificationState2.copy(currentState, null, ChannelState.copy(channelState2, z2 ? VerificationState.IDLE : channelState2.status, (z2 || !z) ? "" : channelState2.code, false, serverError, 0, z2 ? null : channelState2.requestId, null, 80), false, 5);
            }
        } while (!mutableStateFlow.compareAndSet(obj, value));
        // Once phone verification is reported unavailable, the third state flag is set to false;
        // sendCode reads that flag as phoneAllowed before it sends on the phone channel.
        if (serverError.equals(phoneUnavailableError)) {
            Object obj2;
            do {
                obj2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(obj2, VerificationState2.copy((VerificationState2) obj2, null, null, false, 3)));
        }
    }

    public final void verifyCode(Channel channel) {
        VerificationState2 currentState = (VerificationState2) this.state.getValue();
        Channel channel2 = Channel.EMAIL;
        ChannelState channelState = channel == channel2 ? currentState.email : currentState.phone;
        // Submitting needs a channel that is not already submitting, is in CODE status and has
        // exactly six characters entered; otherwise this call does nothing.
        if (channelState.submitting || channelState.status != VerificationState.CODE || channelState.code.length() != 6) {
            return;
        }
        String str = channelState.requestId;
        // A phone submission needs a requestId, but an email submission goes ahead even when its
        // requestId is null.
        if (channel != Channel.PHONE || str != null) {
            MutableStateFlow mutableStateFlow;
            Object value;
            Object obj;
            do {
                mutableStateFlow = this.state;
                obj = mutableStateFlow.getValue();
                VerificationState2 snapshot = (VerificationState2) obj;
                // Mask 115 changes only submitting (set true) and error (cleared); the launched
                // lambda gets the snapshot taken before this update.
                value = channel == channel2 ? VerificationState2.copy(snapshot, ChannelState.copy(snapshot.email, null, null, true, null, 0, null, null, 115), null, false, 6) : VerificationState2.copy(snapshot, null, ChannelState.copy(snapshot.phone, null, null, true, null, 0, null, null, 115), false, 5);
            } while (!mutableStateFlow.compareAndSet(obj, value));
            ObjectsUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new PipelineSuspendLambda(channel, this, channelState, str, null, 12), 3);
        }
    }

    public final void sendCode(Channel channel) {
        VerificationState2 currentState = (VerificationState2) this.state.getValue();
        Channel channel2 = Channel.EMAIL;
        ChannelState channelState = channel == channel2 ? currentState.email : currentState.phone;
        // canSend gates every send, and the phone channel also needs the phoneAllowed flag.
        if (!channelState.canSend()) {
            return;
        }
        if (channel == Channel.PHONE && !((VerificationState2) this.state.getValue()).phoneAllowed) {
            return;
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        Object obj;
        do {
            mutableStateFlow = this.state;
            obj = mutableStateFlow.getValue();
            VerificationState2 snapshot = (VerificationState2) obj;
            value = channel == channel2 ? VerificationState2.copy(snapshot, ChannelState.copy(snapshot.email, null, null, true, null, 0, null, null, 115), null, false, 6) : VerificationState2.copy(snapshot, null, ChannelState.copy(snapshot.phone, null, null, true, null, 0, null, null, 115), false, 5);
        } while (!mutableStateFlow.compareAndSet(obj, value));
        // The coroutine receives the channel state read before submitting was set.
        ObjectsUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new AttachmentSendCoroutine(this, channel, channelState, null, 25), 3);
    }

    public final void onCodeChanged(Channel channel, String str) {
        Object value;
        // keep only digits, at most six of them
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        // For example, "12a-34 5678" becomes "12345678" and is then cut to "123456".
        String take = StringUtils.take(6, builder.toString());
        MutableStateFlow mutableStateFlow;
        Object obj;
        do {
            mutableStateFlow = this.state;
            obj = mutableStateFlow.getValue();
            VerificationState2 currentState = (VerificationState2) obj;
            Channel channel2 = Channel.EMAIL;
            if (channel == channel2) {
                ChannelState channelState = currentState.email;
                VerificationError verificationError = channelState.error;
                ServerError serverError = verificationError instanceof ServerError ? (ServerError) verificationError : null;
                // Only a ServerError whose sticky flag is false is cleared, and only once the
                // filtered code is non-empty; other error types stay.
                boolean z = serverError != null ? !serverError.sticky : false;
                if (z && (take.length() > 0)) {
                    verificationError = null;
                }
                // Mask 117 replaces the code and error and sets submitting to false, keeping
                // status, countdown and requestId.
                value = VerificationState2.copy(currentState, ChannelState.copy(channelState, null, take, false, verificationError, 0, null, null, 117), null, false, 6);
            } else {
                ChannelState channelState2 = currentState.phone;
                VerificationError verificationError2 = channelState2.error;
                ServerError serverError2 = verificationError2 instanceof ServerError ? (ServerError) verificationError2 : null;
                boolean z2 = serverError2 != null ? !serverError2.sticky : false;
                value = VerificationState2.copy(currentState, null, ChannelState.copy(channelState2, null, take, false, (z2 && (take.length() > 0)) ? null : verificationError2, 0, null, null, 117), false, 5);
            }
        } while (!mutableStateFlow.compareAndSet(obj, value));
    }

    public final void startResendTimer(Channel channel, int i) {
        MutableStateFlow mutableStateFlow;
        Object value;
        Object obj;
        HashMap resendJobs = this.resendJobs;
        // Removing and cancelling the old job before launching a new one keeps at most one
        // countdown per channel.
        Job job = (Job) resendJobs.remove(channel);
        if (job != null) {
            job.cancel(null);
        }
        do {
            mutableStateFlow = this.state;
            obj = mutableStateFlow.getValue();
            VerificationState2 currentState = (VerificationState2) obj;
            // Mask 111 changes only the countdown field, to i, and leaves every other field of the
            // channel as it was.
            value = channel == Channel.EMAIL ? VerificationState2.copy(currentState, ChannelState.copy(currentState.email, null, null, false, null, i, null, null, 111), null, false, 6) : VerificationState2.copy(currentState, null, ChannelState.copy(currentState.phone, null, null, false, null, i, null, null, 111), false, 5);
        } while (!mutableStateFlow.compareAndSet(obj, value));
        // The job is stored under its channel so that the next call, for the same channel, can
        // cancel it.
        resendJobs.put(channel, ObjectsUtil.launch(ViewModelScopes.viewModelScope(this), null, null, new PlayerProgressTask(this, channel, null, 12), 3));
    }
}
