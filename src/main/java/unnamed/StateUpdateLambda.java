/*
 * Thirty UI callbacks share one bound function-reference class. The kind field, fixed at
 * construction, picks a branch in invoke, and each branch casts the bound receiver and the single
 * argument to the types it expects. Most branches rewrite the holder's MutableStateFlow by
 * rebuilding the current state through a copy helper, whose mask selects the changed fields. Some
 * branches then call back into the holder or launch a coroutine in its view-model scope. Kinds 3,
 * 20, 21, 22 and 26 return a computed value instead of Unit, and kind 14 can return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StateUpdateLambda extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and every other value runs
     * the default branch. The receiver's runtime type must match the type that branch casts to.
     */
    public final int kind;

    /**
     * Arguments up to flags go to FunctionReferenceImpl, which keeps the bound receiver that each
     * branch casts. kind is stored separately and never changes after construction.
     */
    public StateUpdateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // Each state update below retries until its compare-and-set on the state holder succeeds.
    @Override
    public final Object invoke(Object object){
        Unit unit = Unit.INSTANCE;

        switch (this.kind){

            // Kind 0 acts only while the session source is a PendingSessionToken and the challenge
            // phase is not Submitting. That guard reads the state once, before the loop, and is
            // not checked again on a retry.
            case 0:
            {
                boolean enabled = (Boolean) object;
                SignInSession signInSession = (SignInSession) this.receiver;
                MutableStateFlow flow = signInSession.stateFlow;
                if (signInSession.source instanceof PendingSessionToken
                        && !((MfaChallengeUiState) flow.getValue()).phase.equals(MfaPhase.Submitting.INSTANCE)) {
                    Object value;
                    do {
                        value = flow.getValue();
                    } while (!flow.compareAndSet(value,
                            MfaChallengeUiState.copy((MfaChallengeUiState) value, null, null, null, enabled, null, null, null, 119)));
                }
                return unit;
            }

            // Kinds 1 and 2 both hand the text straight to onInput. getClass() makes a null string
            // fail here with a NullPointerException.
            case 1:
            {
                String it = (String) object;
                it.getClass();
                ((SignInSession) this.receiver).onInput(it);
                return unit;
            }

            case 2:
            {
                String it = (String) object;
                it.getClass();
                ((SignInSession) this.receiver).onInput(it);
                return unit;
            }

            // Kind 3 maps an enum-like value to its label. valueReader extracts an int, the spec's
            // offset shifts it into a list index, and an index with no label yields a descriptive
            // message instead. Example: with offset 1, value 3 reads labels at index 2, while
            // value 0 gives index -1 and the fallback text.
            case 3:
            {
                EnumLabelMapper enumLabelMapper = (EnumLabelMapper) this.receiver;
                EnumSpec enumSpec = enumLabelMapper.spec;
                int value = ((Number) enumSpec.valueReader.apply(object)).intValue();
                List labels = enumLabelMapper.labels;
                String result = (String) ListUtil.getOrNull(value - enumSpec.offset, labels);
                if(result == null){
                    result = "The value " + value + " of " + enumSpec.serialName + " does not have a corresponding string representation";
                }
                // Returns the label string itself, not Unit.
                return result;
            }

            // Kind 4 rebuilds the announcements state from the current one and the chosen alert
            // filter, through copy with mask 47.
            case 4:
            {
                AlertFilterType filter = (AlertFilterType) object;
                filter.getClass();
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                screenViewModel.getClass();
                MutableStateFlow flow = screenViewModel.stateFlow;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value,
                        NewAnnouncementsUiState.copy((NewAnnouncementsUiState) value, false, null, null, filter, false, 47)));
                return unit;
            }

            // Kinds 5 and 6 write text into the replacement state through different copy slots and
            // masks. Kind 5 runs the text through UiUtils.parseInput first; kind 6 passes it
            // unchanged.
            case 5:
            {
                String reference = (String) object;
                reference.getClass();
                StateViewModel stateViewModel = (StateViewModel) this.receiver;
                stateViewModel.getClass();
                MutableStateFlow flow = stateViewModel.uiState;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value,
                        BusinessReplacementUiState.copy((BusinessReplacementUiState) value, null, null, null, false, UiUtils.parseInput(reference), null, null,
                                null, null, null, false, false, false, 126943)));
                return unit;
            }

            case 6:
            {
                String reference = (String) object;
                reference.getClass();
                StateViewModel viewModel = (StateViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.uiState;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value,
                        BusinessReplacementUiState.copy((BusinessReplacementUiState) value, null, null, null, false, null, reference, null, null, null,
                                null, false, false, false, 124671)));
                return unit;
            }

            // Kind 7 needs a draft request with a non-null id; without one nothing changes. The
            // state gets the new document type before the work is launched, and the worker
            // continuation is built once, outside the retry loop.
            case 7:
            {
                DocumentType documentType = (DocumentType) object;
                documentType.getClass();
                StateViewModel stateViewModel = (StateViewModel) this.receiver;
                stateViewModel.getClass();
                MutableStateFlow flow = stateViewModel.uiState;
                BusinessReplacementRequest draft = ((BusinessReplacementUiState) flow.getValue()).replacementRequest;
                if(draft != null){
                    String id = draft.requestId;
                    if(id != null){
                        SuspendTaskContinuation workflow = new SuspendTaskContinuation(stateViewModel, id, documentType, null, 6);
                        Object value;
                        do {
                            value = flow.getValue();
                        } while (!flow.compareAndSet(value,
                                BusinessReplacementUiState.copy((BusinessReplacementUiState) value, null, null, documentType, false, null, null, null, null,
                                        null, null, false, false, false, 118759)));

                        // ResumableTask wraps the prepared SuspendTaskContinuation and runs in the
                        // view model's scope. The launched job is not stored, so nothing in this
                        // branch can cancel it.
                        ObjectsUtil.launch(ViewModelScopes.scopeOf(stateViewModel), null, null, new ResumableTask(stateViewModel, documentType, workflow, null, 6), 3);
                    }
                }
                return unit;
            }

            // Kind 8 writes the query into the add-member panel and leaves the panel null if none
            // is open. Only after the state write does it call onQueryChanged with the same text.
            case 8:
            {
                String value = (String) object;
                value.getClass();
                ChatHolder chatHolder = (ChatHolder) this.receiver;
                chatHolder.getClass();
                MutableStateFlow flow = chatHolder.state;
                Object value1;
                ChatUiState chatUiState;
                AddMemberUi addMemberUi;
                AddMemberUi addMemberUi1;
                do {
                    value1 = flow.getValue();
                    chatUiState = (ChatUiState) value1;
                    addMemberUi = chatUiState.addMember;
                    if(addMemberUi != null){
                        addMemberUi1 = AddMemberUi.copy(addMemberUi, value, null, false, 6);
                    } else {
                        addMemberUi1 = null;
                    }
                } while (!flow.compareAndSet(value1,
                        ChatUiState.copy(chatUiState, false, null, null, null, false, addMemberUi1, null, 0, null, 0, 2015)));
                chatHolder.onQueryChanged(value, false);
                return unit;
            }

            // Kind 9 removes a group member. A null or blank userId does nothing. Otherwise the
            // removal runs only when the current chat context passes GroupChatUtils.isGroupAdmin,
            // through performAction with ChatType.GROUP and a MessageRemover for that id.
            case 9:
            {
                ChatUserInfoDto message = (ChatUserInfoDto) object;
                message.getClass();
                ChatHolder chatHolder = (ChatHolder) this.receiver;
                chatHolder.getClass();
                String memberId = message.userId;
                if (memberId != null) {
                    String valueId2;
                    if (StringUtils.isBlank(memberId)) {
                        valueId2 = null;
                    } else {
                        valueId2 = memberId;
                    }
                    if (valueId2 != null) {
                        if (GroupChatUtils.isGroupAdmin(((ChatUiState) chatHolder.state.getValue()).context)) {
                            MessageRemover remover2 = new MessageRemover(chatHolder, valueId2, null, 0);
                            chatHolder.performAction(ChatType.GROUP, true, remover2);
                        }
                    }
                }
                return unit;
            }

            // Kind 10 first stores the raw, untrimmed query. It then cancels any running search,
            // so only the search for the latest query stays active.
            case 10:
            {
                String reference = (String) object;
                reference.getClass();
                ReducerViewModel chatViewModel = (ReducerViewModel) this.receiver;
                chatViewModel.getClass();
                MutableStateFlow flow = chatViewModel.state;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value,
                        CacheEntryState.copy((CacheEntryState) value, reference, null, null, null, null, null, null, 0, null, 0, 1022)));
                Job job = chatViewModel.searchJob;
                if (job != null) {
                    job.cancel(null);
                }

                // The trimmed text decides the next step. '  ab ' becomes 'ab' and starts a new
                // CacheUpdateJob. '   ' becomes empty and, like a false debug flag, instead clears
                // a list field to EmptyList.
                String normalized = StringUtils.trim(reference).toString();
                if (normalized.length() == 0 || !chatViewModel.debug) {
                    Object cleared;
                    do {
                        cleared = flow.getValue();
                    } while (!flow.compareAndSet(cleared,
                            CacheEntryState.copy((CacheEntryState) cleared, null, null, EmptyList.INSTANCE, null, null,
                                    null, null, 0, null, 0, 1017)));
                } else {
                    // Storing the job in searchJob is what lets the next call cancel it above.
                    chatViewModel.searchJob = ObjectsUtil.launch(ViewModelScopes.scopeOf(chatViewModel), null, null, new CacheUpdateJob(chatViewModel, normalized, null, 1), 3);
                }
                return unit;
            }

            // Kind 11 acts only when a mute sheet is open, debug is on and the sheet is not busy.
            // The sheet read before the loop is copied into the state and is also passed, with the
            // result, to ResumableTask.
            case 11:
            {
                PinResult result = (PinResult) object;
                result.getClass();
                ReducerViewModel chatViewModel = (ReducerViewModel) this.receiver;
                chatViewModel.getClass();
                MutableStateFlow flow = chatViewModel.state;
                MuteSheetUi muteSheetUi = ((CacheEntryState) flow.getValue()).muteSheet;
                if(muteSheetUi != null){
                    if (chatViewModel.debug && !muteSheetUi.busy) {
                        Object value;
                        do {
                            value = flow.getValue();
                        } while (!flow.compareAndSet(value,
                                CacheEntryState.copy((CacheEntryState) value, null, null, null, null,
                                        MuteSheetUi.copy(muteSheetUi, null, 7), null, null, 0, null, 0, 1007)));
                        ObjectsUtil.launch(ViewModelScopes.scopeOf(chatViewModel), null, null, new ResumableTask(result, chatViewModel, muteSheetUi, null, 8), 3);
                    }
                }
                return unit;
            }

            // Kinds 12 and 13 update the loading payload inside the state and keep it null when
            // absent. They differ in the payload slot and mask used (125 versus 111), and only
            // kind 12 then runs search with the new query.
            case 12:
            {
                String query = (String) object;
                query.getClass();
                ReducerViewModel chatViewModel = (ReducerViewModel) this.receiver;
                chatViewModel.getClass();
                MutableStateFlow flow = chatViewModel.state;
                Object value1;
                LoadingInfo payload;
                LoadingInfo payload1;
                CacheEntryState state;
                do {
                    value1 = flow.getValue();
                    state = (CacheEntryState) value1;
                    payload = state.payload;
                    if(payload != null){
                        payload1 = LoadingInfo.copy(payload, query, null, false, null, null, 125);
                    } else {
                        payload1 = null;
                    }
                } while (!flow.compareAndSet(value1,
                        CacheEntryState.copy(state, null, null, null, null, null, payload1, null, 0, null, 0, 991)));
                chatViewModel.search(query, false);
                return unit;
            }

            case 13:
            {
                String query = (String) object;
                query.getClass();
                ReducerViewModel chatViewModel = (ReducerViewModel) this.receiver;
                chatViewModel.getClass();
                MutableStateFlow flow = chatViewModel.state;
                Object value1;
                LoadingInfo payload;
                LoadingInfo payload1;
                CacheEntryState state;
                do {
                    value1 = flow.getValue();
                    state = (CacheEntryState) value1;
                    payload = state.payload;
                    if(payload != null){
                        payload1 = LoadingInfo.copy(payload, null, null, false, query, null, 111);
                    } else {
                        payload1 = null;
                    }
                } while (!flow.compareAndSet(value1,
                        CacheEntryState.copy(state, null, null, null, null, null, payload1, null, 0, null, 0, 991)));
                return unit;
            }

            // Kind 14 acts on a user entry whose id is non-null, non-blank and different from
            // chatViewModel.key, and only while debug is on and the payload is not pending. Mode
            // ordinal 0 starts a request through SuspendWorker, ordinal 1 toggles the entry in the
            // payload's list, and any other ordinal is reported and returns null.
            case 14:
            {
                ChatUserInfoDto message = (ChatUserInfoDto) object;
                message.getClass();
                ReducerViewModel chatViewModel = (ReducerViewModel) this.receiver;
                chatViewModel.getClass();
                MutableStateFlow flow = chatViewModel.state;
                LoadingInfo payload = ((CacheEntryState) flow.getValue()).payload;
                if(payload != null){
                    List loadedMessages = payload.messages;
                    String authorId = message.userId;
                    if(authorId != null){
                        String messageId;
                        if (StringUtils.isBlank(authorId) || authorId.equals(chatViewModel.key)) {
                            messageId = null;
                        } else {
                            messageId = authorId;
                        }
                        if(messageId != null && chatViewModel.debug && !payload.pending){
                            int stateType = payload.mode.ordinal();
                            if (stateType == 0) {
                                SuspendWorker clearWorker2 = new SuspendWorker(chatViewModel, messageId, null, 19);
                                chatViewModel.startRequest(clearWorker2);
                            } else if (stateType != 1) {
                                ErrorLogger.reportUnreachable();
                                return null;
                            } else {
                                Object value;
                                CacheEntryState state;
                                List messages;
                                do {
                                    value = flow.getValue();
                                    state = (CacheEntryState) value;
                                    // Toggle: drop entries with this id if present, otherwise append the message.
                                    boolean present = false;
                                    // The list comes from the payload read before the loop, so
                                    // every retry computes from that same snapshot. A null or
                                    // empty list counts as not present.
                                    if (loadedMessages != null && !loadedMessages.isEmpty()) {
                                        Iterator iterator = loadedMessages.iterator();
                                        while (iterator.hasNext()) {
                                            if (ObjectsUtil.areEqual(((ChatUserInfoDto) iterator.next()).userId, messageId)) {
                                                present = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (present) {
                                        // Every entry with the id is dropped, not only the first:
                                        // ids [a, b, a] with id a leave [b].
                                        ArrayList filtered = new ArrayList();
                                        for (Iterator item = loadedMessages.iterator(); item.hasNext();) {
                                            Object item1 = item.next();
                                            if (!ObjectsUtil.areEqual(((ChatUserInfoDto) item1).userId, messageId)) {
                                                filtered.add(item1);
                                            }
                                        }
                                        messages = filtered;
                                    } else {
                                        messages = ListUtil.plus(loadedMessages, message);
                                    }
                                } while (!flow.compareAndSet(value,
                                        CacheEntryState.copy(state, null, null, null, null, null,
                                                LoadingInfo.copy(payload, null, null, false, null, messages, 95), null, 0,
                                                null, 0, 991)));
                            }
                        }
                    }
                }
                return unit;
            }

            // Kind 15 sets the text into the picker if one exists, keeps a null picker null, then
            // asks the view model to refresh.
            case 15:
            {
                String content = (String) object;
                content.getClass();
                SuggestionViewModel suggestionViewModel = (SuggestionViewModel) this.receiver;
                suggestionViewModel.getClass();
                MutableStateFlow flow = suggestionViewModel.state;
                Object value;
                OfficeComposeState state1;
                PickerModel activeFile;
                do {
                    value = flow.getValue();
                    state1 = (OfficeComposeState) value;
                    activeFile = state1.picker;
                } while (!flow.compareAndSet(value,
                        OfficeComposeState.copy(state1, null, null, null,
                                activeFile != null ? PickerModel.copy(activeFile, content, null, 5) : null, 7)));
                suggestionViewModel.refresh(false);
                return unit;
            }

            // Kind 16 toggles a chat id in the forward selection: an id already selected is
            // removed and any other is added. For example, {x} with x gives {} and with y gives
            // {x, y}. This happens only when forward exists, is not loading and lists a chat with
            // that id.
            case 16:
            {
                String content = (String) object;
                content.getClass();
                SelectionViewModel boardViewModel = (SelectionViewModel) this.receiver;
                boardViewModel.getClass();
                MutableStateFlow flow = boardViewModel.state;
                Object value;
                OfficeChatThreadUi oldState;
                update:
                do {
                    value = flow.getValue();
                    oldState = (OfficeChatThreadUi) value;
                    ItemState2 itemState = oldState.forward;
                    if(itemState != null){
                        Set selected = itemState.selectedIds;
                        // The selection set and chat list come from the state read in this pass,
                        // so a retry works on freshly read data.
                        if (!itemState.loading) {
                            List chats = itemState.chats;
                            if (chats != null && !chats.isEmpty()) {
                                Iterator iterator = chats.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        // continue in a do-while jumps to its condition. When no
                                        // chat matches, the loop calls compareAndSet with the
                                        // unchanged state it just read, which normally succeeds
                                        // and ends the loop with no change.
                                        continue update;
                                    }
                                } while(!ObjectsUtil.areEqual(((ChatDto) iterator.next()).id, content));
                                oldState = OfficeChatThreadUi.copy(oldState, null, null, false, null,
                                        ItemState2.copy(itemState, null, null, false,
                                                selected.contains(content) ? SetOperations.minus(selected, content) : SetOperations.plus(selected, content),
                                                false, false, null, 55), null, false, null, 0, 495);
                            }
                        }
                    }
                } while (!flow.compareAndSet(value, oldState));
                return unit;
            }

            // Kind 17 stores the flag in the forward state unless that state is absent or loading.
            // In those cases the state that was read is written back as it is.
            case 17:
            {
                boolean enabled = (Boolean) object;
                MutableStateFlow flow = ((SelectionViewModel) this.receiver).state;
                Object value;
                OfficeChatThreadUi state;
                do {
                    value = flow.getValue();
                    state = (OfficeChatThreadUi) value;
                    ItemState2 itemState = state.forward;
                    if(itemState != null && !itemState.loading){
                        state = OfficeChatThreadUi.copy(state, null, null, false, null,
                                ItemState2.copy(itemState, null, null, false, null, enabled, false, null, 111), null, false,
                                null, 0, 495);
                    }
                } while (!flow.compareAndSet(value, state));
                return unit;
            }

            // Kind 18 rejects a null string, then delegates selection to selectItem.
            case 18:
            {
                String reference = (String) object;
                reference.getClass();
                ((SelectionViewModel) this.receiver).selectItem(reference);
                return unit;
            }

            // Kind 19 picks a board column. It changes the card target only when the target
            // exists, is not locked and has a column whose columnId equals the text. Otherwise the
            // same no-op write as in kind 16 ends the loop.
            case 19:
            {
                String reference = (String) object;
                reference.getClass();
                SelectionViewModel boardViewModel = (SelectionViewModel) this.receiver;
                boardViewModel.getClass();
                MutableStateFlow flow = boardViewModel.state;
                Object value;
                OfficeChatThreadUi oldState;
                update:
                do {
                    value = flow.getValue();
                    oldState = (OfficeChatThreadUi) value;
                    CardTargetPick boardState = (CardTargetPick) oldState.cardTarget;
                    if(boardState != null && !boardState.locked){
                        List columns = boardState.columns;
                        if(columns != null && !columns.isEmpty()){
                            Iterator iterator = columns.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    continue update;
                                }
                            } while(!ObjectsUtil.areEqual(((BoardColumnDto) iterator.next()).columnId, reference));
                            oldState = OfficeChatThreadUi.copy(oldState, null, null, false, null, null,
                                    CardTargetPick.copy(boardState, null, false, null, null, reference, 95), false, null, 0, 479);
                        }
                    }
                } while (!flow.compareAndSet(value, oldState));
                return unit;
            }

            // Kinds 20 to 22 return values instead of Unit. Kind 20 returns the holder's
            // lookup.get of the argument, kind 21 the filter's test result, and kind 22 always
            // returns TRUE after only null-checking the receiver, ignoring the argument.
            case 20:
            {
                return ((LookupHolder) this.receiver).lookup.get(object);
            }

            case 21:
            {
                return ((ValueFilter) this.receiver).test(object);
            }

            case 22:
            {
                ((FlagHolder) this.receiver).getClass();
                return Boolean.TRUE;
            }

            // Kinds 23, 25 and 27 each put the text into one password field. Their masks 253, 247
            // and 239 clear only bit 0x02, 0x08 or 0x10 respectively. So only the old password,
            // new password or confirmation changes, and every other field is kept, including
            // codeSent and the slots that receive the placeholder false and 0.
            case 23:
            {
                String reference = (String) object;
                reference.getClass();
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.receiver;
                changePasswordViewModel.getClass();
                MutableStateFlow flow = changePasswordViewModel.passwordState;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value,
                        PasswordChangeUiState.copy((PasswordChangeUiState) value, null, reference, null, null, null, false, 0, 253)));
                return unit;
            }

            // Kind 24 keeps only the digits of the input, so '12-34 567' gives '1234567' before
            // StringUtils.take is applied with 6. Mask 251 clears only bit 0x04, so just the code
            // changes.
            case 24:
            {
                String ciphertext = (String) object;
                ciphertext.getClass();
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.receiver;
                changePasswordViewModel.getClass();
                MutableStateFlow flow = changePasswordViewModel.passwordState;
                Object value;
                PasswordChangeUiState uiState0;
                StringBuilder digits;
                do {
                    value = flow.getValue();
                    uiState0 = (PasswordChangeUiState) value;
                    digits = new StringBuilder();
                    int length = ciphertext.length();
                    for (int i = 0; i < length; i++) {
                        char ch = ciphertext.charAt(i);
                        if(Character.isDigit(ch)){
                            digits.append(ch);
                        }
                    }
                } while (!flow.compareAndSet(value,
                        PasswordChangeUiState.copy(uiState0, null, null, StringUtils.take(6, digits.toString()), null, null, false, 0, 251)));
                return unit;
            }

            case 25:
            {
                String reference = (String) object;
                reference.getClass();
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.receiver;
                changePasswordViewModel.getClass();
                MutableStateFlow flow = changePasswordViewModel.passwordState;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value,
                        PasswordChangeUiState.copy((PasswordChangeUiState) value, null, null, null, reference, null, false, 0, 247)));
                return unit;
            }

            // Kind 26 returns whatever ViewModelScopes.translate gives for the receiver and the
            // input.
            case 26:
            {
                TranslateInput input = (TranslateInput) object;
                input.getClass();
                return ViewModelScopes.translate((TranslationProvider) this.receiver, input);
            }

            case 27:
            {
                String reference = (String) object;
                reference.getClass();
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.receiver;
                changePasswordViewModel.getClass();
                MutableStateFlow flow = changePasswordViewModel.passwordState;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value,
                        PasswordChangeUiState.copy((PasswordChangeUiState) value, null, null, null, null, reference, false, 0, 239)));
                return unit;
            }

            // Kind 28 stores the trimmed text as the first copy argument of the phone-change
            // state, with mask 1534.
            case 28:
            {
                String reference = (String) object;
                reference.getClass();
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.receiver;
                verificationViewModel.getClass();
                MutableStateFlow flow = verificationViewModel.stateHolder;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value,
                        PhoneChangeUiState.copy((PhoneChangeUiState) value, StringUtils.trim(reference).toString(), null,
                                null, null, null, null, false, 0, false, 1534)));
                return unit;
            }

            // Every kind above 28 lands here. Like kind 24, it keeps only the digits and applies
            // take with 6, then writes the result into the phone-change state with mask 2039.
            default:
            {
                String query = (String) object;
                query.getClass();
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.receiver;
                verificationViewModel.getClass();

                MutableStateFlow flow = verificationViewModel.stateHolder;
                Object value;
                PhoneChangeUiState oldState;
                StringBuilder digits;
                do {
                    value = flow.getValue();
                    oldState = (PhoneChangeUiState) value;
                    digits = new StringBuilder();
                    int length = query.length();
                    for (int i = 0; i < length; i++) {
                        char ch = query.charAt(i);
                        if(Character.isDigit(ch)){
                            digits.append(ch);
                        }
                    }
                } while (!flow.compareAndSet(value,
                        PhoneChangeUiState.copy(oldState, null, null, null, StringUtils.take(6, digits.toString()), null,
                                null, false, 0, false, 2039)));
                return unit;
            }
        }
    }
}
