/*
 * Runs one parameterless action, picked by kind, on the bound receiver, which each case casts to
 * its own view-model, controller or repository type. Many kinds change a MutableStateFlow with the
 * same retry loop: read the value, build a copy with copy$default, and repeat until compareAndSet
 * accepts it, so a write by another party between read and write forces a rebuild instead of being
 * lost. Several kinds then, or instead, launch a coroutine through eq3.M, either on d90.D of the
 * receiver or on the receiver's own scope field. Every kind returns Unit except 17, which returns
 * the receiver's current value; the static categoryEditor composable stands apart and lays out a
 * link editor.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActionRunner2 extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch of invoke: 0 to 28 have their own case, and any other value, negatives
     * included, runs the default case.
     */
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged; receiver is the object every
     * case casts and acts on, so it must match the type its kind expects, or invoke throws
     * ClassCastException.
     */
    public ActionRunner2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Sends the chat draft; text is derived once from the draft through gx7.v1 and
            // toString, before any state loop runs.
            case 0: {
                ChatViewModel3 chatViewModel3 = (ChatViewModel3) this.receiver;
                MutableStateFlow state = chatViewModel3.state;
                ChatbotUiState current = (ChatbotUiState) state.getValue();
                String text = gx7.v1(current.draft).toString();
                // Nothing happens when text is empty and error is null; an empty text with a
                // non-null error still goes on, and because its length 0 is under the limit it
                // takes the sending branch.
                if (text.length() != 0 || current.error != null) {
                    // Over-long drafts get an error entry instead of being sent.
                    if (text.length() > 2000) {
                        Object value;
                        ChatbotUiState chatUiState;
                        // A 2001-character text lands here: entries are combined through f81.V0
                        // with a DividerItem carrying a fresh ChatViewModel3.newId(), and no
                        // message is sent.
                        do {
                            value = state.getValue();
                            chatUiState = (ChatbotUiState) value;
                        } while (!state.compareAndSet(value, ChatbotUiState.copy$default(chatUiState, false, f81.V0(chatUiState.entries, new DividerItem(ChatViewModel3.newId(), 12, null)), null, null, false, false, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, 2097149)));
                    } else {
                        // Stores a copy that carries the empty string, then calls sendMessage
                        // once, after the loop rather than once per retry, with the text from the
                        // earlier snapshot, null extra and false.
                        Object value2;
                        do {
                            value2 = state.getValue();
                        } while (!state.compareAndSet(value2, ChatbotUiState.copy$default((ChatbotUiState) value2, false, null, null, "", false, false, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, 2097143)));
                        chatViewModel3.sendMessage(text, null, false);
                    }
                }
                return unit;
            }
            // Resets part of the chat state through copy$default with null and false arguments and
            // has no other side effect.
            case 1: {
                MutableStateFlow state2 = ((ChatViewModel3) this.receiver).state;
                Object value3;
                do {
                    value3 = state2.getValue();
                } while (!state2.compareAndSet(value3, ChatbotUiState.copy$default((ChatbotUiState) value3, false, null, null, null, false, false, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, 2097023)));
                return unit;
            }
            // Sends the pending message again, but only when pendingSend is set and no send is in
            // flight, both read from one snapshot.
            case 2: {
                ChatViewModel3 chatViewModel32 = (ChatViewModel3) this.receiver;
                MutableStateFlow state3 = chatViewModel32.state;
                ChatbotUiState chatUiState2 = (ChatbotUiState) state3.getValue();
                PendingSend pendingSend = chatUiState2.pendingSend;
                if (pendingSend != null && !chatUiState2.sending) {
                    Object value4;
                    ChatbotUiState chatUiState3;
                    ArrayList arrayList;
                    // The filtered list is rebuilt inside the loop from each fresh value, so a
                    // retry after a failed compareAndSet never writes a list derived from stale
                    // entries.
                    do {
                        value4 = state3.getValue();
                        chatUiState3 = (ChatbotUiState) value4;
                        Iterable iterable = chatUiState3.entries;
                        arrayList = new ArrayList();
                        for (Object obj : iterable) {
                            Keyed keyed = (Keyed) obj;
                            // Drops only UserMessage entries whose isError is true; every other
                            // Keyed entry is kept in its original order.
                            if (!(keyed instanceof UserMessage) || !((UserMessage) keyed).isError()) {
                                arrayList.add(obj);
                            }
                        }
                    } while (!state3.compareAndSet(value4, ChatbotUiState.copy$default(chatUiState3, false, arrayList, null, null, false, false, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, 2097149)));
                    // Uses the text and extra stored in pendingSend, not the draft, and passes
                    // true where the plain send in case 0 passes false.
                    chatViewModel32.sendMessage(pendingSend.text, pendingSend.extra, true);
                }
                return unit;
            }
            // Posts Unit to the receiver's eventChannel through its d method.
            case 3:
                ((TicketApi) this.receiver).eventChannel.d(unit);
                return unit;
            // The getClass call throws NullPointerException at once on a null receiver; otherwise
            // MultiBodyCoroutine variant 5 is launched on d90.D of the holder.
            case 4: {
                SyncHolder syncHolder = (SyncHolder) this.receiver;
                syncHolder.getClass();
                eq3.M(d90.D(syncHolder), null, null, new MultiBodyCoroutine(syncHolder, null, 5), 3);
                return unit;
            }
            case 5:
                ((SyncHolder) this.receiver).refresh();
                return unit;
            // Rewrites the contract gate state in one compareAndSet loop, passing true for one
            // argument and null or false for the rest.
            case 6: {
                MutableStateFlow mutableStateFlow = ((SyncHolder) this.receiver).state;
                Object value5;
                do {
                    value5 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value5, ContractGateUiState.copy$default((ContractGateUiState) value5, false, null, null, null, false, null, false, true, false, false, null, false, 3951)));
                return unit;
            }
            // Kinds 7 and 8 behave identically: both call setEnabled(false) on the toggle.
            case 7:
                ((ToggleController) this.receiver).setEnabled(false);
                return unit;
            case 8:
                ((ToggleController) this.receiver).setEnabled(false);
                return unit;
            // Marks the IBAN form refused with NOT_AUSTRIAN; when no form exists, iban stays null
            // and no form is created.
            case 9: {
                MutableStateFlow mutableStateFlow2 = ((VerificationViewModel4) this.receiver).stateFlow;
                Object value6;
                GateUiState verificationState;
                GateIbanFlow ibanForm;
                do {
                    value6 = mutableStateFlow2.getValue();
                    verificationState = (GateUiState) value6;
                    ibanForm = verificationState.iban;
                } while (!mutableStateFlow2.compareAndSet(value6, GateUiState.copy$default(verificationState, null, null, ibanForm != null ? GateIbanFlow.copy$default(ibanForm, null, false, false, null, IbanRefusal.NOT_AUSTRIAN, 95) : null, null, 23)));
                return unit;
            }
            // Submits the IBAN only when a form exists, its iban is non-empty and it carries no
            // refusal yet.
            case 10: {
                VerificationViewModel4 verificationViewModel4 = (VerificationViewModel4) this.receiver;
                GateIbanFlow ibanForm2 = ((GateUiState) verificationViewModel4.stateFlow.getValue()).iban;
                if (ibanForm2 != null && ibanForm2.iban.length() > 0 && ibanForm2.refusal == null) {
                    String str = ibanForm2.iban;
                    if (str.length() <= 0) {
                        str = null;
                    }
                    // A non-null refusal from checkVatNumber or a busy form stops here; only a
                    // null refusal on a form that is not busy launches StateMachineCoroutine
                    // variant 27.
                    IbanRefusal refusal = null;
                    if (str != null) {
                        refusal = ComposeScreensKt.checkVatNumber(str);
                    }
                    if (refusal == null && !ibanForm2.busy) {
                        eq3.M(d90.D(verificationViewModel4), null, null, new StateMachineCoroutine(verificationViewModel4, ibanForm2, null, 27), 3);
                    }
                }
                return unit;
            }
            // Replaces the gate state with a copy built from null arguments, retried until
            // compareAndSet accepts it.
            case 11: {
                MutableStateFlow mutableStateFlow3 = ((VerificationViewModel4) this.receiver).stateFlow;
                Object value7;
                do {
                    value7 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value7, GateUiState.copy$default((GateUiState) value7, null, null, null, null, 23)));
                return unit;
            }
            // Rebuilds the IBAN form from null and false arguments and, unlike case 9, passes no
            // refusal value; a null form stays null.
            case 12: {
                MutableStateFlow mutableStateFlow4 = ((VerificationViewModel4) this.receiver).stateFlow;
                Object value8;
                GateUiState verificationState2;
                GateIbanFlow ibanForm3;
                do {
                    value8 = mutableStateFlow4.getValue();
                    verificationState2 = (GateUiState) value8;
                    ibanForm3 = verificationState2.iban;
                } while (!mutableStateFlow4.compareAndSet(value8, GateUiState.copy$default(verificationState2, null, null, ibanForm3 != null ? GateIbanFlow.copy$default(ibanForm3, null, false, false, null, null, 159) : null, null, 23)));
                return unit;
            }
            // Starts the email step with PipelineSuspendLambda variant 2 only when an email flow
            // exists and isSubmittable returns true.
            case 13: {
                VerificationViewModel4 verificationViewModel42 = (VerificationViewModel4) this.receiver;
                GateEmailFlow gateEmailFlow = ((GateUiState) verificationViewModel42.stateFlow.getValue()).email;
                if (gateEmailFlow != null && gateEmailFlow.isSubmittable()) {
                    eq3.M(d90.D(verificationViewModel42), null, null, new PipelineSuspendLambda(verificationViewModel42, gateEmailFlow, null, 2), 3);
                }
                return unit;
            }
            // Verifies the emailed code only when one was sent, lengthOf(code) is at least 4 and
            // the flow is not busy; a lengthOf result of 3 launches nothing, while 4 or more
            // starts StateMachineCoroutine variant 25.
            case 14: {
                VerificationViewModel4 verificationViewModel43 = (VerificationViewModel4) this.receiver;
                GateEmailFlow gateEmailFlow2 = ((GateUiState) verificationViewModel43.stateFlow.getValue()).email;
                if (gateEmailFlow2 != null && gateEmailFlow2.codeSent && HttpStatusMessageKt.lengthOf(gateEmailFlow2.code) >= 4 && !gateEmailFlow2.busy) {
                    eq3.M(d90.D(verificationViewModel43), null, null, new StateMachineCoroutine(verificationViewModel43, gateEmailFlow2, null, 25), 3);
                }
                return unit;
            }
            // Cancels any retryJob before the state update; a null job is skipped, and the field
            // itself is not cleared here.
            case 15: {
                VerificationViewModel4 verificationViewModel44 = (VerificationViewModel4) this.receiver;
                kotlinx.coroutines.Job job = verificationViewModel44.retryJob;
                if (job != null) {
                    job.cancel(null);
                }
                MutableStateFlow mutableStateFlow5 = verificationViewModel44.stateFlow;
                Object value9;
                do {
                    value9 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value9, GateUiState.copy$default((GateUiState) value9, null, null, null, null, 15)));
                return unit;
            }
            // Rebuilds the email flow through GateEmailFlow.copy with null, false and 0 arguments;
            // a null email flow stays null.
            case 16: {
                MutableStateFlow mutableStateFlow6 = ((VerificationViewModel4) this.receiver).stateFlow;
                Object value10;
                GateUiState verificationState3;
                GateEmailFlow gateEmailFlow3;
                do {
                    value10 = mutableStateFlow6.getValue();
                    verificationState3 = (GateUiState) value10;
                    gateEmailFlow3 = verificationState3.email;
                } while (!mutableStateFlow6.compareAndSet(value10, GateUiState.copy$default(verificationState3, null, null, null, gateEmailFlow3 != null ? GateEmailFlow.copy(gateEmailFlow3, null, false, null, false, false, null, null, 0, 287) : null, 15)));
                return unit;
            }
            // The only kind that returns something other than Unit: the receiver's currentValue().
            case 17:
                return ((ContextMenuSource) this.receiver).currentValue();
            // Kinds 18 and 20 both cancel; kinds 19 and 21 both call sendPending.
            case 18:
                ((StateController) this.receiver).cancel();
                return unit;
            case 19:
                ((StateController) this.receiver).sendPending();
                return unit;
            case 20:
                ((StateController) this.receiver).cancel();
                return unit;
            case 21:
                ((StateController) this.receiver).sendPending();
                return unit;
            // Requests a reauthentication code: it needs a non-null confirm state and reauth,
            // takes the email from reauth or else from onCancel, and returns early when both give
            // null.
            case 22: {
                StateController stateController = (StateController) this.receiver;
                MutableStateFlow mutableStateFlow7 = stateController.stateFlow;
                DetailConfirmState detailConfirmState = (DetailConfirmState) mutableStateFlow7.getValue();
                if (detailConfirmState != null) {
                    DetailReauthState detailReauthState = detailConfirmState.reauth;
                    if (detailReauthState != null) {
                        String str2 = detailReauthState.email;
                        if (str2 == null && (str2 = (String) stateController.onCancel.invoke()) == null) {
                            return unit;
                        }
                        // A code already being sent blocks a second launch; otherwise the state
                        // gets a rebuilt reauth, with true as its fifth value, and
                        // MultiBodyCoroutine variant 15 starts on the controller's scope with the
                        // email.
                        if (!detailReauthState.sendingCode) {
                            Object value11;
                            DetailConfirmState detailConfirmState2;
                            // If the flow became null after the first read, the loop writes null
                            // back, and the coroutine is still launched.
                            do {
                                value11 = mutableStateFlow7.getValue();
                                detailConfirmState2 = (DetailConfirmState) value11;
                            } while (!mutableStateFlow7.compareAndSet(value11, detailConfirmState2 != null ? DetailConfirmState.copy$default(detailConfirmState2, null, false, false, DetailReauthState.copy$default(detailReauthState, false, null, null, false, true, 31), false, null, null, 1471) : null));
                            eq3.M(stateController.scope, null, null, new MultiBodyCoroutine(stateController, str2, null, 15), 3);
                        }
                    }
                }
                return unit;
            }
            // Kinds 23 to 25 all call resetState; kinds 26 and 27 both call markBusy.
            case 23:
                ((SyncRepository) this.receiver).resetState();
                return unit;
            case 24:
                ((SyncRepository) this.receiver).resetState();
                return unit;
            case 25:
                ((SyncRepository) this.receiver).resetState();
                return unit;
            case 26:
                ((SyncRepository) this.receiver).markBusy();
                return unit;
            case 27:
                ((SyncRepository) this.receiver).markBusy();
                return unit;
            // Launches RetryAttemptLambda variant 1 on the view model's scope with no state change
            // first.
            case 28: {
                DeviceAuthViewModel deviceAuthViewModel = (DeviceAuthViewModel) this.receiver;
                eq3.M(deviceAuthViewModel.scope, null, null, new RetryAttemptLambda(deviceAuthViewModel, null, 1), 3);
                return unit;
            }
            // Reached by 29 and any other unlisted kind: when busy is null it stores
            // RequestCommand.CANCEL in a state copy, then launches MultiBodyCoroutine variant 16;
            // a non-null busy makes it a no-op.
            default: {
                DeviceAuthViewModel deviceAuthViewModel2 = (DeviceAuthViewModel) this.receiver;
                MutableStateFlow mutableStateFlow8 = deviceAuthViewModel2.state;
                if (((DeviceAccessUiState) mutableStateFlow8.getValue()).busy == null) {
                    Object value12;
                    do {
                        value12 = mutableStateFlow8.getValue();
                    } while (!mutableStateFlow8.compareAndSet(value12, DeviceAccessUiState.copy$default((DeviceAccessUiState) value12, null, null, null, RequestCommand.CANCEL, null, null, 39)));
                    eq3.M(deviceAuthViewModel2.scope, null, null, new MultiBodyCoroutine(deviceAuthViewModel2, null, 16), 3);
                }
                return unit;
            }
        }
    }

    /**
     * The link editor of a task (ComposeLambda13 kind 22, merged here): the link's type, one
     * choice per type (onSelect), the target's id as a field (onChange), and a button that opens
     * the target (onNavigate with the id).
     */
    public static void categoryEditor(CategoryCompanion category, kotlin.jvm.functions.Function1 onNavigate, String route,
            kotlin.jvm.functions.Function1 onChange, Typography styles, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        // One row per entry of CategoryCompanion.all, labelled with entry.name(); the second
        // argument is false only for the row of the current category, and each lambda captures its
        // own entry.
        for (CategoryCompanion entry : CategoryCompanion.all) {
            MaterialComposables.row((Function0) () -> onSelect.invoke(entry), entry != category, null, composer, entry.name());
        }
        // A null route is shown as an empty field; every edit goes straight to onChange.
        MaterialComposables.basicField(route == null ? "" : route, onChange, null, true, composer);
        // The strings are looked up by passing KindMapper.localStrings to composer.k.
        ContentProvider strings = (ContentProvider) composer.k(KindMapper.localStrings);
        // The button's fourth argument is true only for a non-null, non-empty route; onNavigate
        // receives the route as it stands.
        MaterialComposables.labelButton(strings.common.openLabel, (Function0) () -> onNavigate.invoke(route), null, route != null && !route.isEmpty(), composer);
    }
}
