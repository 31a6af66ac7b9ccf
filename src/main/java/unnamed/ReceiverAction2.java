/*
 * Runs one of many no-argument UI actions, picked by kind, against the receiver held by the Kotlin
 * function-reference base class. Kinds 0–6 use a StateViewModel, 7 a SettingsViewModel, 8–11 a
 * NotificationsViewModel, 12–14 a ChatHolder, 15–18 a ReducerViewModel and 20–21 a
 * SuggestionViewModel; 19, 22–28 and any other value use a SelectionViewModel. Several cases read
 * the receiver's MutableStateFlow, build a copy and store it with compareAndSet, retrying from the
 * newer value when another writer got in first. Some cases then launch a coroutine in the
 * receiver's view-model scope. Every case returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverAction2 extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke and so also fixes which receiver type invoke casts to. A kind
     * paired with a receiver of another type fails with ClassCastException.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * invoke reads, and kind is stored separately.
     */
    public ReceiverAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // unnamed.NoArgCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((StateViewModel) this.receiver).close();
                return Unit.INSTANCE;
            case 1: {
                StateViewModel receiver = (StateViewModel) this.receiver;
                BusinessReplacementUiState viewState3 = (BusinessReplacementUiState) receiver.state.getValue();
                // Normalizing first means the validity check and the comparison with checkedVat
                // both see the same string.
                String vatToValidate = ComposeScreensKt.normalize(viewState3.vatInput);
                // A check is launched only when checkVatNumber returns null for the normalized
                // value and that value differs from checkedVat, so repeating the action with
                // unchanged input starts nothing.
                if (ComposeScreensKt.checkVatNumber(vatToValidate) == null && !ObjectsUtil.equal(viewState3.checkedVat, vatToValidate)) {
                    ObjectsUtil.launchTask(ViewModelScopes.scopeOf(receiver), null, null, new StateUpdateCoroutine3(receiver, vatToValidate, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableStateFlow stateStore = ((StateViewModel) this.receiver).state;
                Object expected;
                BusinessReplacementUiState next;
                // Advances the form one step. From ordinal 0 it advances only when a request
                // exists, and from ordinal 1 only when the request has a vehicle-registration
                // document; later steps never advance. A failed guard hits continue, which jumps
                // to the loop test and stores the value it read unchanged.
                do {
                    Object value;
                    expected = value = stateStore.getValue();
                    next = (BusinessReplacementUiState) value;
                    FormStep step = next.step;
                    BusinessReplacementRequest request = next.request;
                    int ordinal = step.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            continue;
                        }
                        List stepDefaults = StepDefaults.items;
                        if (request == null || !request.hasDocument(DocumentType.VEHICLE_REGISTRATION)) {
                            continue;
                        }
                    } else {
                        List stepDefaults = StepDefaults.items;
                        if (request == null) {
                            continue;
                        }
                    }
                    // nextOrdinal indexes FormStep.STEPS. For example, ordinal 0 with a request
                    // yields a copy holding STEPS.get(1), and ordinal 1 with the document yields
                    // STEPS.get(2).
                    int nextOrdinal = next.step.ordinal() + 1;
                    next = BusinessReplacementUiState.copy(next, (FormStep) FormStep.STEPS.get(nextOrdinal), null, null, false, null, null, null, null, null, null, false,
                            false, false, 131069);
                } while (!stateStore.compareAndSet(expected, next));
                return Unit.INSTANCE;
            }
            case 3: {
                StateViewModel receiver3 = (StateViewModel) this.receiver;
                MutableStateFlow stateStore = receiver3.state;
                // viewState33 is read once before the write below, and it is the snapshot handed
                // to AttachmentSendCoroutine. The coroutine therefore gets the state as it was
                // before the copy was stored.
                BusinessReplacementUiState viewState33 = (BusinessReplacementUiState) stateStore.getValue();
                BusinessReplacementRequest businessReplacementRequest2 = viewState33.request;
                if (businessReplacementRequest2 != null) {
                    String requestId = businessReplacementRequest2.requestId;
                    // Sending needs both a request id and isComplete() on the same snapshot;
                    // otherwise nothing is written or launched.
                    if (requestId != null && viewState33.isComplete()) {
                        // retry until the state update is applied
                        Object value2;
                        // Each attempt copies the value read on that attempt, not viewState33, so
                        // a concurrent change is kept in the stored copy.
                        while (!stateStore.compareAndSet(value2 = stateStore.getValue(),
                                BusinessReplacementUiState.copy((BusinessReplacementUiState) value2, null, null, null, true, null, null, null, null, null, null,
                                false, false, false, 118767))) {}
                        ObjectsUtil.launchTask(ViewModelScopes.scopeOf(receiver3), null, null, new AttachmentSendCoroutine(viewState33, receiver3, requestId, null, 16), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                StateViewModel receiver4 = (StateViewModel) this.receiver;
                MutableStateFlow stateStore = receiver4.state;
                BusinessReplacementRequest businessReplacementRequest3 = ((BusinessReplacementUiState) stateStore.getValue()).request;
                if (businessReplacementRequest3 != null) {
                    String requestId2 = businessReplacementRequest3.requestId;
                    // Uses the same write-then-launch order as kind 3 but skips the isComplete()
                    // check. The request id goes to StateUpdateCoroutine3 with the value 2, while
                    // kind 1 passes the VAT string with the value 1.
                    if (requestId2 != null) {
                        // retry until the state update is applied
                        Object value3;
                        while (!stateStore.compareAndSet(value3 = stateStore.getValue(),
                                BusinessReplacementUiState.copy((BusinessReplacementUiState) value3, null, null, null, true, null, null, null, null, null, null,
                                false, false, false, 118767))) {}
                        ObjectsUtil.launchTask(ViewModelScopes.scopeOf(receiver4), null, null, new StateUpdateCoroutine3(receiver4, requestId2, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 and 6 both reload. Likewise 8, 10 and 11 call load(false), 16 and 18
            // resetLoading, 19 and 22 confirm, 20 and 21 clearState, and 23 and 26 cancel.
            case 5:
                ((StateViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 6:
                ((StateViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 7: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // getClass() dereferences the receiver, so a null receiver fails here before any
                // coroutine is launched.
                settingsViewModel.getClass();
                ObjectsUtil.launchTask(ViewModelScopes.scopeOf(settingsViewModel), null, null, new ManagedTaskLambda(settingsViewModel, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 8:
                ((NotificationsViewModel) this.receiver).load(false);
                return Unit.INSTANCE;
            case 9: {
                NotificationsViewModel listViewModel = (NotificationsViewModel) this.receiver;
                MutableStateFlow stateStore = listViewModel.state;
                List items = ((NotificationsState) stateStore.getValue()).items;
                // An empty list skips the whole block. The scan below returns as soon as it finds
                // every item read. For example, items [read, unread] go on to the write, while
                // [read, read] return with nothing written.
                if (items == null || !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    // go on only if some item is not checked yet
                    do {
                        if (!iterator.hasNext()) {
                            return Unit.INSTANCE;
                        }
                    } while (((NotificationDto) iterator.next()).isRead());
                    Object expected;
                    NotificationsState listUiState;
                    ArrayList list;
                    // Inside the retry the list is rebuilt from the latest items, each passed
                    // through NotificationDto.markAsRead, so items that appeared after the scan
                    // are marked too.
                    do {
                        Object value;
                        expected = value = stateStore.getValue();
                        listUiState = (NotificationsState) value;
                        Iterable currentItems = listUiState.items;
                        list = new ArrayList<>(AppUiComposables.sizeOfIterable(currentItems, 10));
                        for (NotificationDto item : (Iterable<NotificationDto>) currentItems) {
                            list.add(NotificationDto.markAsRead(item));
                        }
                    } while (!stateStore.compareAndSet(expected, NotificationsState.copy(listUiState, false, false, false, null, 0, list, 31)));
                    // Scrolling to the top and launching ListLoadCoroutine run only after the
                    // compareAndSet has succeeded.
                    listViewModel.listState.scrollTo(0);
                    ObjectsUtil.launchTask(ViewModelScopes.scopeOf(listViewModel), null, null, new ListLoadCoroutine(listViewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((NotificationsViewModel) this.receiver).load(false);
                return Unit.INSTANCE;
            case 11:
                ((NotificationsViewModel) this.receiver).load(false);
                return Unit.INSTANCE;
            case 12: {
                ChatHolder chatHolder = (ChatHolder) this.receiver;
                // Any running load job is cancelled before the state copy is stored, and a null
                // job just skips the cancel.
                Job activeLoadJob = chatHolder.activeLoadJob;
                if (activeLoadJob != null) {
                    activeLoadJob.cancel(null);
                }
                MutableStateFlow uiState = chatHolder.uiState;
                Object prev;
                while (!uiState.compareAndSet(prev = uiState.getValue(),
                        ChatUiState.copy((ChatUiState) prev, false, null, null, null, false, null, null, 0, null, 0, 2015))) {}
                return Unit.INSTANCE;
            }
            case 13:
                ((ChatHolder) this.receiver).refresh();
                return Unit.INSTANCE;
            case 14: {
                ChatHolder chatHolder3 = (ChatHolder) this.receiver;
                chatHolder3.getClass();
                GroupChatUtils groupChatUtils = GroupChatUtils.INSTANCE;
                MutableStateFlow uiState = chatHolder3.uiState;
                // Only a role that GroupChatUtils.isGroupAdmin accepts gets the add-member state;
                // any other role changes nothing.
                if (GroupChatUtils.isGroupAdmin(((ChatUiState) uiState.getValue()).role)) {
                    Object value4;
                    while (!uiState.compareAndSet(value4 = uiState.getValue(),
                            ChatUiState.copy((ChatUiState) value4, false, null, null, null, false, new AddMemberUi("", null, false), null, 0,
                            null, 0, 2015))) {}
                    // Runs after the write, with the same empty text that the new AddMemberUi
                    // starts with.
                    chatHolder3.updateQuery("", true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MutableStateFlow stateFlow = ((ReducerViewModel) this.receiver).stateFlow;
                Object expected;
                CacheEntryState reducerState;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    reducerState = (CacheEntryState) value;
                    MuteSheetUi muteSheetUi = reducerState.muteSheet;
                    // The copy is taken only when muteSheet is null or not busy. While it is busy,
                    // the loop stores the value it read, leaving the state as it was.
                    if (muteSheetUi == null || !muteSheetUi.busy) {
                        reducerState = CacheEntryState.copy(reducerState, null, null, null, null, null, null, null, 0, null, 0, 1007);
                    }
                } while (!stateFlow.compareAndSet(expected, reducerState));
                return Unit.INSTANCE;
            }
            case 16:
                ((ReducerViewModel) this.receiver).resetLoading();
                return Unit.INSTANCE;
            case 17: {
                ReducerViewModel receiver8 = (ReducerViewModel) this.receiver;
                NewChatState dialog = ((CacheEntryState) receiver8.stateFlow.getValue()).newChat;
                // A missing newChat gives no draft, and a null groupName becomes the empty string,
                // so GroupDraft never receives a null name.
                GroupDraft pendingAction = dialog == null ? null : new GroupDraft(dialog.groupName == null ? "" : dialog.groupName, dialog.picked);
                // The request starts only when a draft exists, the receiver's debug field is true
                // and the draft reports isReady.
                if (pendingAction != null && receiver8.debug && pendingAction.isReady()) {
                    receiver8.startRequest(new SuspendWorker(receiver8, pendingAction, null, 18));
                }
                return Unit.INSTANCE;
            }
            case 18:
                ((ReducerViewModel) this.receiver).resetLoading();
                return Unit.INSTANCE;
            case 19:
                ((SelectionViewModel) this.receiver).confirm();
                return Unit.INSTANCE;
            case 20:
                ((SuggestionViewModel) this.receiver).clearState();
                return Unit.INSTANCE;
            case 21:
                ((SuggestionViewModel) this.receiver).clearState();
                return Unit.INSTANCE;
            case 22:
                ((SelectionViewModel) this.receiver).confirm();
                return Unit.INSTANCE;
            case 23:
                ((SelectionViewModel) this.receiver).cancel();
                return Unit.INSTANCE;
            case 24: {
                SelectionViewModel receiver10 = (SelectionViewModel) this.receiver;
                MutableStateFlow uiState = receiver10.uiState;
                ItemState2 itemState2 = ((OfficeChatThreadUi) uiState.getValue()).forward;
                if (itemState2 != null) {
                    Set set = itemState2.selectedIds;
                    // Forwarding goes on only when a forward state exists, the context check
                    // passes, at least one id is selected, items is not empty and submitting is
                    // false.
                    if (((OfficeChatThreadUi) uiState.getValue()).context.b && !set.isEmpty() && !itemState2.items.isEmpty() && !itemState2.submitting) {
                        Iterable iterable = itemState2.configs;
                        if (iterable == null) {
                            iterable = EmptyList.INSTANCE;
                        }
                        // configs is mapped to ids in its own order, and a null configs list is
                        // treated as empty, which leaves nothing to send.
                        ArrayList arrayList = new ArrayList<>(AppUiComposables.sizeOfIterable(iterable, 10));
                        for (ChatDto chatConfig : (Iterable<ChatDto>) iterable) {
                            arrayList.add(chatConfig.id);
                        }
                        // Keeps only selected ids, in configs order. For example, configs with ids
                        // a, b and c and selection {c, a} give [a, c], and selected ids absent
                        // from configs are dropped.
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object obj : arrayList) {
                            if (set.contains((String) obj)) {
                                arrayList2.add(obj);
                            }
                        }
                        // If no selected id matches a config, no state is written and nothing is
                        // launched.
                        if (!arrayList2.isEmpty()) {
                            Object value5;
                            while (!uiState.compareAndSet(value5 = uiState.getValue(),
                                    OfficeChatThreadUi.copy((OfficeChatThreadUi) value5, null, null, false, null,
                                    ItemState2.copy(itemState2, null, null, false, null, false, true, null, 31), null, false, null, 0,
                                    495))) {}
                            // The coroutine receives itemState2 as read before the write, together
                            // with the filtered ids.
                            ObjectsUtil.launchTask(ViewModelScopes.scopeOf(receiver10), null, null, new CoroutineTask(itemState2, receiver10, arrayList2, null, 18), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25:
                ((SelectionViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 26:
                ((SelectionViewModel) this.receiver).cancel();
                return Unit.INSTANCE;
            case 27:
                ((SelectionViewModel) this.receiver).dismissDialog();
                return Unit.INSTANCE;
            case 28: {
                MutableStateFlow uiState = ((SelectionViewModel) this.receiver).uiState;
                Object expected;
                OfficeChatThreadUi selectionUiState;
                do {
                    Object value6;
                    expected = value6 = uiState.getValue();
                    selectionUiState = (OfficeChatThreadUi) value6;
                    CardTargetPick dialog = (CardTargetPick) selectionUiState.cardTarget;
                    // Only an existing cardTarget whose closed field is false is replaced with a
                    // copy; otherwise the loop stores the read value unchanged.
                    if (dialog != null && !dialog.closed) {
                        selectionUiState = OfficeChatThreadUi.copy(selectionUiState, null, null, false, null, null, CardTargetPick.copy(dialog, null, false, null, null, null, 71),
                                false, null, 0, 479);
                    }
                } while (!uiState.compareAndSet(expected, selectionUiState));
                return Unit.INSTANCE;
            }
            // Any kind above 28, and any negative kind, ends up here and calls submit.
            default:
                ((SelectionViewModel) this.receiver).submit();
                return Unit.INSTANCE;
        }
    }
}
