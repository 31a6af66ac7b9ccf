/*
 * ViewModel for confirming a phone change by code. It holds a PhoneChangeUiState in a
 * MutableStateFlow, exposes it read-only, and sends one-off VerificationEvents through a channel.
 * submitVerification and resendCode set a flag in the state and launch coroutines in the ViewModel
 * scope. handleError turns failures into state changes, an optional retry countdown and an event.
 * Every state write is a compareAndSet loop that retries until no other write slipped in between
 * its read and its write.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public final class VerificationViewModel extends ViewModel {
    /**
     * Holds the running retry countdown, so a new countdown can cancel the old one.
     */
    public Job job;
    public final VerificationRepository repository;
    public final AnalyticsTracker analytics;
    public final Function1 navigator;
    public final Function2 errorHandler;
    public final MutableStateFlow stateHolder;
    public final ReadOnlyStateFlow state;
    public final Channel events;
    public final EventFlow eventsFlow;

    public VerificationViewModel(VerificationRepository verificationRepository, AnalyticsTracker analyticsTracker, SuspendWorker suspendWorker, SessionCallContinuation sessionCallContinuation) {
        verificationRepository.getClass();
        this.repository = verificationRepository;
        this.analytics = analyticsTracker;
        this.navigator = suspendWorker;
        this.errorHandler = sessionCallContinuation;
        // The initial state comes from the mask-only constructor. The read-only view and the
        // EventFlow wrap the same flow and channel the ViewModel writes to.
        MutableStateFlow f = FontStyleUtil.newStateFlow(new PhoneChangeUiState(null, null, null, 2047));
        this.stateHolder = f;
        this.state = new ReadOnlyStateFlow(f);
        Channel x = ChannelFactory.create(4, 5, null);
        this.events = x;
        this.eventsFlow = new EventFlow(x);
        // A ManagedTaskLambda starts in the ViewModel scope as soon as the object is built.
        ObjectsUtil.launch(ViewModelScopes.get(this), null, null, new ManagedTaskLambda(this, null, 27), 3);
    }

    /**
     * Turns a failure into state changes and an optional retry countdown. It also sends one event,
     * unless the code is PHONE_VERIFICATION_UNAVAILABLE.
     */
    public static final void handleError(VerificationViewModel verificationViewModel, Throwable th) {
        MutableStateFlow mutableStateFlow = verificationViewModel.stateHolder;
        // Cancellation is rethrown, so coroutine cancellation keeps propagating instead of showing
        // as an error.
        if (th instanceof CancellationException) {
            throw (CancellationException) th;
        }
        VerificationException verificationException = th instanceof VerificationException ? (VerificationException) th : null;
        // Only a VerificationException supplies a code; any other throwable is handled as having
        // none.
        String str = verificationException != null ? verificationException.code : null;
        handled:
        {
            if (str != null) {
                // Each hash is checked before equals on the matching literal. TOO_MANY_ATTEMPTS
                // and PHONE_CHANGE_NOT_FOUND only clear the error. PHONE_VERIFICATION_UNAVAILABLE
                // clears it and then sets the last boolean. Every other code, or none, falls
                // through.
                int hashCode = str.hashCode();
                if (hashCode != -1627293219) {
                    if (hashCode != -253537957
                            ? hashCode == 541911000 && str.equals("PHONE_CHANGE_NOT_FOUND")
                            : str.equals("TOO_MANY_ATTEMPTS")) {
                        verificationViewModel.clearError();
                        break handled;
                    }
                } else if (str.equals("PHONE_VERIFICATION_UNAVAILABLE")) {
                    verificationViewModel.clearError();
                    Object value;
                    PhoneChangeUiState p;
                    do {
                        value = mutableStateFlow.getValue();
                        p = (PhoneChangeUiState) value;
                    } while (!mutableStateFlow.compareAndSet(value, PhoneChangeUiState.copy(p, null, null, null, null, null, null, false, 0, true, 1535)));
                    break handled;
                }
            }
            Object value2;
            PhoneChangeUiState p2;
            // This fallthrough makes the same copy that submitVerification and resendCode make,
            // but with the seventh argument false, undoing the flag they set.
            do {
                value2 = mutableStateFlow.getValue();
                p2 = (PhoneChangeUiState) value2;
            } while (!mutableStateFlow.compareAndSet(value2, PhoneChangeUiState.copy(p2, null, null, null, null, null, null, false, 0, false, 1983)));
        }
        if (verificationException != null) {
            Number retryAfter = verificationException.retryAfterSeconds;
            if (retryAfter != null) {
                // A retry delay of zero or less is dropped. A value of 30 starts an
                // IndexedSuspendLambda countdown with 30, cancelling any earlier one first.
                if (retryAfter.longValue() <= 0L) {
                    retryAfter = null;
                }
                if (retryAfter != null) {
                    int seconds = (int) retryAfter.longValue();
                    Job loadJob = (Job) verificationViewModel.job;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    verificationViewModel.job = ObjectsUtil.launch(ViewModelScopes.get(verificationViewModel), null, null, new IndexedSuspendLambda(verificationViewModel, seconds, null, 6), 3);
                }
            }
        }
        // For this code no event is sent.
        if (ObjectsUtil.equal(str, "PHONE_VERIFICATION_UNAVAILABLE")) {
            return;
        }
        Channel eventChannel = verificationViewModel.events;
        // With a code, the event carries it along with attemptsLeft and retryAfterSeconds. Without
        // one, VerificationEventNone is sent.
        if (str != null) {
            Integer detail = verificationException != null ? verificationException.attemptsLeft : null;
            Long retry = verificationException != null ? verificationException.retryAfterSeconds : null;
            eventChannel.offer(new VerificationEvent(new VerificationEventData(str, detail, retry)));
        } else {
            eventChannel.offer(new VerificationEvent(VerificationEventNone.INSTANCE));
        }
    }

    /** The state under the name the Kotlin callers read. */
    public final MutableStateFlow<PhoneChangeUiState> getUiState() {
        return this.stateHolder;
    }

    /** The send action given at construction, as the suspend callback the Kotlin callers invoke. */
    public final SessionCallContinuation getOnError() {
        return (SessionCallContinuation) this.errorHandler;
    }

    /** Closes the error shown. */
    public final void dismiss() {
        clearError();
    }

    /** Sends the entered code. */
    public final void submit() {
        submitVerification();
    }

    /**
     * Rebuilds the state from pendingPhone, channel and channels only, so every other field
     * returns to what the mask constructor gives.
     */
    public final void clearError() {
        MutableStateFlow mutableStateFlow = this.stateHolder;
        Object value;
        PhoneChangeUiState p;
        do {
            value = mutableStateFlow.getValue();
            p = (PhoneChangeUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, new PhoneChangeUiState(p.pendingPhone, p.channel, p.channels, 2040)));
    }

    public final void submitVerification() {
        MutableStateFlow mutableStateFlow = this.stateHolder;
        PhoneChangeUiState phoneChangeUiState = (PhoneChangeUiState) mutableStateFlow.getValue();
        String str = phoneChangeUiState.code;
        // Nothing happens when no code is entered or isCodeComplete is false.
        if (str == null || !phoneChangeUiState.isCodeComplete()) {
            return;
        }
        Object value;
        PhoneChangeUiState p;
        do {
            value = mutableStateFlow.getValue();
            p = (PhoneChangeUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, PhoneChangeUiState.copy(p, null, null, null, null, null, null, true, 0, false, 1983)));
        // The coroutine gets the snapshot read before the flag was set, along with its code.
        ObjectsUtil.launch(ViewModelScopes.get(this), null, null, new PipelineSuspendLambda(this, phoneChangeUiState, str, null, 10), 3);
    }

    public final void resendCode() {
        MutableStateFlow mutableStateFlow = this.stateHolder;
        PhoneChangeUiState phoneChangeUiState = (PhoneChangeUiState) mutableStateFlow.getValue();
        // Returns without changes when canSendCode is false. Otherwise it sets the same flag as
        // submitVerification and launches FetchCoroutine with the earlier snapshot.
        if (!phoneChangeUiState.canSendCode()) {
            return;
        }
        Object value;
        PhoneChangeUiState p;
        do {
            value = mutableStateFlow.getValue();
            p = (PhoneChangeUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, PhoneChangeUiState.copy(p, null, null, null, null, null, null, true, 0, false, 1983)));
        ObjectsUtil.launch(ViewModelScopes.get(this), null, null, new FetchCoroutine(phoneChangeUiState, this, null), 3);
    }
}
