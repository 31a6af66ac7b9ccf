/*
 * Bundles many one-argument callbacks into a single Function1. Each instance holds a bound
 * receiver, such as a view model, and a caseIndex, and invoke chooses the action by that index.
 * Most branches null-check the argument, cast the receiver and rewrite part of its
 * MutableStateFlow in a read, copy, compareAndSet loop. That loop retries until no other writer
 * has changed the value in between. Other branches forward to a receiver method or start a
 * coroutine in the receiver's view-model scope. Every branch returns Unit except cases 10 and 14,
 * which return whatever the receiver's method returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A Kotlin function reference whose invoke behaviour depends only on caseIndex. The receiver and
 * the reflective name and descriptor are stored by FunctionReferenceImpl.
 */
public final class ChatActionFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Picks the branch in invoke. Any value other than 0 to 28 falls through to the default
     * branch, which expects a JobBoundScope receiver.
     */
    public final int caseIndex;

    /**
     * Binds a SyncViewModel receiver and fills in the reference's name and JVM descriptor from the
     * index. 3 gives startEdit, 4 gives requestScrollTo and 5 gives onInputChange. Every other
     * index gets the startReply pair, while invoke still dispatches on the index itself.
     */
    public ChatActionFunction(SyncViewModel p1, int i) {
        super(1, p1, SyncViewModel.class,
                i == 3 ? "startEdit"
                        : i == 4 ? "requestScrollTo"
                        : i == 5 ? "onInputChange"
                        : "startReply",
                i == 3 ? "startEdit(Lat/weldevia/pjlogistik/data/model/MessageDto;)V"
                        : i == 4 ? "requestScrollTo(Ljava/lang/String;)V"
                        : i == 5 ? "onInputChange(Ljava/lang/String;)V"
                        : "startReply(Lat/weldevia/pjlogistik/data/model/MessageDto;)V", 0);
        this.caseIndex = i;
    }

    /**
     * Lets the caller set arity, receiver, owner class, name, descriptor and flags directly.
     * Branches whose receiver is not a SyncViewModel need this constructor, since the other one
     * fixes the owner to SyncViewModel.
     */
    public ChatActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0: {
                String requestId = (String) p1;
                // Calling getClass on the argument throws NullPointerException for null, so a null
                // id fails before any state is read. The other branches that call getClass on
                // their argument rely on the same check.
                requestId.getClass();
                BusinessesViewModel businessesViewModel = (BusinessesViewModel) this.receiver;
                MutableStateFlow stateFlow = businessesViewModel.state;

                Object valOld$iv;
                BusinessesUiState rejectRequest;
                // Reads the current state, builds a copy whose dismissedRequestIds has the id
                // added, and publishes it only if the flow still holds the value that was read. If
                // another writer got in first, the copy is rebuilt from the newer value.
                do {
                    valOld$iv = stateFlow.getValue();
                    rejectRequest = (BusinessesUiState) valOld$iv;
                } while (!stateFlow.compareAndSet(valOld$iv, BusinessesUiState.copy(rejectRequest, false, false, null, false, null, null, null, SetOperations.plusElement(rejectRequest.dismissedRequestIds, requestId), 127)));
                return Unit.INSTANCE;
            }
            case 1: {
                String invoiceId = (String) p1;
                invoiceId.getClass();

                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                // An invoice already in the cache needs no fetch, so the call ends here.
                if (((ChatThreadUiState) syncViewModel.uiState.getValue()).invoiceCache.containsKey(invoiceId)) return Unit.INSTANCE;

                // The cache check above runs outside the lock, so this set is what stops duplicate
                // work. add returns false when the id is already present, so repeated or
                // concurrent calls launch at most one fetch while the id stays in the set.
                synchronized (syncViewModel.inFlight) {
                    if (!syncViewModel.inFlight.add(invoiceId)) return Unit.INSTANCE;
                }
                // Starts the invoice work in the SyncViewModel's scope only after the id has been
                // recorded as in flight.
                ObjectsUtil.launch(ViewModelScopes.viewModelScope(syncViewModel), null, null, new SyncActionLambda(syncViewModel, invoiceId, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 to 6 only forward the argument to a SyncViewModel method. Cases 5 and 6
                // both end in setDraftText.
                MessageDto message = (MessageDto) p1;
                message.getClass();
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                syncViewModel.setReplyTarget(message);
                return Unit.INSTANCE;
            }
            case 3: {
                MessageDto message = (MessageDto) p1;
                message.getClass();
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                syncViewModel.startEditing(message);
                return Unit.INSTANCE;
            }
            case 4: {
                String messageId = (String) p1;
                messageId.getClass();
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                syncViewModel.requestScrollTo(messageId);
                return Unit.INSTANCE;
            }
            case 5: {
                String input = (String) p1;
                input.getClass();
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                syncViewModel.setDraftText(input);
                return Unit.INSTANCE;
            }
            case 6: {
                String input = (String) p1;
                input.getClass();
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                syncViewModel.setDraftText(input);
                return Unit.INSTANCE;
            }
            case 7: {
                ChatbotQuickActionDto action = (ChatbotQuickActionDto) p1;
                action.getClass();
                ChatViewModel3 chatViewModel = (ChatViewModel3) this.receiver;
                // Starts from the English text. The check below may swap in the German one.
                String text = action.english;
                String german = action.german;
                // German text is preferred in German; otherwise it is only the fallback for a missing English text.
                if (((ChatbotUiState) chatViewModel.state.getValue()).language == ActionHandler2.GERMAN ? german != null : text == null) {
                    text = german;
                }
                // When both texts are null nothing is sent. For example, with the language German,
                // german null and english "Hello", the condition is false, so "Hello" is sent.
                if (text != null) {
                    chatViewModel.sendMessage(text, null, false);
                }
                return Unit.INSTANCE;

            }
            case 8: {
                String draft = (String) p1;
                draft.getClass();
                ChatViewModel3 chatViewModel = (ChatViewModel3) this.receiver;
                Object valOld$iv, valNew$iv;
                MutableStateFlow state = chatViewModel.state;
                // The same compareAndSet retry pattern, copying the chatbot state with the new
                // draft string.
                do {
                    valOld$iv = state.getValue();
                    ChatbotUiState currentState = (ChatbotUiState) valOld$iv;
                    valNew$iv = ChatbotUiState.copy(currentState, false, null, null, draft, false, false, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, 2097143);
                } while (!state.compareAndSet(valOld$iv, valNew$iv));
                return Unit.INSTANCE;
            }
            case 9: {
                String invoiceKey = (String) p1;
                invoiceKey.getClass();
                ChatViewModel3 chatViewModel = (ChatViewModel3) this.receiver;
                Object value$iv, valNew$iv;
                MutableStateFlow stateFlow = chatViewModel.state;
                // The invoice is looked up once, before the loop, so every retry reuses this inv
                // even if the invoice map changes meanwhile. An unknown key changes nothing.
                Invoice2 inv = (Invoice2) ((ChatbotUiState) stateFlow.getValue()).invoices.get(invoiceKey);
                if (inv != null) {
                    do {
                        value$iv = stateFlow.getValue();

                        valNew$iv = ChatbotUiState.copy((ChatbotUiState) value$iv,
                                false, null,
                                null, null,
                                false,
                                false, false, null,
                                false, null,
                                null, false,
                                null, null,
                                inv,
                                null, null, null,
                                null, null, null, 2047999);
                    } while (!stateFlow.compareAndSet(value$iv, valNew$iv));

                    // The follow-up coroutine starts only after the state already holds inv, and
                    // only when the invoice has an id.
                    String invoiceId = inv.id;
                    if (invoiceId != null) {
                        ObjectsUtil.launch(ViewModelScopes.viewModelScope(chatViewModel), null, null, new SuspendTask(chatViewModel, invoiceId, inv, null, 17), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Identifiable item = (Identifiable) p1;

                item.getClass();
                DataGate verificationUiState = (DataGate) this.receiver;

                // Returns select's result unchanged instead of Unit.
                return verificationUiState.select(item);
            }
            case 11: {
                String note = (String) p1;
                note.getClass();
                VerificationViewModel4 verificationViewModel = (VerificationViewModel4) this.receiver;
                Object valOld$iv, valNew$iv;
                MutableStateFlow stateFlow = verificationViewModel.stateFlow;
                do {
                    valOld$iv = stateFlow.getValue();

                    GateUiState opt = (GateUiState) valOld$iv;
                    // When no IBAN sub-state exists, null is passed for it. Otherwise the note
                    // goes in through nullIfBlank, so a blank note is stored as null.
                    GateIbanFlow pending = opt.iban;

                    valNew$iv = GateUiState.copy$default(opt, null,
                            null,
                            pending != null ?
                                    GateIbanFlow.copy$default(pending, ComposeScreensKt.nullIfBlank(note),
                                            false,
                                            false,
                                            null, null, 87)
                                : null,
                            null, 23);
                } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));


                return Unit.INSTANCE;
            }
            case 12:
            {
                String username = (String) p1;
                username.getClass();
                VerificationViewModel4 verificationViewModel = (VerificationViewModel4) this.receiver;
                Object valOld$iv, valNew$iv;
                MutableStateFlow stateFlow = verificationViewModel.stateFlow;
                do {
                    valOld$iv = stateFlow.getValue();

                    GateUiState opt = (GateUiState) valOld$iv;
                    GateEmailFlow email = opt.email;

                    // The username is trimmed before it is stored. If there is no email sub-state,
                    // null is passed for it.
                    valNew$iv = GateUiState.copy$default(opt, null,
                           null,
                            null,
                            email != null ?
                                    GateEmailFlow.copy(email,
                                            StringUtils.trim(username).toString(),
                                            false,
                                            null, false, false, null, null, 0, 477)
                                    : null,
                            15);
                } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));

                return Unit.INSTANCE;
            }
            case 13: {
                String otp = (String) p1;
                otp.getClass();
                VerificationViewModel4 verificationViewModel = (VerificationViewModel4) this.receiver;
                Object valOld$iv, valNew$iv;
                MutableStateFlow stateFlow = verificationViewModel.stateFlow;
                do {
                    valOld$iv = stateFlow.getValue();

                    GateUiState opt = (GateUiState) valOld$iv;
                    GateEmailFlow email = opt.email;
                    GateEmailFlow updated;
                    if (email != null) {
                        // Keeps only characters that Character.isDigit accepts, which includes
                        // non-ASCII digits. For example, "12 34-56" becomes "123456", which is
                        // then passed to StringUtils.truncate with 6.
                        StringBuilder digits = new StringBuilder();
                        int length = otp.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = otp.charAt(i);
                            if (Character.isDigit(charAt)) {
                                digits.append(charAt);
                            }
                        }
                        updated = GateEmailFlow.copy(email, null,
                                false, StringUtils.truncate(6, digits.toString()),
                                false,
                                false,
                                null, null, 0, 471);
                    } else {
                        updated = null;
                    }

                    valNew$iv = GateUiState.copy$default(opt, null, null, null, updated, 15);
                } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));

                return Unit.INSTANCE;
            }
            case 14: {
                TermsViewModel termsViewModel = (TermsViewModel) this.receiver;
                // No null check here: the raw argument goes to map, and its result is returned.
                return termsViewModel.map(p1);
            }
            case 15: {
                // Unboxing a null argument throws NullPointerException before the state is read.
                boolean checked = ((Boolean) p1).booleanValue();
                StateController stateController = (StateController) this.receiver;

                Object valOld$iv, valNew$iv;
                MutableStateFlow stateFlow = stateController.stateFlow;
                do {
                    valOld$iv = stateFlow.getValue();

                    DetailConfirmState opt = (DetailConfirmState) valOld$iv;
                    // A null state stays null, so this toggle has no effect until a confirm state
                    // exists.
                    valNew$iv = opt != null ? DetailConfirmState.copy(opt, null, checked, false, null, false, null, null, 1519) : null;
                } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));

                return Unit.INSTANCE;
            }
            case 16: {
                boolean enabled = ((Boolean) p1).booleanValue();
                StateController sc = (StateController) this.receiver;
                MutableStateFlow subState = sc.stateFlow;

                Object oldVal, newVal;
                do {
                    oldVal = subState.getValue();
                    DetailConfirmState st = (DetailConfirmState) oldVal;
                    // Same pattern as case 15 for the enabled flag. A null state is left null.
                    newVal = st != null ? DetailConfirmState.copy(st, null, false, enabled, null, false, null, null, 2015) : null;
                } while (!subState.compareAndSet(oldVal, newVal));
                return Unit.INSTANCE;
            }
            case 17: {
                String password = (String) p1;
                password.getClass();
                StateController sc = (StateController) this.receiver;
                MutableStateFlow subState = sc.stateFlow;

                Object oldVal, newVal;
                do {
                    oldVal = subState.getValue();
                    DetailConfirmState st = (DetailConfirmState) oldVal;

                    if (st != null) {
                        DetailReauthState reauth = st.reauth;
                        // The password is stored only inside an existing reauth sub-state. With no
                        // reauth, null is passed for that slot.
                        newVal = DetailConfirmState.copy(st, null, false, false,
                                reauth != null ? DetailReauthState.copy(reauth,
                                        false,
                                        password, null,
                                        false, false,
                                        59) : null,
                                false, null, null, 1471);
                    } else {
                        newVal = null;
                    }
                } while (!subState.compareAndSet(oldVal, newVal));
                return Unit.INSTANCE;
            }
            case 18:
            {
                String otp = (String) p1;
                otp.getClass();
                StateController stateController = (StateController) this.receiver;
                MutableStateFlow stateFlow = stateController.stateFlow;
                Object valOld$iv, valNew$iv;
                do {
                    valOld$iv = stateFlow.getValue();
                    DetailConfirmState confirmState = (DetailConfirmState) valOld$iv;
                    if (confirmState != null) {
                        DetailReauthState reauth = confirmState.reauth;
                        DetailReauthState updated;
                        if (reauth != null) {
                            // Same digit filter as case 13, applied to the reauth code when a
                            // reauth sub-state exists.
                            StringBuilder digits = new StringBuilder();
                            int length = otp.length();
                            for (int i = 0; i < length; i++) {
                                char charAt = otp.charAt(i);
                                if (Character.isDigit(charAt)) {
                                    digits.append(charAt);
                                }
                            }
                            updated = DetailReauthState.copy(reauth, false, null, StringUtils.truncate(6, digits.toString()), false, false, 55);
                        } else {
                            updated = null;
                        }
                        valNew$iv = DetailConfirmState.copy(confirmState,
                                null, false, false,
                                updated,
                                false, null, null, 1471);
                    } else {
                        valNew$iv = null;
                    }

                } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));

                return Unit.INSTANCE;
            }
            case 19: {
                String extra = (String) p1;
                extra.getClass();
                DeviceAuthViewModel deviceAuthViewModel = (DeviceAuthViewModel) this.receiver;
                Object valOld$iv, valNew$iv;
                MutableStateFlow stateFlow = deviceAuthViewModel.state;
                do {
                    valOld$iv = stateFlow.getValue();
                    DeviceAccessUiState c = (DeviceAccessUiState) valOld$iv;
                    // The text is passed through StringUtils.truncate with 350 before it is
                    // stored.
                    valNew$iv = DeviceAccessUiState.copy(c,
                            null, null,
                            StringUtils.truncate(350, extra),
                            null, null, null, 59);
                } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));
                return Unit.INSTANCE;
            }
            case 20: {
                String value = (String) p1;
                value.getClass();
                SignInViewModel vm = (SignInViewModel) this.receiver;
                Object valOld$iv, valNew$iv;
                MutableStateFlow stateFlow = vm.state;
                do {
                    valOld$iv = stateFlow.getValue();
                    // Leading and trailing whitespace is trimmed from the value before it is
                    // stored.
                    valNew$iv = EmailChangeUiState.copy((EmailChangeUiState) valOld$iv, StringUtils.trim(value).toString(),
                            null,
                            null,
                            false, 0, 62);

                } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));
                return Unit.INSTANCE;
            }
            case 21: {
                String v = (String) p1;
                v.getClass();
                SignInViewModel vm = (SignInViewModel) this.receiver;

                Object valOld$iv, valNew$iv;
                MutableStateFlow stateFlow = vm.state;
                do {
                    valOld$iv = stateFlow.getValue();
                    EmailChangeUiState emailState = (EmailChangeUiState) valOld$iv;
                    // Same digit-only filter as the other code inputs, then StringUtils.truncate
                    // with 6.
                    StringBuilder digits = new StringBuilder();
                    int length = v.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = v.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    valNew$iv = EmailChangeUiState.copy(emailState, null,
                            StringUtils.truncate(6, digits.toString()),
                            null, false, 0, 61);

                } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));

                return Unit.INSTANCE;
            }
            case 22: {
                String content = (String) p1;
                content.getClass();
                TopicViewModel topic = (TopicViewModel) this.receiver;
                Object valOld$iv, valNew$iv;
                MutableStateFlow stateFlow = topic.state;
                do {
                    valOld$iv = stateFlow.getValue();
                    FeedbackState r = (FeedbackState) valOld$iv;
                    // Copies the feedback state with the new content string.
                    valNew$iv = FeedbackState.copy(r, null, null, null, content, false, null, null, false, false, null, null, false, null, 11255);


                } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));
                return Unit.INSTANCE;
            }
            case 23: {
                String id = (String) p1;
                id.getClass();
                TopicViewModel topic = (TopicViewModel) this.receiver;
                Object valOld$iv, valNew$iv;
                MutableStateFlow stateFlow = topic.state;
                do {
                    valOld$iv = stateFlow.getValue();
                    FeedbackState current = (FeedbackState) valOld$iv;
                    // While busy, the state is left as read. compareAndSet still writes that same
                    // value back, which succeeds unless another writer changed it.
                    if (!current.isBusy) {
                        Iterable items = current.images;
                        ArrayList destination = new ArrayList();
                        // Drops every image whose name equals the id, not just the first.
                        // pendingImages and errorKeys lose the id through ListUtil.removeElement
                        // and SetOperations.minusFirst.
                        for (Object element$iv : items) {
                            DecodedImageResult item = (DecodedImageResult) element$iv;
                            if (!ObjectsUtil.areEqual(item.name, id)) {
                                destination.add(element$iv);
                            }
                        }
                        current = FeedbackState.copy(current, null, null, null, null, false, destination,
                                ListUtil.removeElement(current.pendingImages, id),
                                false,
                                false,
                                null, null, false,
                                SetOperations.minusFirst(current.errorKeys, id), 6943);
                    }
                    valNew$iv = current;

                } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));

                return Unit.INSTANCE;
            }
            case 24: {
                final boolean allowNewTags = ((Boolean) p1).booleanValue();
                TopicViewModel topic2 = (TopicViewModel) this.receiver;
                Object valOld$iv, valNew$iv;
                MutableStateFlow stateFlow = topic2.state;
                do {
                    valOld$iv = stateFlow.getValue();
                    FeedbackState $this$update = (FeedbackState) valOld$iv;
                    // Same busy guard as case 23: the flag changes only when the form is not busy.
                    if (!$this$update.isBusy) {
                        $this$update = FeedbackState.copy($this$update, null, null, null, null, allowNewTags, null, null, false, false, null, null, false, null, 15343);

                    }

                    valNew$iv = $this$update;
                } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));

                return Unit.INSTANCE;
            }
            case 25: {
                String note = (String) p1;
                note.getClass();
                MfaStepUpViewModel mfaStepUpViewModel = (MfaStepUpViewModel) this.receiver;
                MutableStateFlow stateFlow = mfaStepUpViewModel.state;

                // submitting is checked once, before the loop, so a submit that begins while the
                // loop retries does not stop this update.
                if (((MfaStepUpUiState) stateFlow.getValue()).submitting) {
                    return Unit.INSTANCE;
                }

                Object valOld$iv, valNew$iv;
                do {
                    valOld$iv = stateFlow.getValue();
                    MfaStepUpUiState attUi = (MfaStepUpUiState) valOld$iv;
                    AttachmentState aS = attUi.attachments;
                    AttachmentState att = aS;
                    // A note longer than 300 characters leaves the attachments as they were,
                    // though the outer state is still recopied. For example, a 301-character note
                    // keeps att equal to aS.
                    if (note.length() <= 300) {
                        ColumnSummary summary = aS.summary;
                        // A summary whose inner kind is MESSAGE is cleared when the note changes.
                        // Other summaries are kept.
                        if (summary != null && summary.kind.kind == ColumnKind.MESSAGE) {
                            summary = null;
                        }

                        att = AttachmentState.copy(aS, note, null, summary, 2);
                    }

                    valNew$iv = MfaStepUpUiState.copy(attUi,
                            false, false,
                            null, null,
                            null,
                            null,
                            false, false,
                            att,
                            false, false,
                            null, 3839);
                } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));

                return Unit.INSTANCE;
            }
            case 26: {
                FilePart file = (FilePart) p1;
                file.getClass();
                MfaStepUpViewModel mfaStepUpViewModel = (MfaStepUpViewModel) this.receiver;
                MutableStateFlow stateFlow = mfaStepUpViewModel.state;

                Object valOld$iv, valNew$iv;
                // Adding a file is ignored while a submit is in progress. As in case 25, this is
                // checked once, before the loop.
                if (!((MfaStepUpUiState) stateFlow.getValue()).submitting) {
                    do {
                        valOld$iv = stateFlow.getValue();
                        MfaStepUpUiState attachmentUiState = (MfaStepUpUiState) valOld$iv;
                        AttachmentState attachments = attachmentUiState.attachments;
                        ColumnSummary summary = attachments.summary;
                        // The file is appended with ListUtil.addElement. The summary survives
                        // unless its kind is NO_SUBSTANCE.
                        valNew$iv = MfaStepUpUiState.copy(attachmentUiState,
                                false,
                                false, null, null,
                                null, null, false, false,
                                AttachmentState.copy(attachments, null,
                                        ListUtil.addElement(attachments.files, file),
                                        summary != null && summary.kind != SummaryKind.NO_SUBSTANCE ? summary : null, 1),
                                false, false, null, 3839);
                    } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));

                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Unboxing a null argument throws NullPointerException here.
                int removeIndex = ((Number) p1).intValue();
                MfaStepUpViewModel mfaStepUpViewModel = (MfaStepUpViewModel) this.receiver;
                MutableStateFlow stateFlow = mfaStepUpViewModel.state;

                Object valOld$iv, valNew$iv;
                if (!((MfaStepUpUiState) stateFlow.getValue()).submitting) {
                    do {
                        valOld$iv = stateFlow.getValue();
                        MfaStepUpUiState attachmentUiState = (MfaStepUpUiState) valOld$iv;
                        AttachmentState attachments = attachmentUiState.attachments;
                        AttachmentState attachmentState = attachments;
                        List files = attachments.files;
                        // An index outside 0 to size−1 leaves the attachments untouched.
                        if (removeIndex >= 0 && removeIndex < files.size()) {
                            ArrayList files2 = new ArrayList();
                            int index$iv$iv = 0;
                            for (Object element : files) {
                                int index = index$iv$iv++;
                                // If the running counter wraps negative past Integer.MAX_VALUE,
                                // throwIndexOverflow is called. The throw null after it throws
                                // NullPointerException if that call returns.
                                if (index < 0) {
                                    AppUiComposables.throwIndexOverflow();
                                    throw null;
                                }

                                if (index != removeIndex) {
                                    files2.add(element);
                                }
                            }

                            ColumnSummary summary = attachments.summary;
                            // Only summaries in the attachments column are re-indexed. Any other
                            // summary is dropped in the else branch.
                            if (summary != null && summary.kind.kind == ColumnKind.ATTACHMENTS) {
                                Set selected = summary.selected;
                                SummaryKind kind = summary.kind;

                                ArrayList destination = new ArrayList();
                                // Removes the deleted position from the selection, then shifts
                                // higher positions down. For example, selected {1, 3, 5} with
                                // removeIndex 3 becomes {1, 5} and then {1, 4}.
                                for (Object element$iv : selected) {
                                    if (((Number) element$iv).intValue() != removeIndex) {
                                        destination.add(element$iv);
                                    }
                                }

                                // Positions after the removed file move down by one.
                                LinkedHashSet adjusted = new LinkedHashSet();
                                for (Object position : destination) {
                                    int shifted = ((Number) position).intValue();
                                    if (shifted > removeIndex) {
                                        shifted--;
                                    }
                                    adjusted.add(shifted);
                                }

                                // For the SummaryKind constant at ordinal 3, the old summary is
                                // kept unchanged while more than 10 files remain. For example,
                                // going from 12 to 11 files keeps it, and going from 11 to 10
                                // clears it. Ordinals 4, 6 and 7 rebuild the summary with the
                                // shifted positions and the same limit if any remain. Every other
                                // ordinal clears it.
                                int ordinal = kind.ordinal();
                                if (ordinal != 3) {
                                    if ((ordinal == 4 || ordinal == 6 || ordinal == 7)
                                            && !selected.isEmpty() && !adjusted.isEmpty()) {
                                        summary = new ColumnSummary(kind, adjusted, summary.limit);
                                    } else {
                                        summary = null;
                                    }
                                } else if (files2.size() <= 10) {
                                    summary = null;
                                }

                                attachmentState = AttachmentState.copy(attachments, null, files2, summary, 1);
                            } else {
                                // No attachments-column summary: the files list is replaced and
                                // null is passed for the summary.
                                attachmentState = AttachmentState.copy(attachments, null, files2, null, 5);
                            }
                        }

                        valNew$iv = MfaStepUpUiState.copy(attachmentUiState, false,
                                false, null, null,
                                null, null, false, false,
                                attachmentState, false, false, null, 3839);
                    } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));


                }
                return Unit.INSTANCE;
            }
            case 28: {
                FilterType filter = (FilterType) p1;
                filter.getClass();
                ChatViewModel4 chatViewModel4 = (ChatViewModel4) this.receiver;
                MutableStateFlow stateFlow = chatViewModel4.stateFlow;

                Object valOld$iv, valNew$iv;
                // Choosing the filter already in use changes nothing. The comparison is made once,
                // before the loop.
                if (((MonthlyStats) stateFlow.getValue()).filter != filter) {
                    do {
                        valOld$iv = stateFlow.getValue();
                        MonthlyStats ledgerState = (MonthlyStats) valOld$iv;
                        valNew$iv = MonthlyStats.copy(ledgerState, false, false, false, false, false,
                                null, null, null,
                                null, null, null, filter,
                                null, null, 30719);

                    } while (!stateFlow.compareAndSet(valOld$iv, valNew$iv));


                }
                return Unit.INSTANCE;
            }
            // Any caseIndex not listed above treats the argument as a Throwable and the receiver
            // as a JobBoundScope, and hands the error to onCancel.
            default: {
                Throwable error = (Throwable) p1;
                JobBoundScope jobBoundScope = (JobBoundScope) this.receiver;
                jobBoundScope.onCancel(error);

                return Unit.INSTANCE;
            }
        }
    }
}
