/*
 * Runs one of 29 small coroutine tasks, picked by an integer branch that is fixed when the
 * instance is built. A caller goes through invoke, which uses create to build a fresh copy with
 * the same branch and captured values, then runs that copy's invokeSuspend with Unit as the
 * resumed result. invokeSuspend dispatches on branch to do work such as compare-and-set updates of
 * state flows, writes to preference edits, coroutine launches, HTTP response checks, string
 * decryption, reading content URIs into upload files and clearing cached files. Each branch
 * finishes inside that one call and returns a plain value; none returns a suspension marker.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.ContentResolver;
import android.net.Uri;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.Attributes;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;

/**
 * The arity of 2 passed to SuspendLambda matches Function2. input holds the value captured at
 * construction. receiver holds either a second captured value or the argument that create was
 * given, depending on the branch.
 */
public final class SwitchingSuspendLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * Values 0 to 27 pick a numbered case in each switch, and any other value falls through to the
     * default case. create rebuilds any out-of-range instance as branch 28.
     */
    public final int branch;
    public final Object input;
    /**
     * Left mutable because create assigns it after construction for branches 1, 4, 5, 6, 8, 9, 15,
     * 18, 23 and the default case, where it carries the per-call argument.
     */
    public Object receiver;

    /**
     * Builds only branch 24. input is a code string, and receiver is the Function0 that is run
     * when that code has exactly six characters.
     */
    public SwitchingSuspendLambda(String input, Function0 receiver, Continuation continuation) {
        super(2, continuation);
        this.branch = 24;
        this.input = input;
        this.receiver = receiver;
    }

    /**
     * Returns a new instance for the same branch so that each run gets its own state. Some
     * branches capture two values, and for them value is ignored. Other branches capture only
     * input, and for them value becomes the new receiver. For example, a branch 4 copy holds the
     * JobSlot as input and the CoroutineScope passed in as value as receiver.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Object input = this.input;
        switch (branch) {
            case 0: {
                return new SwitchingSuspendLambda((ImageLoaderHelper) this.receiver, (String) input, continuation, 0);
            }
            case 1: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((ChannelSubscriber) input, continuation, 1);
                // The three-argument constructor leaves receiver null, so the call argument is
                // stored here. invokeSuspend for branch 1 then reads it as the ActionHandler2.
                lambda.receiver = value;
                return lambda;
            }
            case 2: {
                return new SwitchingSuspendLambda((AuthError) this.receiver, (AppContainer) input, continuation, 2);
            }
            case 3: {
                return new SwitchingSuspendLambda((CardViewModel) this.receiver, (CardLimits) input, continuation, 3);
            }
            case 4: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((JobSlot) input, continuation, 4);
                lambda.receiver = value;
                return lambda;
            }
            case 5: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((ValueHolderBase) input, continuation, 5);
                lambda.receiver = value;
                return lambda;
            }
            case 6: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((SoftPrompt) input, continuation, 6);
                lambda.receiver = value;
                return lambda;
            }
            case 7: {
                return new SwitchingSuspendLambda((SignInViewModel) this.receiver, (State) input, continuation, 7);
            }
            case 8: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((ProcessingRequiredCallback) input, continuation, 8);
                lambda.receiver = value;
                return lambda;
            }
            case 9: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((Function0) input, continuation, 9);
                lambda.receiver = value;
                return lambda;
            }
            case 10: {
                return new SwitchingSuspendLambda((CipherHolder) this.receiver, (String) input, continuation, 10);
            }
            case 11: {
                return new SwitchingSuspendLambda((AppContainer) this.receiver, (DataGate) input, continuation, 11);
            }
            case 12: {
                return new SwitchingSuspendLambda((ReducerViewModel) this.receiver, (ChatDto) input, continuation, 12);
            }
            case 13: {
                return new SwitchingSuspendLambda((SuggestionViewModel) this.receiver, (ChatStateUpdate) input, continuation, 13);
            }
            case 14: {
                return new SwitchingSuspendLambda((ViewState3) this.receiver, (ChatThreadUiState) input, continuation, 14);
            }
            case 15: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((ResourceLoaderViewModel) input, continuation, 15);
                lambda.receiver = value;
                return lambda;
            }
            case 16: {
                return new SwitchingSuspendLambda((AppContainer) this.receiver, (String) input, continuation, 16);
            }
            case 17: {
                return new SwitchingSuspendLambda((VerificationViewModel) this.receiver, (State) input, continuation, 17);
            }
            case 18: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((AcceptedVersion) input, continuation, 18);
                lambda.receiver = value;
                return lambda;
            }
            case 19: {
                return new SwitchingSuspendLambda((ChatViewModel2) this.receiver, (AiHelpStrings) input, continuation, 19);
            }
            case 20: {
                return new SwitchingSuspendLambda((AttachmentViewModel) this.receiver, (InquiryMessageDraft) input, continuation, 20);
            }
            case 21: {
                return new SwitchingSuspendLambda((List) this.receiver, (AttachmentViewModel) input, continuation, 21);
            }
            case 22: {
                return new SwitchingSuspendLambda((PendingPin) this.receiver, (Function0) input, continuation, 22);
            }
            case 23: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((PathFilters) input, continuation, 23);
                lambda.receiver = value;
                return lambda;
            }
            case 24: {
                // This is the only case that goes back through the string-and-function
                // constructor, which itself hard-codes branch 24.
                return new SwitchingSuspendLambda((String) input, (Function0) this.receiver, continuation);
            }
            case 25: {
                return new SwitchingSuspendLambda((ChatViewModel) this.receiver, (State) input, continuation, 25);
            }
            case 26: {
                return new SwitchingSuspendLambda((Function1) this.receiver, (MutableState) input, continuation, 26);
            }
            case 27: {
                return new SwitchingSuspendLambda((FlagSetter) this.receiver, (MutableState) input, continuation, 27);
            }
            // Any branch outside 0 to 27 lands here and is rebuilt as branch 28, with the call
            // argument as receiver, where invokeSuspend reads it as the MutablePreferences being
            // edited.
            default: {
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((UserInfo) input, continuation, 28);
                lambda.receiver = value;
                return lambda;
            }
        }
    }

    /**
     * Every case does the same two steps, create and then invokeSuspend with Unit, and differs
     * only in how arg1 is cast and what is returned. Branches 0, 4, 5, 9, 10, 15 and 21 pass back
     * the copy's own result. Branch 3 returns Boolean.FALSE. All the others return Unit whatever
     * the copy produced.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                return ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 1: {
                ((SwitchingSuspendLambda) create((ActionHandler2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((SwitchingSuspendLambda) create((Throwable) arg1, (Continuation) arg2)).invokeSuspend(unit);
                // The result of the copy is dropped. The copy's own branch-3 body also ends by
                // returning false once its state swap succeeds, so the caller sees false either
                // way.
                return Boolean.FALSE;
            }
            case 4: {
                return ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 5: {
                return ((SwitchingSuspendLambda) create((ValueHolderBase) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 6: {
                ((SwitchingSuspendLambda) create((MutablePreferences) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((SwitchingSuspendLambda) create((HttpResponse) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                return ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 10: {
                return ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 11: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                return ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 16: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ((SwitchingSuspendLambda) create((MutablePreferences) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                return ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 22: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 24: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 25: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 26: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 27: {
                ((SwitchingSuspendLambda) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SwitchingSuspendLambda) create((MutablePreferences) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Nearly every case calls throwOnFailure on result before doing its work, so a failed resume
     * is rethrown first. A few cases read receiver before that check, which only casts a field.
     * The outer catch sends any Throwable through rethrow, so checked exceptions leave unchanged
     * and unwrapped.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (branch) {
                case 0: {
                    ImageLoaderHelper helper = (ImageLoaderHelper) this.receiver;
                    ResultKt.throwOnFailure(result);
                    Object decoded = null;
                    try {
                        decoded = ImageLoaderHelper.decodeUri(helper, (String) this.input);
                    } catch (CancellationException exception) {
                        // Cancellation is rethrown so that the coroutine stops normally, instead
                        // of being logged as a failed decode like the cases below.
                        throw exception;
                    } catch (Exception exception) {
                        // Any other exception is only logged with its simple class name, and
                        // decoded stays null.
                        ImageLoaderHelper.logFeedbackDrop("threw " + exception.getClass().getSimpleName());
                    } catch (OutOfMemoryError outOfMemoryError) {
                        // OutOfMemoryError is caught as well, so an image too large to decode
                        // gives null instead of ending the process.
                        ImageLoaderHelper.logFeedbackDrop("threw " + outOfMemoryError.getClass().getSimpleName());
                    }
                    return decoded;
                }
                case 1: {
                    ActionHandler2 actionHandler = (ActionHandler2) this.receiver;
                    ResultKt.throwOnFailure(result);
                    ItemListViewModel stateMachine = ((ChannelSubscriber) this.input).stateMachine;
                    MutableStateFlow mutableState = stateMachine.getStateAdapter();
                    // This is computed before the update. It compares the stored handler with the
                    // new one by identity, so re-sending the same handler object does not count as
                    // a change.
                    boolean changed = ((SubscriptionState) mutableState.getValue()).receiver != actionHandler;
                    while (true) {
                        Object value = mutableState.getValue();
                        // This is a compare-and-set retry loop, so a concurrent update is re-read
                        // rather than overwritten. Mask 28671 has only bit 12 clear, so only the
                        // thirteenth argument, the new handler, is applied, and every other field
                        // keeps its current value.
                        if (mutableState.compareAndSet(value, SubscriptionState.copy$default((SubscriptionState) value, false, false, false, null, null, false, false, null, 0, null, null, null, actionHandler, null, 28671))) {
                            break;
                        }
                    }
                    // The refresh runs only when the handler really changed and the state's input
                    // is still null after the swap.
                    if (changed && ((SubscriptionState) mutableState.getValue()).input == null) {
                        stateMachine.refreshState();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    SessionController session = ((AppContainer) this.input).dispatcher;
                    ResultKt.throwOnFailure(result);
                    AuthError authError = (AuthError) this.receiver;
                    // A null AuthError leaves the session untouched. A non-null one resets both
                    // flags to false and clears the details.
                    if (authError != null) {
                        MutableStateFlow refreshingFlow = session.refreshingFlow;
                        Boolean valueOf = Boolean.FALSE;
                        refreshingFlow.setValue(valueOf);
                        MutableStateFlow dismissedFlow = session.dismissedFlow;
                        dismissedFlow.setValue(valueOf);
                        session.detailsFlow.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow stateHolder = ((CardViewModel) this.receiver).state;
                    CardLimits notifyPrefs = (CardLimits) this.input;
                    while (true) {
                        Object value = stateHolder.getValue();
                        // This is a retry loop that re-reads the value and retries until
                        // compareAndSet accepts the copied BoardViewState, then returns false.
                        if (stateHolder.compareAndSet(value, BoardViewState.copy$default((BoardViewState) value, null, false, false, null, null, 0, null, null, null, null, null, 0, null, null, notifyPrefs, false, 0L, 0, 1015807))) {
                            return false;
                        }
                    }
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    JobSlot jobSlot = (JobSlot) this.input;
                    // Takes the current job out of the slot and leaves null behind, so only this
                    // call holds the old job, which is handed to the new coroutine.
                    Job oldCollector = (Job) jobSlot.job.getAndSet(null);
                    AtomicReference atomicReference = jobSlot.job;
                    // The new coroutine is launched in the receiver scope before the slot is
                    // updated, so it starts whether or not the store below succeeds.
                    Job newJob = ObjectsUtil.launch$default(scope, null, null, new MultiBodyCoroutine(oldCollector, jobSlot, null, 7), 3);
                    while (true) {
                        // Stores the new job only while the slot is still null. It returns true on
                        // success and false if another caller has filled the slot in the meantime.
                        // A failed compare-and-set that then finds the slot null again simply
                        // tries once more.
                        if (atomicReference.compareAndSet(null, newJob)) {
                            return true;
                        } else if (atomicReference.get() != null) {
                            return false;
                        }
                    }
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    ValueHolderBase valueHolderBase = (ValueHolderBase) this.receiver;
                    ValueHolderBase valueHolderBase2 = (ValueHolderBase) this.input;
                    // This is true only when the receiver is a TaggedValueHolder with a rank no
                    // higher than the input's. For example, ranks 2 and 5 give true, while 5 and
                    // 2, or a holder of another class, give false.
                    return valueHolderBase instanceof TaggedValueHolder && valueHolderBase.rank <= valueHolderBase2.rank;
                }
                case 6: {
                    MutablePreferences prefs = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(result);
                    Preferences.Key versionKey = ManifestCache.SOFT_PROMPT_VERSION_CODE;
                    SoftPrompt entry = (SoftPrompt) this.input;
                    // Both keys are set on the same MutablePreferences, so the version code and
                    // the time are recorded in one edit.
                    prefs.set(versionKey, new Integer(entry.version_code));
                    Preferences.Key sizeKey = ManifestCache.SOFT_PROMPT_SHOWN_AT_MS;
                    prefs.set(sizeKey, new Long(entry.at_ms));
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    EmailChangeUiState emailChange = (EmailChangeUiState) ((State) this.input).getValue();
                    // The retry fires only at exactly six characters. A length of 5 or 7 does
                    // nothing.
                    if (emailChange.code.length() == 6) {
                        ((SignInViewModel) this.receiver).retryPendingRequest();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    HttpResponse httpResponse = (HttpResponse) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // Responses whose request URL does not match UrlHelper skip all status
                    // tracking and the 403 handling below.
                    if (UrlHelper.matches(HttpResponseKt.getRequest(httpResponse).getUrl())) {
                        HttpStatusCode httpStatusCode = httpResponse.getStatus();
                        Attributes requestAttributes = httpResponse.getCall().getRequest().getAttributes();
                        HttpStatusCode.Companion companion = HttpStatusCode.Companion;
                        // A 503 whose request carries SERVICE_KEY is left out of the counter
                        // entirely. Every other status, and a 503 without that attribute, updates
                        // the shared counter.
                        if (!httpStatusCode.equals(companion.getServiceUnavailable()) || !requestAttributes.contains(UrlHelper.SERVICE_KEY)) {
                            // The lock keeps count and state consistent when several responses
                            // arrive at once.
                            synchronized (ServiceStatus.LOCK) {
                                if (httpStatusCode.equals(companion.getServiceUnavailable())) {
                                    ServiceStatus.count++;
                                    // Tracing the steps: the first 503 makes count 1 and changes
                                    // nothing. The second makes count 2, switches the state to
                                    // TRANSPORT_503 and sets the flow to true. A NOTICE state is
                                    // never overridden here, however high the count goes.
                                    if (ServiceStatus.state != ServiceState.NOTICE && ServiceStatus.count >= 2) {
                                        ServiceStatus.state = ServiceState.TRANSPORT_503;
                                        MutableStateFlow serviceFlow = ServiceStatus.flow;
                                        Boolean valueOf = Boolean.TRUE;
                                        serviceFlow.setValue(valueOf);
                                    }
                                } else {
                                    // Any non-503 status resets the run of failures. The flow is
                                    // cleared only if this counter set TRANSPORT_503, so a NOTICE
                                    // state stays in place.
                                    ServiceStatus.count = 0;
                                    if (ServiceStatus.state == ServiceState.TRANSPORT_503) {
                                        ServiceStatus.state = ServiceState.NONE;
                                        MutableStateFlow serviceFlow = ServiceStatus.flow;
                                        Boolean valueOf2 = Boolean.FALSE;
                                        serviceFlow.setValue(valueOf2);
                                    }
                                }
                            }
                        }
                        int status = httpResponse.getStatus().getValue();
                        String encodedPath = HttpResponseKt.getRequest(httpResponse).getUrl().getEncodedPath();
                        if (status == 403) {
                            // Wraps the text after the last slash in slashes. For example, a path
                            // ending in /v1/account gives "/account/", which is then compared with
                            // each account path.
                            String requestPath = "/" + StringUtils.substringAfterLast(encodedPath, '/') + "/";
                            List accountPaths = PendingDeletionMapper.ACCOUNT_PATHS;
                            // If any ACCOUNT_PATHS entry occurs in that segment, the method
                            // returns without the callback. An empty list, or no match, lets a 403
                            // invoke the callback.
                            if (!accountPaths.isEmpty()) {
                                Iterator pathElements = accountPaths.iterator();
                                while (pathElements.hasNext()) {
                                    if (StringUtils.contains(requestPath, (String) pathElements.next(), false)) {
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                            ((ProcessingRequiredCallback) this.input).invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    CoroutineContext parentCoroutineContext = coroutineScope.getCoroutineContext();
                    Function0 action = (Function0) this.input;
                    // The try turns an InterruptedException raised while the action blocks into a
                    // CancellationException, linked to the original as its cause.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ScopeBlocker blocker = new ScopeBlocker();
                        // The blocker is attached to the job of the parent context, and the
                        // returned handle is kept on the blocker.
                        blocker.parentHandle = PinNavigation.attachChild(PinNavigation.contextJob(parentCoroutineContext), true, blocker);
                        AtomicIntegerFieldUpdater stateUpdater = ScopeBlocker.stateUpdater;
                        while (true) {
                            // State 0 continues only once the compare-and-set on the field
                            // succeeds, and a failed set re-reads the field. Any value other than
                            // 0, 2 or 3 goes to throwInvalidState.
                            int state = stateUpdater.get(blocker);
                            if (state != 0) {
                                // states 2 and 3 let the action run without claiming the blocker
                                if (state != 2 && state != 3) {
                                    ScopeBlocker.throwInvalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(blocker, state, 0)) {
                                continue;
                            }
                            try {
                                // The action's own result is returned. The finally block runs
                                // cleanup whether the action returns or throws.
                                return action.invoke();
                            } finally {
                                blocker.cleanup();
                            }
                        }
                    } catch (InterruptedException interruptedException) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interruptedException);
                    }
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    Cipher cipher = ((CipherHolder) this.receiver).cipher;
                    String ciphertext = (String) this.input;
                    Object decoded;
                    try {
                        // The input must be standard Base64. A malformed string, an
                        // IllegalArgumentException from the decoder, or any failure in doFinal
                        // falls into the catch, and the branch returns null instead of throwing.
                        byte[] plaintext = cipher.doFinal(Base64.getDecoder().decode(ciphertext));
                        Charset charset = TextCharsets.UTF_8;
                        decoded = new String(plaintext, charset);
                    } catch (Throwable error) {
                        decoded = new FailureResult(error);
                    }
                    if (decoded instanceof FailureResult) {
                        return null;
                    } else {
                        return (String) decoded;
                    }
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    SessionController session = ((AppContainer) this.receiver).dispatcher;
                    // The flag is simply whether a DataGate was supplied. It is stored on the
                    // session before the loading flow is computed from it.
                    boolean allowed = (DataGate) this.input != null ? true : false;
                    session.awaitingPostLoginRefresh = allowed;
                    MutableStateFlow loadingFlow = session.loadingFlow;
                    // Loading shows true when either this call's flag or the session's existing
                    // isAllowed is set. It is false only when both are false.
                    Boolean valueOf = Boolean.valueOf(allowed || session.isAllowed);
                    loadingFlow.setValue(valueOf);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    ReducerViewModel screenViewModel = (ReducerViewModel) this.receiver;
                    String configId = ((ChatDto) this.input).id;
                    GroupChatUtils groupUtility = GroupChatUtils.INSTANCE;
                    // Work is queued only in debug mode. The add happens under the collection's
                    // lock, and a job is launched only when add reports the id as newly added.
                    if (screenViewModel.debug) {
                        boolean added;
                        synchronized (screenViewModel.queuedKeys) {
                            added = screenViewModel.queuedKeys.add(configId);
                        }
                        if (added) {
                            ObjectsUtil.launch$default(ViewModelScopes.scopeOf(screenViewModel), null, null, new CacheUpdateJob(screenViewModel, configId, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    SuggestionViewModel suggestionViewModel = (SuggestionViewModel) this.receiver;
                    ChatThreadUiState threadState = ((ChatStateUpdate) this.input).state;
                    String query = threadState.input;
                    ChatDto threadConfig = threadState.chat;
                    List entries = null;
                    if (threadConfig != null) {
                        entries = threadConfig.members;
                    }
                    // A missing chat, or a chat with no member list, gives an empty list, so the
                    // loop below can run without null checks.
                    if (entries == null) {
                        entries = CollectionDefaults.EMPTY_LIST;
                    }
                    ArrayList members = new ArrayList();
                    Iterator memberElements = entries.iterator();
                    while (memberElements.hasNext()) {
                        ChatUserInfoDto memberMessage = ((ChatMember) memberElements.next()).user;
                        // Members without a user record are skipped, so the suggestion list can be
                        // shorter than the member list.
                        if (memberMessage != null) {
                            members.add(memberMessage);
                        }
                    }
                    suggestionViewModel.suggestions = members;
                    // The member list is replaced on every update, but suggestions are recomputed
                    // only when the query text differs from the last one seen.
                    if (!query.equals(suggestionViewModel.lastQuery)) {
                        suggestionViewModel.lastQuery = query;
                        suggestionViewModel.updateSuggestions();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    ViewState3 viewState3 = (ViewState3) this.receiver;
                    ChatDto chatConfig = ((ChatThreadUiState) this.input).chat;
                    // Updates for a null chat, or for a chat whose id differs from targetId, are
                    // ignored.
                    if (chatConfig != null && ObjectsUtil.equal(chatConfig.id, viewState3.targetId)) {
                        viewState3.current = chatConfig;
                        viewState3.applyState();
                        // initialized flips only once, so notifyChanged runs on the first matching
                        // update only, while applyState runs on every matching update.
                        if (!viewState3.initialized) {
                            viewState3.initialized = true;
                            viewState3.notifyChanged();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    ResourceLoaderViewModel viewModel = (ResourceLoaderViewModel) this.input;
                    // Three LoadStep coroutines with indices 0, 1 and 2 are started side by side
                    // in the receiver scope. Only the third job is returned to the caller.
                    ObjectsUtil.launch$default(coroutineScope2, null, null, new LoadStep(viewModel, null, 0), 3);
                    ObjectsUtil.launch$default(coroutineScope2, null, null, new LoadStep(viewModel, null, 1), 3);
                    Job launchedJob = ObjectsUtil.launch$default(coroutineScope2, null, null, new LoadStep(viewModel, null, 2), 3);
                    return launchedJob;
                }
                case 16: {
                    ResultKt.throwOnFailure(result);
                    ((AppContainer) this.receiver).uploadCoordinator.requestFetch(AppUiComposables.singletonListOf((String) this.input), true);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultKt.throwOnFailure(result);
                    PhoneChangeUiState uiState = (PhoneChangeUiState) ((State) this.input).getValue();
                    if (uiState.code.length() == 6) {
                        VerificationViewModel vm = (VerificationViewModel) this.receiver;
                        vm.submitVerification();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    MutablePreferences prefs2 = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(result);
                    Preferences.Key versionKey = PinStore.KEY_VERSION;
                    AcceptedVersion record = (AcceptedVersion) this.input;
                    // Both keys are set on the same edit, so the accepted version and its time are
                    // stored together.
                    prefs2.set(versionKey, record.version);
                    Preferences.Key acceptedAtKey = PinStore.KEY_ACCEPTED_AT;
                    prefs2.set(acceptedAtKey, new Long(record.acceptedAt));
                    return Unit.INSTANCE;
                }
                case 19: {
                    ResultKt.throwOnFailure(result);
                    ChatViewModel2 vm2 = (ChatViewModel2) this.receiver;
                    String aiHelp = ((AiHelpStrings) this.input).welcome;
                    MutableStateFlow chatInfo = vm2.state;
                    // Seeding is skipped once the state is marked seeded. Each pass of the retry
                    // loop, including a retried one, takes a new messageCounter value.
                    if (!((UiState2) chatInfo.getValue()).seeded) {
                        while (true) {
                            Object value = chatInfo.getValue();
                            // Mask 239 has only bit 4 clear, so only the fifth argument, a
                            // one-message list holding the welcome text from the model, is
                            // applied, and the other fields are kept.
                            if (chatInfo.compareAndSet(value, UiState2.copy$default((UiState2) value, null, false, false, false, AppUiComposables.singletonListOf(new ChatMessage(vm2.messageCounter++, "model", aiHelp, null, false, false, null, false, false, false, false, 4080)), null, false, null, 239))) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    ResultKt.throwOnFailure(result);
                    AttachmentViewModel vm3 = (AttachmentViewModel) this.receiver;
                    InquiryMessageDraft requestChat = (InquiryMessageDraft) this.input;
                    String content = requestChat.body;
                    String title = requestChat.subject;
                    InquiryState userInfoState = (InquiryState) vm3.state.getValue();
                    // Runs only while the state is active. Any earlier downloader job is cancelled
                    // before the field is replaced, so this path leaves one live job in the field.
                    if (userInfoState.active) {
                        Job activeDownload = vm3.downloader;
                        if (activeDownload != null) {
                            activeDownload.cancel(null);
                        }
                        vm3.downloader = ObjectsUtil.launch$default(ViewModelScopes.scopeOf(vm3), null, null, new ChangeCoroutine(vm3, title, content, null, 13), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    ResultKt.throwOnFailure(result);
                    List uriToFiles = (List) this.receiver;
                    AttachmentViewModel vm4 = (AttachmentViewModel) this.input;
                    ArrayList files = new ArrayList();
                    // Each URI is handled on its own. A failure or an empty result yields null and
                    // is skipped, so one bad URI does not stop the rest.
                    Iterator uriElements = uriToFiles.iterator();
                    while (uriElements.hasNext()) {
                        Uri currentUri = (Uri) uriElements.next();
                        Object resultFile;
                        try {
                            ContentResolver cr = vm4.context.getContentResolver();
                            InputStream stream = cr.openInputStream(currentUri);
                            // openInputStream can return null, and that URI is then skipped
                            // without an error.
                            if (stream == null) {
                                resultFile = null;
                            } else {
                                byte[] bytes;
                                try {
                                    // If reading fails, the stream is closed with the read error
                                    // kept as the main one, then the error is rethrown to the
                                    // outer catch, which drops this URI.
                                    bytes = ViewModelScopes.readAllBytes(stream);
                                } catch (Throwable readError) {
                                    ChannelFactory.closeSuppressed(stream, readError);
                                    throw readError;
                                }
                                stream.close();
                                // Content with zero bytes is dropped instead of being sent as an
                                // empty file.
                                if (bytes.length == 0) {
                                    resultFile = null;
                                } else {
                                    // A missing display name becomes "attachment". The type comes
                                    // from the resolver first, and otherwise from the display
                                    // name's extension.
                                    String displayName = vm4.queryDisplayName(currentUri);
                                    if (displayName == null) {
                                        displayName = "attachment";
                                    }
                                    String mimeType = cr.getType(currentUri);
                                    if (mimeType == null) {
                                        mimeType = AttachmentViewModel.mimeTypeForExtension(displayName);
                                    }
                                    resultFile = new PublicInquiryUploadFile(displayName, mimeType, bytes);
                                }
                            }
                        } catch (Throwable error) {
                            resultFile = new FailureResult(error);
                        }
                        if (resultFile instanceof FailureResult) {
                            resultFile = null;
                        }
                        if (resultFile != null) {
                            files.add((PublicInquiryUploadFile) resultFile);
                        }
                    }
                    // Files keep the order of the URIs but can be fewer in number, down to an
                    // empty list.
                    return files;
                }
                case 22: {
                    ResultKt.throwOnFailure(result);
                    PendingPin pending = (PendingPin) this.receiver;
                    // The callback runs only when the label has exactly six characters.
                    if (pending.label.length() == 6) {
                        ((Function0) this.input).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    PathFilters pathFilters = (PathFilters) this.input;
                    // A null base directory skips both deletion passes, but the service and cache
                    // steps below still run.
                    File baseDir = (File) pathFilters.primary.invoke();
                    if (baseDir != null) {
                        for (String relativePath : (List<String>) PathFilters.RESERVED_SEGMENTS) {
                            try {
                                File target = new File(baseDir, relativePath);
                                // Every entry the walker yields under each reserved path is
                                // deleted in turn. Any throw ends that path silently and moves on
                                // to the next one.
                                WalkIterator walkIterator = new WalkIteratorImpl(new FileWalker(target));
                                boolean allDeleted = true;
                                while (true) {
                                    if (walkIterator.hasNext()) {
                                        File current = (File) walkIterator.next();
                                        if (!current.delete()) {
                                            allDeleted = (!current.exists()) && (allDeleted);
                                        }
                                        continue;
                                    }
                                    break;
                                }
                            } catch (Throwable exception3) {
                                // Silent
                            }
                        }

                        // listFiles returns null when baseDir is not a directory or cannot be
                        // read, and in that case the prefix pass is skipped.
                        File[] rawFiles = baseDir.listFiles();
                        if (rawFiles != null) {
                            for (File rawFile : rawFiles) {
                                // Only regular files directly inside baseDir are checked.
                                // Subdirectories and their contents are left alone.
                                if (rawFile.isFile()) {
                                    String pathStr = rawFile.getName();
                                    for (String prefix : (List<String>) PathFilters.PREVIEW_PREFIXES) {
                                        // The match is on the start of the file name. The break
                                        // makes each file be deleted at most once, even if several
                                        // entries match.
                                        if (pathStr.startsWith(prefix)) {
                                            try {
                                                rawFile.delete();
                                            } catch (Throwable exception4) {
                                                // Silent
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    Object wrappedService;
                    try {
                        // Each supplier is called on its own, and a throwing supplier is turned
                        // into null, so the secondary failing does not stop the tertiary cleanup.
                        wrappedService = (SessionPair) pathFilters.secondary.invoke();
                    } catch (Throwable exception5) {
                        wrappedService = new FailureResult(exception5);
                    }
                    SessionPair servicePair = (SessionPair) (wrappedService instanceof FailureResult ? null : wrappedService);
                    Object wrappedPlayer;
                    try {
                        wrappedPlayer = (HashedDiskCache) pathFilters.tertiary.invoke();
                    } catch (Throwable exception6) {
                        wrappedPlayer = new FailureResult(exception6);
                    }
                    HashedDiskCache playerCache = (HashedDiskCache) (wrappedPlayer instanceof FailureResult ? null : wrappedPlayer);

                    if (servicePair != null) {
                        try {
                            // The service is stopped first, then the cache is emptied under its
                            // own monitor, with size reset to 0 and the map cleared together. A
                            // throw from either step is swallowed.
                            servicePair.service.stop();
                            PinCache cache = servicePair.listener;
                            synchronized (cache) {
                                cache.size = 0;
                                ((LinkedHashMap) (cache.data)).clear();
                            }
                        } catch (Throwable exception7) {
                            // Silent
                        }
                    }

                    if (playerCache != null) {
                        try {
                            playerCache.clear();
                        } catch (Throwable exception8) {
                            // Silent
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    ResultKt.throwOnFailure(result);
                    String code = (String) this.input;
                    // The code from the constructor is checked only for exact length six before
                    // the function runs.
                    if (code.length() == 6) {
                        ((Function0) this.receiver).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    ResultKt.throwOnFailure(result);
                    boolean isBuffering = ((Boolean) ((State) this.input).getValue()).booleanValue();
                    // Nothing happens unless the state's Boolean is true.
                    if (isBuffering) {
                        ChatViewModel playerVM = (ChatViewModel) this.receiver;
                        MutableStateFlow stateFlow = playerVM.stateHolder;
                        StaffTicketThreadUiState threadUiState = (StaffTicketThreadUiState) stateFlow.getValue();
                        // Older messages are requested only when more exist and no load is already
                        // in progress. The first message's id is the anchor, and an empty list or
                        // a null id stops here.
                        if (threadUiState.hasMoreMessages && !threadUiState.loadingOlder) {
                            TicketMessage firstMessage = (TicketMessage) ListUtil.firstOrNull(threadUiState.messages);
                            if (firstMessage != null) {
                                String messageId = firstMessage.id;
                                if (messageId != null) {
                                    while (true) {
                                        Object value = stateFlow.getValue();
                                        // The first mask, -65, has only bit 6 clear, so only the
                                        // seventh argument, true, is applied. This is set before
                                        // launching the coroutine below.
                                        if (stateFlow.compareAndSet(value, StaffTicketThreadUiState.copy$default((StaffTicketThreadUiState) value, null, null, false, null, null, false, true, null, 0, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, false, null, null, null, null, 0, -65, 3))) {
                                            break;
                                        }
                                    }

                                    // The fetch runs in the view model's own scope, anchored on
                                    // the first message's id.
                                    ObjectsUtil.launch$default(ViewModelScopes.scopeOf(playerVM), null, null, new AttachmentSendCoroutine(playerVM, messageId, null, 29), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    ResultKt.throwOnFailure(result);
                    Function1 callback = (Function1) this.receiver;
                    Boolean value = (Boolean) ((MutableState) this.input).getValue();
                    // The callback gets the state's current Boolean exactly as read, null
                    // included.
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
                case 27: {
                    ResultKt.throwOnFailure(result);
                    Boolean setFlag = (Boolean) ((MutableState) this.input).getValue();
                    // set(false) is called only when the flag is true. A false flag leaves the
                    // setter untouched.
                    if (setFlag.booleanValue()) {
                        ((FlagSetter) this.receiver).set(false);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Preferences.Key tokenKey2 = ConfigKeys.ACCOUNT;
                    MutablePreferences prefs3 = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(result);
                    UserInfo account = (UserInfo) this.input;
                    // A null account removes the key from the edit. Otherwise the account is
                    // serialized with the DEFAULT Json instance and stored as a string under that
                    // key.
                    if (account == null) {
                        prefs3.remove(tokenKey2);
                    } else {
                        kotlinx.serialization.json.Json adapter = JsonConfig.DEFAULT;
                        String key = adapter.encodeToString((KSerializer) UserInfo.Companion.serializer(), account);
                        prefs3.set(tokenKey2, key);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // The rethrow helper lets any Throwable, checked or not, leave this method unchanged.
            throw rethrow(error);
        }
    }

    /**
     * This is the general constructor for branches that capture two values.
     */
    public SwitchingSuspendLambda(Object receiver, Object input, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.receiver = receiver;
        this.input = input;
    }

    /**
     * Used for branches that capture only input. receiver stays null until create fills it with
     * the call argument.
     */
    public SwitchingSuspendLambda(Object input, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.input = input;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
     * RuntimeException return type is never produced and only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
