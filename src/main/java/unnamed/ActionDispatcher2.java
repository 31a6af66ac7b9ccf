/*
 * Runs one of many UI actions as a zero-argument function reference, choosing the branch by the id
 * fixed at construction and applying it to the bound receiver inherited from
 * FunctionReferenceImpl. Most branches either call a single receiver method or update a
 * MutableStateFlow atomically. Those updates reread the value, rebuild it with a copy method and
 * retry until compareAndSet succeeds, and some then launch a coroutine. The receiver is cast per
 * branch, so the receiver passed in must have the type that its id's branch expects.
 */
package unnamed;

import android.content.Intent;

import at.weldevia.pjlogistik.MainActivity;
import at.weldevia.pjlogistik.feature.share.ShareTargetActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActionDispatcher2 extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value runs the
     * default branch on a VerificationViewModel3.
     */
    public final int id;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl (arity, bound receiver, owner
     * class, name, signature, flags); only the last is kept here as the action id.
     */
    public ActionDispatcher2(int i, Object obj, Class cls, String str, String str2, int i2, int id) {
        super(i, obj, cls, str, str2, i2);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        // Every branch returns this Unit, except the unknown-step branch of case 7, which returns
        // null.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((AttachmentViewModel) this.receiver).reset();
                return unit;
            case 1:
                ((AttachmentViewModel) this.receiver).beginLoading();
                return unit;
            case 2:
                SendCardViewModel sendCardViewModel = (SendCardViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = sendCardViewModel.state;
                // Nothing happens unless the card is open and gx7.T0 is false for the current
                // input.
                if (!((SendCardState) mutableStateFlow.getValue()).open || gx7.T0(sendCardViewModel.input)) {
                    return unit;
                }
                // If another writer changes the state between getValue and compareAndSet, the swap
                // fails and the loop rebuilds from the fresh value; reload runs only once, after
                // the swap succeeds.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Replaces the sheet with a fresh one that has no picked chats, an empty note
                    // and the sending flag false.
                    if (mutableStateFlow.compareAndSet(value, SendCardState.copy$default((SendCardState) value, new SendCardSheetState(null, false, kotlin.collections.EmptySet.INSTANCE, "", false, null), null, 0, 13))) {
                        sendCardViewModel.reload();
                        return unit;
                    }
                }
            case 3:
                ((SendCardViewModel) this.receiver).close();
                return unit;
            case 4:
                SendCardViewModel sendCardViewModel2 = (SendCardViewModel) this.receiver;
                MutableStateFlow mutableStateFlow2 = sendCardViewModel2.state;
                SendCardSheetState sendCardSheetState = ((SendCardState) mutableStateFlow2.getValue()).sheet;
                if (sendCardSheetState == null) {
                    return unit;
                }
                Set set = sendCardSheetState.picked;
                // These checks stop sending when the card is closed, when nothing is picked, or
                // while a send is running; the sending flag set below is what turns away a
                // repeated tap.
                if (!((SendCardState) mutableStateFlow2.getValue()).open || set.isEmpty() || sendCardSheetState.sending) {
                    return unit;
                }
                Iterable collection = sendCardSheetState.chats;
                if (collection == null) {
                    collection = EmptyList.INSTANCE;
                }
                // Collects the ids of all loaded chats in list order; a null chat list counts as
                // empty, so the send is then skipped.
                ArrayList arrayList = new ArrayList(g81.T(collection, 10));
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ChatDto) it.next()).id);
                }
                // Keeps only ids that are both picked and still among the loaded chats, in chat
                // order: chats [a, b, c] with picked {b, x} give [b].
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (set.contains((String) next)) {
                        arrayList2.add(next);
                    }
                }
                if (arrayList2.isEmpty()) {
                    return unit;
                }
                // Stops here when no picked id matches a loaded chat, so no send is attempted with
                // an empty target list.
                String str = sendCardViewModel2.input;
                String note = sendCardSheetState.note;
                String obj2 = gx7.v1(note).toString();
                // With empty note text the message is "#" plus the input; otherwise the note, a
                // blank line and "#" plus the input follow each other: note text "Hi" and input
                // "42" give "Hi\n\n#42".
                String concatStrings = obj2.length() == 0 ? "#".concat(str) : MiscUtils.concatStrings(obj2, "\n\n#", str);
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Sets the sheet's sending flag before the coroutine starts, so the guard
                    // above rejects further sends. The coroutine gets the filtered ids and the
                    // composed text.
                    if (mutableStateFlow2.compareAndSet(value2, SendCardState.copy$default((SendCardState) value2, SendCardSheetState.copy$default(sendCardSheetState, null, false, null, null, true, null, 15), null, 0, 13))) {
                        eq3.M(d90.D(sendCardViewModel2), null, null, new AttachmentSendCoroutine(arrayList2, sendCardViewModel2, concatStrings, null, 27), 3);
                        return unit;
                    }
                }
            case 5:
                ((SendCardViewModel) this.receiver).reload();
                return unit;
            case 6:
                ((SendCardViewModel) this.receiver).close();
                return unit;
            case 7:
                StepSessionController sessionStateTracker = ((SessionViewModel) this.receiver).store;
                MutableStateFlow mutableStateFlow3 = (MutableStateFlow) sessionStateTracker.mutableUiState;
                SessionStartState sessionStartState = (SessionStartState) mutableStateFlow3.getValue();
                // With no current step there is nothing to advance, and the state stays as it is.
                SessionStep currentStep = sessionStartState.getCurrentStep();
                if (currentStep == null) {
                    return unit;
                }
                // A CriticalItems step cannot be left while unlocks remain. An ItemsStep blocks
                // only when unlocks remain and ge6.E over its items and the confirmed plus
                // reported invoice ids is non-empty. OmadNews and ExtraStep always pass, and any
                // other step type is reported and ends with null.
                if (currentStep instanceof CriticalItems) {
                    if (sessionStartState.hasUnlockRemaining()) {
                        return unit;
                    }
                } else if (currentStep instanceof ItemsStep) {
                    if (sessionStartState.hasUnlockRemaining()) {
                        List list = ((ItemsStep) currentStep).items;
                        if (!ge6.E(list, q77.D(sessionStartState.confirmedInvoiceIds, (Iterable) sessionStartState.reportedInvoiceIds)).isEmpty()) {
                            return unit;
                        }
                    }
                } else if (!(currentStep instanceof OmadNews) && !(currentStep instanceof ExtraStep)) {
                    ErrorLogger.report();
                    return null;
                }
                // The step is completed first; the step count is then read again from the flow, so
                // the bound check sees the steps as completeStep left them.
                sessionStateTracker.completeStep(sessionStartState);
                int i2 = sessionStartState.index + 1;
                // If the next index passes g81.b0 of the steps list the session finishes;
                // otherwise it moves to that index.
                if (i2 > g81.b0(((SessionStartState) mutableStateFlow3.getValue()).steps)) {
                    sessionStateTracker.finish();
                    return unit;
                }
                sessionStateTracker.moveTo(i2);
                return unit;
            case 8:
                StepSessionController sessionStateTracker2 = ((SessionViewModel) this.receiver).store;
                SessionStartState sessionStartState2 = (SessionStartState) ((MutableStateFlow) sessionStateTracker2.mutableUiState).getValue();
                // Going back does nothing once the session is finished or while it is on the first
                // step (index 0).
                if (!sessionStartState2.finished) {
                    int i3 = sessionStartState2.index;
                    if (i3 > 0) {
                        sessionStateTracker2.moveTo(i3 - 1);
                    }
                }
                return unit;
            case 9:
                StepSessionController sessionStateTracker3 = ((SessionViewModel) this.receiver).store;
                // The update job runs in the controller's own scope, not in the view model's
                // scope.
                eq3.M((kotlinx.coroutines.CoroutineScope) sessionStateTracker3.scope, null, null, new SetUpdateCoroutine(sessionStateTracker3, null, 1), 3);
                return unit;
            case 10:
                ((PlayerStatusController) this.receiver).clearLoaded();
                return unit;
            case 11:
                ((PlayerStatusController) this.receiver).clearLoaded();
                return unit;
            case 12:
                MutableStateFlow mutableStateFlow4 = ((PlayerStatusController) this.receiver).state;
                Object value3;
                PlayerState playerState;
                do {
                    value3 = mutableStateFlow4.getValue();
                    playerState = (PlayerState) value3;
                    // Only a GENERIC error is cleared. For any other error kind the unchanged
                    // state is written back, which compareAndSet accepts, so the loop ends without
                    // a change.
                    if (playerState.errorKind == PinError.GENERIC) {
                        playerState = PlayerState.copy$default(playerState, false, false, false, null, false, false, null, 0, 0, null, false, 2943);
                    }
                } while (!mutableStateFlow4.compareAndSet(value3, playerState));
                return unit;
            case 13:
                ((PlayerStatusController) this.receiver).reset();
                return unit;
            case 14:
                PlayerStatusController playerStatusController = (PlayerStatusController) this.receiver;
                MutableStateFlow mutableStateFlow5 = playerStatusController.state;
                while (true) {
                    Object value4 = mutableStateFlow5.getValue();
                    // The state is swapped before fallbackProvider is invoked, so the provider
                    // sees the updated state.
                    if (mutableStateFlow5.compareAndSet(value4, PlayerState.copy$default((PlayerState) value4, false, false, false, null, false, false, null, 0, 0, null, false, 2047))) {
                        playerStatusController.fallbackProvider.invoke();
                        return unit;
                    }
                }
            case 15:
                ((PlayerStatusController) this.receiver).reset();
                return unit;
            case 16:
                ((ScreenController) this.receiver).dismiss();
                return unit;
            case 17:
                ((ShareTargetActivity) this.receiver).finish();
                return unit;
            case 18:
                ((ShareTargetActivity) this.receiver).finish();
                return unit;
            case 19:
                MutableStateFlow mutableStateFlow6 = ((SessionViewModel2) this.receiver).uiState;
                while (true) {
                    Object value5 = mutableStateFlow6.getValue();
                    if (mutableStateFlow6.compareAndSet(value5, UploadState.copy$default((UploadState) value5, null, null, null, null, false, null, null, false, null, 0, 0, false, null, null, 0, 0, false, false, false, 524095))) {
                        return unit;
                    }
                }
            case 20:
                SessionViewModel2 sessionViewModel2 = (SessionViewModel2) this.receiver;
                MutableStateFlow mutableStateFlow7 = sessionViewModel2.uiState;
                while (true) {
                    Object value6 = mutableStateFlow7.getValue();
                    // Switches to the chat-pick screen with a flag set, then starts ItemsLoadJob
                    // in mode 1; case 21 does the same for documents with mode 2.
                    if (mutableStateFlow7.compareAndSet(value6, UploadState.copy$default((UploadState) value6, StartScreen.CHAT_PICK, null, null, null, true, null, null, false, null, 0, 0, false, null, null, 0, 0, false, false, false, 524270))) {
                        eq3.M(d90.D(sessionViewModel2), null, null, new ItemsLoadJob(sessionViewModel2, null, 1), 3);
                        return unit;
                    }
                }
            case 21:
                SessionViewModel2 sessionViewModel22 = (SessionViewModel2) this.receiver;
                MutableStateFlow mutableStateFlow8 = sessionViewModel22.uiState;
                // While documents are locked, only a DOCUMENTS_LOCKED failure is recorded: the
                // screen does not change and nothing is loaded.
                if (((UploadState) mutableStateFlow8.getValue()).documentsLocked) {
                    sessionViewModel22.setFailure(ChatSendError.DOCUMENTS_LOCKED);
                } else {
                    while (true) {
                        Object value7 = mutableStateFlow8.getValue();
                        if (mutableStateFlow8.compareAndSet(value7, UploadState.copy$default((UploadState) value7, StartScreen.DOC_PICK, null, null, null, true, null, null, false, null, 0, 0, false, null, null, 0, 0, false, false, false, 524270))) {
                            eq3.M(d90.D(sessionViewModel22), null, null, new ItemsLoadJob(sessionViewModel22, null, 2), 3);
                            break;
                        }
                    }
                }
                return unit;
            case 22:
                MutableStateFlow mutableStateFlow9 = ((SessionViewModel2) this.receiver).uiState;
                while (true) {
                    Object value8 = mutableStateFlow9.getValue();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Returns to the menu and empties both list fields, so stale picks do not show
                    // on the next visit.
                    if (mutableStateFlow9.compareAndSet(value8, UploadState.copy$default((UploadState) value8, StartScreen.MENU, null, emptyList, emptyList, false, null, null, false, null, 0, 0, false, null, null, 0, 0, false, false, false, 524274))) {
                        return unit;
                    }
                }
            case 23:
                ShareTargetActivity shareTargetActivity = (ShareTargetActivity) this.receiver;
                int i4 = ShareTargetActivity.DEFAULT_FLAGS;
                // Opens MainActivity, then finishes this share activity once the start has been
                // requested.
                Intent intent = new Intent(shareTargetActivity, (Class<?>) MainActivity.class);
                intent.addFlags(335544320);
                shareTargetActivity.startActivity(intent);
                shareTargetActivity.finish();
                return unit;
            case 24:
                MutableStateFlow mutableStateFlow10 = ((DocumentCheckerViewModel) this.receiver).state;
                while (true) {
                    Object value9 = mutableStateFlow10.getValue();
                    if (mutableStateFlow10.compareAndSet(value9, DocumentCheckerUiState.copy((DocumentCheckerUiState) value9, null, null, null, null, null, false, null, null, null, null, null, 1919))) {
                        return unit;
                    }
                }
            case 25:
                ((DocumentCheckerViewModel) this.receiver).clearFiles();
                return unit;
            case 26:
                ((VerificationViewModel3) this.receiver).sendEmailCode();
                return unit;
            case 27:
                VerificationViewModel3 verificationViewModel3 = (VerificationViewModel3) this.receiver;
                MutableStateFlow mutableStateFlow11 = verificationViewModel3.state;
                SignupUiState signupUiState = (SignupUiState) mutableStateFlow11.getValue();
                // Verification runs only for a code of exactly six characters, when no check is
                // already running and the email is not yet verified.
                if (signupUiState.code.length() != 6 || signupUiState.codeVerifying || signupUiState.emailVerified) {
                    return unit;
                }
                while (true) {
                    Object value10 = mutableStateFlow11.getValue();
                    if (mutableStateFlow11.compareAndSet(value10, SignupUiState.copy$default((SignupUiState) value10, false, false, null, null, null, null, false, null, false, null,
                            null, false, null, false, false, false, false, false, null, null, true, false, null,
                            false, false, 0, null, null, null, null, null, false, null, null, null, null, null,
                            false, false, false, null, false, null, false, 0, false, null, null, null, null, null,
                            null, null, 0, false, null, false, null, null, null, false, false, null, false, null,
                            false, false, null, null, false, false, false, false, false, null, -291504129, -1, 8191))) {
                        // The coroutine receives the snapshot read at the guard, not the state
                        // just written.
                        eq3.M(d90.D(verificationViewModel3), null, null, new SubmitBusinessContinuation(verificationViewModel3, signupUiState, null, 1), 3);
                        return unit;
                    }
                }
            case 28:
                VerificationViewModel3 verificationViewModel32 = (VerificationViewModel3) this.receiver;
                kotlinx.coroutines.Job loadJob = verificationViewModel32.phoneJob;
                // Any running phone job is cancelled first, so it cannot write into the state
                // after the code is cleared below.
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                MutableStateFlow mutableStateFlow12 = verificationViewModel32.state;
                while (true) {
                    Object value11 = mutableStateFlow12.getValue();
                    if (mutableStateFlow12.compareAndSet(value11, SignupStateHelper.clearPhoneCode((SignupUiState) value11))) {
                        return unit;
                    }
                }
            default:
                MutableStateFlow mutableStateFlow13 = ((VerificationViewModel3) this.receiver).state;
                while (true) {
                    Object value12 = mutableStateFlow13.getValue();
                    if (mutableStateFlow13.compareAndSet(value12, SignupUiState.copy$default((SignupUiState) value12, false, false, null, null, null, null, false, null, false, null, null,
                            false, null, false, false, false, false, false, null, null, false, false, null, false,
                            false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false,
                            false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0,
                            false, null, false, null, null, null, false, false, null, false, null, false, false, null,
                            null, false, false, false, false, false, null, -135004161, -1, 8191))) {
                        return unit;
                    }
                }
        }
    }
}
