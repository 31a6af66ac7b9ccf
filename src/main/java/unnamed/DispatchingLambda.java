/*
 * One Function0 type that serves as many small UI and view-model callbacks. caseIndex is fixed at
 * construction and picks the branch invoke runs; receiver and argument are cast to whatever that
 * branch expects, so a mismatched pair throws ClassCastException. Most branches return Unit. Case
 * 10 returns text, case 11 returns TRUE, case 20 returns CIOEngine.g's result and the default
 * branch returns a SlotResult. Several branches update a MutableStateFlow in a compareAndSet loop
 * that re-reads the value and retries until no other writer has slipped in between.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;

public final class DispatchingLambda implements Function0 {

    /**
     * Any value without its own case, including negatives, falls to the default slot-table search.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public DispatchingLambda(Object target, int caseIndex, Object key) {
        this.caseIndex = caseIndex;
        this.receiver = target;
        this.argument = key;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object key = this.argument;
        Object target = this.receiver;
        switch (caseIndex) {
            // Invokes the stored function and keeps its result in the holder's value field.
            case 0: {
                ((ResultHolder) target).value = ((Function0) key).invoke();
                return unit;
            }
            case 1: {
                // The result of the send attempt is discarded.
                ValueStore send = (ValueStore) target;
                Object element = key;
                send.trySend_JP2dKIU(element);
                return unit;
            }
            case 2: {
                ComponentWrapper screenRegistry = (ComponentWrapper) target;
                AnnouncementAttachment attachment = (AnnouncementAttachment) key;
                ((Function1) screenRegistry.secondary).invoke(attachment);
                return unit;
            }
            case 3: {
                TaskHandle taskHandle = (TaskHandle) target;
                WizardViewModel viewModel = (WizardViewModel) key;
                // The handle is closed before the view model reloads.
                TaskHandle.close(taskHandle);
                viewModel.reload();
                return unit;
            }
            case 4: {
                PinSetupViewModel vm = (PinSetupViewModel) target;
                Function0 function0 = (Function0) key;
                // The fallback runs only when tryNavigate reports that no navigation happened.
                if (!vm.tryNavigate()) {
                    function0.invoke();
                }
                return unit;
            }
            case 5: {
                PickedValue picked = (PickedValue) key;
                ((Function1) target).invoke(picked.value);
                return unit;
            }
            case 6: {
                LoginViewModel viewModel = (LoginViewModel) target;
                Context context = (Context) key;
                // The fetcher is built on every call, even when the guard below skips the launch.
                DeviceTokenFetcher fetcher = new DeviceTokenFetcher(context, null, 0);
                MutableStateFlow state = viewModel.uiState;
                // While a load or submit is already under way, the call does nothing, so repeated
                // taps start no second request.
                if (!((ProfileState) state.getValue()).loading && !((ProfileState) state.getValue()).submitting) {
                    Object value;
                    // Retry until the in-progress flag is stored atomically.
                    while (!state.compareAndSet(value = state.getValue(),
                            ProfileState.copy((ProfileState) value, null, null, false, true, null, false, null, null, null, null, 935))) {
                    }
                    // Launched only after the flag is stored, so a call arriving in between
                    // already sees it and stops at the guard.
                    ObjectsUtil.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PipelineSuspendLambda(fetcher, viewModel, null, 7), 3);
                }
                return unit;
            }
            case 7: {
                LoginViewModel vm2 = (LoginViewModel) target;
                AppContainer container = (AppContainer) key;
                MutableStateFlow state = vm2.uiState;
                Object value;
                // Rewrites the login state with the same retry loop, then resets the session
                // controller's refreshing and dismissed flags to false and its details to null.
                while (!state.compareAndSet(value = state.getValue(),
                        ProfileState.copy((ProfileState) value, null, null, false, false, null, false, null, null, null, null, 1007))) {
                }
                SessionController dispatcher = container.dispatcher;
                dispatcher.refreshingFlow.setValue(false);
                dispatcher.dismissedFlow.setValue(false);
                dispatcher.detailsFlow.setValue(null);
                return unit;
            }
            case 8: {
                OutlineCacheNode arc = (OutlineCacheNode) target;
                ContentCanvasScope drawScope = (ContentCanvasScope) key;
                // Rebuilds the cached outline from the current canvas size and layout direction,
                // with the draw scope supplying density.
                arc.cachedOutline = arc.shape.createOutline(drawScope.canvasScope.size(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 9: {
                EditorValue finder = (EditorValue) target;
                MutableState calculator = (MutableState) key;
                // Writes the editor value only when its selection or composition differs from the
                // stored one; a value differing only in text is not written.
                if (!AmountUtils.rangesEqual(finder.selection, ((EditorValue) calculator.getValue()).selection) || !ObjectsUtil.areEqual(finder.composition, ((EditorValue) calculator.getValue()).composition)) {
                    calculator.setValue(finder);
                }
                return unit;
            }
            case 10: {
                AnnotatedTextRenderer renderer = (AnnotatedTextRenderer) target;
                AnnotatedString authData = (AnnotatedString) key;
                // With no renderer the argument comes back unchanged.
                if (renderer != null) {
                    ObservableList transforms = renderer.snapshotLock;
                    boolean empty = transforms.isEmpty();
                    AnnotatedString text = renderer.text;
                    // Transforms run in list order, each seeing the scope's text as left by the
                    // one before; an empty list keeps the renderer's text.
                    if (!empty) {
                        TextEditScope scope = new TextEditScope(text);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) transforms.get(index)).invoke(scope);
                        }
                        text = scope.text;
                    }
                    renderer.text = text;
                    // A null result falls back to the argument.
                    if (text != null) {
                        authData = text;
                    }
                }
                return authData;
            }
            case 11: {
                CoroutineScope function1 = (CoroutineScope) target;
                LoadState2 selectBestCandidate = (LoadState2) key;
                // Starts the wait coroutine on the given scope and reports TRUE at once, without
                // waiting for it.
                ObjectsUtil.launch(function1, null, null, new DispatchWaitCoroutine(selectBestCandidate, null, 0), 3);
                return Boolean.TRUE;
            }
            case 12: {
                ((Function1) target).invoke((NotifyMode) key);
                return unit;
            }
            case 13: {
                CardViewModel viewModel = (CardViewModel) target;
                Function1 function1 = (Function1) key;
                MutableStateFlow state = viewModel.state;
                BoardViewState current = (BoardViewState) state.getValue();
                // A refresh starts only if access allows it and no sync is running; the state is
                // marked through the retry loop before the coroutine launches.
                if (current.access().canRefresh() && !current.syncing) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            BoardViewState.copy$default((BoardViewState) value, null, false, false, null, null, 0, null, null, null, null, null, 0,
                            null, null, null, true, 0L, 0, 983039))) {
                    }
                    ObjectsUtil.launch(ViewModelScopes.scopeOf(viewModel), null, null, new CoroutineBlockRunner(viewModel, null, 17), 3);
                }
                // The callback receives RefreshAction even when the refresh was skipped.
                function1.invoke(RefreshAction.INSTANCE);
                return unit;
            }
            case 14: {
                CardViewModel viewModel = (CardViewModel) target;
                // The action is assumed to be a ColumnAction; any other CardAction throws here.
                String string = ((ColumnAction) (CardAction) key).columnId;
                // Permission is checked against the state at the moment of the call.
                if (((BoardViewState) viewModel.state.getValue()).access().canEditColumns()) {
                    StatusUpdateLambda update = new StatusUpdateLambda(viewModel, string, null, 0);
                    CardViewModel.launchWith(viewModel, "column", CommandKind.COLUMN, null, update, 12);
                }
                return unit;
            }
            case 15: {
                Function1 directionalityClassifier = (Function1) target;
                Document report = (Document) key;
                directionalityClassifier.invoke(report);
                return unit;
            }
            case 16: {
                Priority build = (Priority) target;
                MutableState intent = (MutableState) key;
                intent.setValue(build);
                return unit;
            }
            case 17: {
                CardViewModel vm = (CardViewModel) target;
                State position = (MutableState) key;
                EnumLookup lookup = RetentionMode.Companion;
                String s = (String) position.getValue();
                lookup.getClass();
                // A name with no matching retention mode yields null and nothing happens.
                TaskRetention enumOfValue = EnumLookup.findByName(s);
                if (enumOfValue != null) {
                    BoardAccess access = ((BoardViewState) vm.state.getValue()).access();
                    // Archiving needs the board's archive setting and an access level of rank 30
                    // or higher; a null level blocks it.
                    if (access.settings.archiveAllowed) {
                        AclRole level = access.level;
                        if (level != null && level.rank >= 30) {
                            LogoutContinuation archive = new LogoutContinuation(vm, enumOfValue, null, 4);
                            CardViewModel.launchWith(vm, "archiveBoard", CommandKind.BOARD_ARCHIVE, null, archive, 12);
                        }
                    }
                }
                return unit;
            }
            case 18: {
                SheetController accessibilityTracker = (SheetController) target;
                MutableState registration = (MutableState) key;
                // The flag is cleared before the session closes.
                registration.setValue(Boolean.FALSE);
                accessibilityTracker.session.close();
                return unit;
            }
            case 19: {
                ((Function1) target).invoke(((SourceValue) key).value);
                return unit;
            }
            case 20: {
                CIOEngine cIOEngine = (CIOEngine) target;
                String url = (String) key;
                return CIOEngine.g(cIOEngine, url);
            }
            case 21: {
                ((Function1) target).invoke(((UploadResult) key).value);
                return unit;
            }
            case 22: {
                ((SyncViewModel) target).select(((PendingItem) key).id);
                return unit;
            }
            case 23: {
                SyncViewModel viewModel = (SyncViewModel) target;
                OutboxState outbox = (OutboxState) key;
                // Only the first pending message with this local id is resent; if none matches,
                // the state is left as it is.
                String stringId = outbox.pending.id;
                MutableStateFlow stateFlow = viewModel.uiState;
                Object found = null;
                Iterator iterator = ((ChatThreadUiState) stateFlow.getValue()).pendingMessages.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (ObjectsUtil.areEqual(((PendingMessage) element).localId, stringId)) {
                        found = element;
                        break;
                    }
                }
                PendingMessage pendingMessage = (PendingMessage) found;
                if (pendingMessage != null) {
                    Object current;
                    ChatThreadUiState state;
                    ArrayList updated;
                    // Clears the failed flag of the matching message, then resends it.
                    do {
                        current = stateFlow.getValue();
                        state = (ChatThreadUiState) current;
                        Iterable messages = state.pendingMessages;
                        // The size helper only sets the new list's starting capacity.
                        updated = new ArrayList<>(AppUiComposables.sizeOrDefault(messages, 10));
                        for (PendingMessage message : (Iterable<PendingMessage>) messages) {
                            if (ObjectsUtil.areEqual(message.localId, stringId)) {
                                message = PendingMessage.withFailed(message, false);
                            }
                            updated.add(message);
                        }
                    } while (!stateFlow.compareAndSet(current,
                            ChatThreadUiState.copy(state, false, null, null, null, updated, null, null, null, false, null, null, false,
                            null, null, false, null, null, null, null, false, false, 0, null, null, 134217695)));
                    // Resends the message found before the loop, with its failed flag cleared, not
                    // the copy stored in the new state.
                    viewModel.resend(PendingMessage.withFailed(pendingMessage, false));
                }
                return unit;
            }
            case 24: {
                ((Function1) target).invoke(((ChosenOption) key).value);
                return unit;
            }
            case 25: {
                SyncViewModel screenRegistry2 = (SyncViewModel) target;
                String stringId2 = ((AttachmentDraft) key).localId;
                MutableStateFlow stateFlow2 = screenRegistry2.uiState;
                Object current;
                ChatThreadUiState state;
                ArrayList remaining;
                // Drops every attachment with this local id, not only the first, and rebuilds the
                // list on each retry.
                do {
                    current = stateFlow2.getValue();
                    state = (ChatThreadUiState) current;
                    Iterable attachments = state.attachments;
                    remaining = new ArrayList<>();
                    for (Object attachment : attachments) {
                        if (!ObjectsUtil.areEqual(((AttachmentDraft) attachment).localId, stringId2)) {
                            remaining.add(attachment);
                        }
                    }
                } while (!stateFlow2.compareAndSet(current,
                        ChatThreadUiState.copy(state, false, null, null, null, null, null, null, null, false, null, remaining, false, null,
                        null, false, null, null, null, null, false, false, 0, null, null, 134215679)));
                return unit;
            }
            case 26: {
                ((Function1) target).invoke(((SelectedEntry) key).value);
                return unit;
            }
            case 27: {
                ((Function1) target).invoke((ChatbotQuickActionDto) key);
                return unit;
            }
            case 28: {
                ((Function1) target).invoke((ChatbotConversationDto) key);
                return unit;
            }
            // Searches the composer's slot table for the argument by identity, either directly or
            // as the value inside a SlotValueHolder. Groups are scanned in order, checking each
            // group's key and then each of its slots; the first hit ends the whole search.
            default: {
                ContextKeyElement holder = (ContextKeyElement) target;
                Composer composer = holder.owner;
                SlotStore table = composer.slotTable;
                SlotCursor slotReader = table.openReader();
                SlotPosition slotPosition = null;
                // Finds the first group key or slot that is the argument, or wraps it.
                try {
                    search:
                    for (int anchor = 0; anchor < table.groupsSize; anchor++) {
                        if (slotReader.hasKeyAt(anchor)) {
                            Object groupKey = slotReader.keyAt(anchor);
                            // The key check's break leaves the outer loop, since the slot loop has
                            // not started yet.
                            if (groupKey == key || (groupKey instanceof SlotValueHolder ? ((SlotValueHolder) groupKey).value : null) == key) {
                                slotPosition = new SlotPosition(anchor, null);
                                break;
                            }
                        }
                        int[] groups = slotReader.groups;
                        int groupStartIndex = SlotMath.slotStart(groups, anchor);
                        int nextGroup = anchor + 1;
                        // A group's slot count is where the next group's slots start (field 4 of
                        // that group's five ints) minus this group's start; the last group runs to
                        // slotsSize. Starts 10 and 14 give 4 slots.
                        int groupSize = (nextGroup < slotReader.groupsSize ? groups[nextGroup * 5 + 4] : slotReader.slotsSize) - groupStartIndex;
                        for (int index = 0; index < groupSize; index++) {
                            Object slot = slotReader.slotAt(anchor, index);
                            if (slot == key || (slot instanceof SlotValueHolder ? ((SlotValueHolder) slot).value : null) == key) {
                                slotPosition = new SlotPosition(anchor, index);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a lookup throws.
                    slotReader.close();
                }
                List list;
                if (slotPosition != null) {
                    int group = slotPosition.group;
                    Integer slot = slotPosition.slot;
                    SlotCursor slotReader2 = table.openReader();
                    ArrayList path;
                    try {
                        // A fresh reader traces the path to the match and is closed in finally as
                        // well.
                        path = ChannelFactory.tracePath(slotReader2, group, slot);
                    } finally {
                        slotReader2.close();
                    }
                    // The traced path comes first, followed by the composer's own source path;
                    // without a match the list is empty, but composer.locationInfo is still
                    // returned.
                    list = ListUtil.plus(path, composer.sourcePath());
                } else {
                    list = EmptyList.INSTANCE;
                }
                return new SlotResult(list, composer.locationInfo);
            }
        }
    }
}
