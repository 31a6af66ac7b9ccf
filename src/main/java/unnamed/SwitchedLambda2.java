/*
 * Packs up to three captured objects and an int label into one Function0. invoke() casts payload,
 * extra and target to the types that label's case expects and runs that case's action: setting
 * Compose state, updating a MutableStateFlow, launching coroutines, calling view models, or
 * building a value to return. Labels 0 to 28 have their own cases, and any other label runs the
 * paging case. Most cases return Unit; some return a computed object or TRUE, and a few error
 * paths return null after logging. Several cases update a MutableStateFlow in a compareAndSet
 * retry loop so that concurrent writes are not lost.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Zero-argument callback whose behaviour is chosen by {@code label}.
 */
public final class SwitchedLambda2 implements Function0 {


    /**
     * Always sets label 15, the composition case; argHolder is accepted but not stored.
     */
    public SwitchedLambda2(Composer composer, VirtualParent parent, Applier applier, ArgHolder argHolder) {
        this.label = 15;
        this.payload = composer;
        this.extra = parent;
        this.target = applier;
    }


    /**
     * Picks the branch in invoke; any value outside 0 to 28 falls through to the paging case.
     */
    public final int label;
    /**
     * The types held by payload, extra and target depend on label. Each case casts them, so a
     * wrong combination throws ClassCastException only when invoke runs.
     */
    public final Object payload;
    public final Object extra;
    public final Object target;

    /**
     * These overloads differ only in which field each argument lands in. Java picks one from the
     * static argument types, so the chosen overload must put each object in the field that the
     * label's case reads.
     */
    public SwitchedLambda2(final MutableState flag, final Object first, final Object second, final int kind) {
        this.label = kind;
        this.target = flag;
        this.payload = first;
        this.extra = second;
    }

    public SwitchedLambda2(final Object first, final MutableState flag, final Object second, final int kind) {
        this.label = kind;
        this.payload = first;
        this.target = flag;
        this.extra = second;
    }

    /**
     * Unlike the other overloads, the first argument goes to extra and the Function1 goes to
     * payload, where cases such as 0 and 16 read their callback.
     */
    public SwitchedLambda2(final Object first, final Function1 callback, final Object second, final int kind) {
        this.label = kind;
        this.extra = first;
        this.payload = callback;
        this.target = second;
    }

    public SwitchedLambda2(final Object first, final Object second, final Object third, final int kind) {
        this.label = kind;
        this.payload = first;
        this.extra = second;
        this.target = third;
    }

    @Override
    public final Object invoke() {
        // Any Throwable from a case is rethrown unchanged through sneakyThrow, so checked
        // exceptions leave invoke without being wrapped.
        try {
            switch (this.label) {
                case 0: {
                    final Function1 callback = (Function1) this.payload;
                    final SaveResult saveResult = (SaveResult) this.extra;
                    ((MutableState) this.target).setValue(Boolean.FALSE);
                    callback.invoke(saveResult.value);
                    return Unit.INSTANCE;
                }
                case 1: {
                    final Function1 callback = (Function1) this.payload;
                    final Confirmation confirmation = (Confirmation) this.extra;
                    ((MutableState) this.target).setValue(null);
                    callback.invoke(confirmation);
                    return Unit.INSTANCE;
                }
                case 2: {
                    final UpdateChecker checker = (UpdateChecker) this.extra;
                    final Function1 callback = (Function1) this.payload;
                    final CacheStrategyCached marker = (CacheStrategyCached) this.target;
                    final MutableStateFlow stateFlow = checker.state;
                    Object current;
                    CacheStrategy next;
                    // Each pass rereads the state and recomputes next, so a concurrent write
                    // between getValue and compareAndSet is not overwritten. A CacheStrategyCached
                    // value becomes CacheStrategyNone, and any other value is written back
                    // unchanged.
                    do {
                        current = stateFlow.getValue();
                        next = (CacheStrategy) current;
                        if (next instanceof CacheStrategyCached) {
                            next = CacheStrategyNone.INSTANCE;
                        }
                    } while (!stateFlow.compareAndSet(current, next));
                    // The callback receives the marker's release value only after the state swap
                    // has succeeded.
                    callback.invoke(marker.release);
                    return Unit.INSTANCE;
                }
                case 3: {
                    final IntrinsicSizes sizes = (IntrinsicSizes) this.payload;
                    final DensityScope density = (DensityScope) this.extra;
                    final IntrinsicEventSource holder = (IntrinsicEventSource) this.target;
                    // Builds the result from values read at call time and changes no state.
                    return new Triple(
                            sizes.minIntrinsicWidth(density),
                            holder.source.snapshot(),
                            (EventDispatcher) holder.flowState.getValue()
                    );
                }
                case 4: {
                    final Releasable releasable = (Releasable) this.payload;
                    final Holder8 holder = (Holder8) this.extra;
                    final Slot slot = (Slot) this.target;
                    // Release runs before the counter update, whatever the counter holds.
                    releasable.release();
                    final AtomicInteger counter = (PackedCounter) holder.counter;
                    final int index = slot.index;
                    int current;
                    // Decrement only while bits 27-30 still hold this slot's index.
                    do {
                        // Example: 0x18000005 has 3 in bits 27 to 30, so for slot index 3 it
                        // becomes 0x18000004. For index 2 the same value is written back, which
                        // still ends the loop.
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                case 5: {
                    final LoadState2 loadState = (LoadState2) this.payload;
                    final CoroutineScope scope = (CoroutineScope) this.extra;
                    final MutableState flag = (MutableState) this.target;
                    // Nothing happens unless loadState reports loading; in that case the launch
                    // and the flag reset happen in the same call.
                    if (loadState.isLoading()) {
                        ObjectsUtil.launch(scope, null, null, new SuspendBlock3(loadState, null, 1), 3);
                        flag.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    final State selectedState = (MutableState) this.target;
                    final CardViewModel viewModel = (CardViewModel) this.payload;
                    final CardAction action = (CardAction) this.extra;
                    final String name = (String) selectedState.getValue();
                    // A name with no matching entry gives null, and the action is dropped.
                    final TaskRetention reason = EnumLookup.findByName(name);
                    if (reason != null) {
                        final String cardId = ((CardRef) action).cardId;
                        final BoardViewState board = (BoardViewState) viewModel.state.getValue();
                        final TaskDto card = board.findCard(cardId);
                        // The archive launches only for an existing card that the board rules
                        // allow. The key passed to launchWith is "card:" followed by the id, for
                        // example "card:42".
                        if (card != null && board.rules().allows(card)) {
                            final String key = "card:".concat(cardId);
                            final SuspendTaskContinuation block = new SuspendTaskContinuation(viewModel, cardId, reason, null, 1);
                            CardViewModel.launchWith(viewModel, key, CommandKind.CARD_ARCHIVE, null, block, 12);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 7: {
                    final Function0 before = (Function0) this.extra;
                    final Function1 callback = (Function1) this.payload;
                    final TaskDto task = (TaskDto) this.target;
                    // before runs first, and only then does the callback get the task id.
                    before.invoke();
                    callback.invoke(task.taskId);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final CardViewModel viewModel = (CardViewModel) this.payload;
                    final CardAction action = (CardAction) this.extra;
                    final ColumnItem item = (ColumnItem) this.target;
                    final String cardId = ((CardIdAction) action).cardId;
                    final String text = item.text;
                    final BoardViewState board = (BoardViewState) viewModel.state.getValue();
                    final TaskDto card = board.findCard(cardId);
                    // The rename is skipped when the card is missing, editing is not allowed, the
                    // text is blank, or the text equals the current title; for example, title
                    // "Load" with text "Load" launches nothing.
                    if (card != null && board.rules().allowsEdit(card) && !StringUtils.isBlank(text) && !ObjectsUtil.equal(board.titleOf(cardId), text)) {
                        final String key = "card:".concat(cardId);
                        final SuspendTaskContinuation block = new SuspendTaskContinuation(viewModel, cardId, text, null, 2);
                        CardViewModel.launchWith(viewModel, key, CommandKind.CARD, null, block, 12);
                    }

                    return Unit.INSTANCE;
                }
                case 9: {
                    final BringIntoViewModifier modifier = (BringIntoViewModifier) this.payload;
                    // boundsFor may return null, and in that case invoke returns null.
                    final Bounds bounds = BringIntoViewModifier.boundsFor(modifier, (LayoutNode) this.extra, (ThunkInvoker) this.target);
                    Object result = null;
                    if (bounds != null) {
                        final RequesterNode requester = modifier.requester;
                        // A pendingDelay of -1 only logs a warning; the offset is still computed
                        // and applied.
                        if (LongUtils.isEqual(requester.pendingDelay, -1L)) {
                            DebugLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }

                        // Flipping both sign bits negates the packed offset.
                        result = bounds.translate(requester.computeOffset(bounds, requester.getSize(), 0L) ^ 0x8000000080000000L);
                    }

                    return result;
                }
                case 10: {
                    final PendingItem item = (PendingItem) this.payload;
                    final MutableState selected = (MutableState) this.target;
                    final MutableState pending = (MutableState) this.extra;
                    selected.setValue(item);
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }
                case 11: {
                    final RequesterNode node = (RequesterNode) this.payload;
                    final BoundsHolder holder = (BoundsHolder) this.extra;
                    final OffsetSource source = (OffsetSource) this.target;
                    final PendingRequests pending = node.pending;

                    // Works from the end of the request list. The last request's bounds are read,
                    // and null bounds count as placed. A placed request is removed and its
                    // continuation resumed. The loop stops at an empty list or at the first
                    // request that cannot be placed, so earlier requests stay pending.
                    while (true) {
                        final RequestList requests = pending.requests;
                        int count = requests.count;
                        if (count == 0) {
                            break;
                        }

                        if (count == 0) {
                            ErrorLogger.logError("MutableVector is empty.");
                            return null;
                        }

                        count--;
                        final Bounds bounds = (Bounds) ((Request) requests.content[count]).currentBounds.invoke();
                        boolean placed;
                        if (bounds == null) {
                            placed = true;
                        } else {
                            placed = RequesterNode.tryPlace(node, bounds, 0L, 0L, 3);
                        }

                        if (!placed) {
                            break;
                        }

                        // The list is read again here so that the removal takes its current last
                        // element.
                        final RequestList current = pending.requests;
                        ((Request) current.removeAt(current.count - 1)).continuation.resumeWith(Unit.INSTANCE);
                    }

                    // After the queue is processed, a dirty node tries its fallback bounds. dirty
                    // is cleared only when that placement succeeds; otherwise it stays set.
                    if (node.dirty) {
                        final Bounds fallback = (Bounds) node.fallback.invoke();
                        if (fallback != null && RequesterNode.tryPlace(node, fallback, 0L, 0L, 3)) {
                            node.dirty = false;
                        }
                    }

                    // holder.bounds is recomputed on every call, whether or not any request was
                    // resumed.
                    holder.bounds = RequesterNode.bringIntoViewBounds(node, source, 0L);
                    return Unit.INSTANCE;
                }
                case 12: {
                    final Identifiable item = (Identifiable) this.payload;
                    final MutableStateFlow stateFlow = ((VerificationViewModel4) this.extra).stateFlow;
                    final MutableState loaded = (MutableState) this.target;
                    // Dispatches on the item's runtime type. MissingDocument is stored in loaded,
                    // MissingIban and MissingName each start their flow in the gate state, and any
                    // other type is logged and gets null.
                    if (item instanceof MissingDocument) {
                        loaded.setValue((MissingDocument) item);
                    } else if (item instanceof MissingIban) {
                        final MissingIban missing = (MissingIban) item;
                        Object current;
                        // Same retry pattern as case 2: the copy is rebuilt from the latest state
                        // on each pass.
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current,
                                GateUiState.copy$default((GateUiState) current, null, null,
                                        new GateIbanFlow(missing.getId(), missing.businessId, missing.businessName, "", false, false, null, null), null, 23)));
                    } else {
                        if (!(item instanceof MissingName)) {
                            ErrorLogger.logUnexpected();
                            return null;
                        }

                        final MissingName input = (MissingName) item;
                        Object current;
                        String address;
                        do {
                            current = stateFlow.getValue();
                            // A null pendingEmail becomes an empty string, which makes the flow's
                            // third argument false; a non-empty stored value makes it true.
                            address = input.pendingEmail;
                            if (address == null) {
                                address = "";
                            }
                        } while (!stateFlow.compareAndSet(current,
                                GateUiState.copy$default((GateUiState) current, null, null, null,
                                        new GateEmailFlow("email", address, address.length() > 0, "", false, false, null, null, 0), 15)));
                    }

                    return Unit.INSTANCE;
                }
                case 13: {
                    final TopicViewModel viewModel = (TopicViewModel) this.payload;
                    final Function0 onBack = (Function0) this.extra;
                    final State state = (MutableState) this.target;
                    // In the MESSAGE step with no busy flag, back resets the filter instead of
                    // leaving; in every other state, onBack runs.
                    if (((FeedbackState) state.getValue()).step == FeedbackStep.MESSAGE && !((FeedbackState) state.getValue()).isBusy) {
                        viewModel.resetFilter();
                    } else {
                        onBack.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    final ResultLauncher multiLauncher = (ResultLauncher) this.payload;
                    final ResultLauncher singleLauncher = (ResultLauncher) this.extra;
                    final State state = (MutableState) this.target;
                    final ObjectRef request = new ObjectRef();
                    // request starts as Defaults.DEFAULT and is handed to whichever launcher runs.
                    request.element = Defaults.DEFAULT;
                    final TicketThreadUiState uiState = (TicketThreadUiState) state.getValue();
                    final int messageCount = uiState.messages.size();
                    // Messages and pending items share a total of 10. For example, 7 messages and
                    // 2 pending leave 1 slot, which selects SINGLE; 8 and 4 give -2, which is
                    // clamped to 0 and selects NONE.
                    final int remaining = 10 - (uiState.pending.size() + messageCount);
                    int slots = 0;
                    if (remaining >= 0) {
                        slots = remaining;
                    }

                    final int ordinal = (slots <= 0 ? SelectionMode.NONE : slots == 1 ? SelectionMode.SINGLE : SelectionMode.MULTIPLE).ordinal();
                    // Ordinal 0 launches nothing, 1 uses singleLauncher and 2 uses multiLauncher;
                    // any other ordinal is logged and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorLogger.logUnexpected();
                                return null;
                            }
                            multiLauncher.request(request);
                        } else {
                            singleLauncher.request(request);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 15: {
                    final Composer composer = (Composer) this.payload;
                    final VirtualParent parent = (VirtualParent) this.extra;
                    final Applier applier = (Applier) this.target;
                    final CompositionContextState state = composer.state;
                    final VirtualParent previousParent = state.parent;

                    // Always ends in a NullPointerException; the saved state is restored on the way out.
                    try {
                        state.parent = parent;
                        final Applier previousApplier = composer.applier;
                        final int[] previousSlots = composer.slots;
                        final TableState previousTable = composer.table;
                        // slots and table are cleared for the duration, and the finally blocks
                        // below put back the saved references.
                        composer.slots = null;
                        composer.table = null;

                        try {
                            composer.applier = applier;
                            final boolean previousInProgress = state.inProgress;

                            try {
                                state.inProgress = false;
                                throw null;
                            } finally {
                                // Restores run from the innermost block outward: inProgress, then
                                // applier, slots and table, then parent. The composer is therefore
                                // back in its prior state when the exception leaves.
                                state.inProgress = previousInProgress;
                            }
                        } finally {
                            composer.applier = previousApplier;
                            composer.slots = previousSlots;
                            composer.table = previousTable;
                        }
                    } finally {
                        state.parent = previousParent;
                    }
                }
                case 16: {
                    final Function1 callback = (Function1) this.payload;
                    final FilterType filterType = (FilterType) this.extra;
                    ((MutableState) this.target).setValue(Boolean.FALSE);
                    callback.invoke(filterType);
                    return Unit.INSTANCE;
                }
                case 17: {
                    final ContentProvider strings = (ContentProvider) this.payload;
                    final MutableState error = (MutableState) this.target;
                    final ResultLauncher launcher = (ResultLauncher) this.extra;
                    // Any earlier error is cleared before the new request, so an error shows again
                    // only if this request fails.
                    error.setValue(null);

                    Object outcome;
                    try {
                        // Asks for image or PDF content. Any Throwable from request is caught and
                        // turned into the permission-denied message instead of escaping.
                        launcher.request(new String[]{"image/*", "application/pdf"});
                        outcome = Unit.INSTANCE;
                    } catch (Throwable e) {
                        outcome = new Failure(e);
                    }

                    if (outcome instanceof Failure) {
                        error.setValue(strings.common.permissionDenied);
                    }

                    return Unit.INSTANCE;
                }
                case 18: {
                    final SelectedFile file = (SelectedFile) this.extra;
                    final Function1 callback = (Function1) this.payload;
                    final FileStore store = (FileStore) this.target;
                    final String path = file.path;
                    // The callback runs only when both the path and the callback are non-null;
                    // otherwise the store's flag is set to true.
                    if (path != null && callback != null) {
                        callback.invoke(path);
                    } else {
                        store.flag.setValue(Boolean.TRUE);
                    }

                    return Unit.INSTANCE;
                }
                case 19: {
                    final Function2 callback = (Function2) this.payload;
                    final ResultList results = (ResultList) this.extra;
                    final LabelPair labels = (LabelPair) this.target;
                    // results is converted to a list before being passed along with labels.
                    callback.invoke(ListUtil.toList(results), labels);
                    return Unit.INSTANCE;
                }
                case 20: {
                    final CoroutineScope scope = (CoroutineScope) this.payload;
                    final ImageRepository repository = (ImageRepository) this.extra;
                    final ContentProvider strings = (ContentProvider) this.target;
                    // The launched block is not awaited here; invoke returns Unit straight after
                    // starting it.
                    ObjectsUtil.launch(scope, null, null, new PhotoUploadLambda(repository, strings, null, 6), 3);
                    return Unit.INSTANCE;
                }
                case 21: {
                    final CoroutineScope scope = (CoroutineScope) this.payload;
                    final AppContainer container = (AppContainer) this.extra;
                    final Function0 onDone = (Function0) this.target;
                    ObjectsUtil.launch(scope, null, null, new ManagedTaskLambda(container, onDone, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 22: {
                    final State layoutState = (MutableState) this.target;
                    final State callbackState = (MutableState) this.payload;
                    final Function0 countSource = (Function0) this.extra;
                    // Each state is read once, so the PairedLayout holds a snapshot. countSource
                    // must return a Number.
                    return new PairedLayout(
                            (Function4) layoutState.getValue(),
                            (Function1) callbackState.getValue(),
                            ((Number) countSource.invoke()).intValue()
                    );
                }
                case 23: {
                    final StateFlowRef configRef = (StateFlowRef) this.payload;
                    final MfaRepository repository = (MfaRepository) this.extra;
                    final LazyItemScope receiver = (LazyItemScope) this.target;
                    final ConfigState config = (ConfigState) configRef.getValue();
                    // The mapper is built from the session snapshot and config as they are at this
                    // moment.
                    final ConfigMapper mapper = new ConfigMapper((SessionSnapshot) repository.session.flow.getValue(), config);
                    return new ConfigHolder(repository, config, receiver, mapper);
                }
                case 24: {
                    final ImageSaver saver = (ImageSaver) this.payload;
                    final CoroutineScope scope = (CoroutineScope) this.extra;
                    final ImageSaver targetSaver = (ImageSaver) this.target;
                    // The save launches only when the sheet's check accepts db7.Expanded, and TRUE
                    // is returned either way.
                    if ((Boolean) saver.sheet.visibilityCheck.invoke(db7.Expanded)) {
                        ObjectsUtil.launch(scope, null, null, new ImageSaveLambda(targetSaver, null, 7), 3);
                    }

                    return Boolean.TRUE;
                }
                case 25: {
                    final StepPagerViewModel viewModel = (StepPagerViewModel) this.payload;
                    final Function0 onDone = (Function0) this.extra;
                    final State state = (MutableState) this.target;
                    // Moves to the next step unless the pager is locked or in LICENCE mode; in
                    // those cases onDone runs.
                    if (!((StepPagerState) state.getValue()).locked && ((StepPagerState) state.getValue()).mode != ViewMode.LICENCE) {
                        viewModel.showNext();
                    } else {
                        onDone.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    final ResultLauncher permissionLauncher = (ResultLauncher) this.payload;
                    final ResultLauncher settingsLauncher = (ResultLauncher) this.extra;
                    final Context context = (Context) this.target;
                    // On API 33 and above, the notification permission is requested first. The
                    // settings screen below is launched as well, on every API level.
                    if (Build.VERSION.SDK_INT >= 33) {
                        permissionLauncher.request("android.permission.POST_NOTIFICATIONS");
                    }

                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    intent.addFlags(268435456);
                    // If no activity handles the notification-settings action, the code falls back
                    // to the app details screen addressed by a package URI, so settingsLauncher
                    // always gets an intent.
                    if (intent.resolveActivity(context.getPackageManager()) == null) {
                        intent = null;
                    }

                    if (intent == null) {
                        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        intent.addFlags(268435456);
                    }

                    settingsLauncher.request(intent);
                    return Unit.INSTANCE;
                }
                case 27: {
                    final ChatHolder holder = (ChatHolder) this.payload;
                    final RemoveAction action = (RemoveAction) this.extra;
                    ((MutableState) this.target).setValue(null);
                    // The target is cleared first. Removal runs only for a group admin, a
                    // non-blank userId, and a userId that differs from the signed-in user's.
                    final String userId = action.userId;
                    final Conversation group = ((ChatUiState) holder.uiState.getValue()).role;
                    if (GroupChatUtils.isGroupAdmin(group) && !StringUtils.isBlank(userId) && !userId.equals(holder.userId)) {
                        final MessageRemover remover = new MessageRemover(holder, userId, null, 2);
                        holder.performAction(ChatType.GROUP, true, remover);
                    }

                    return Unit.INSTANCE;
                }
                case 28: {
                    final SelectedIdsTarget selection = (SelectedIdsTarget) this.payload;
                    final ListHolder holder = (ListHolder) this.extra;
                    // The current selection set is read once; ids not in it are dropped.
                    final Set selected = ((FilterSnapshot) ((State) this.target).getValue()).selected;
                    final List items = holder.source.items;
                    final ReversibleList reversed = new ReversibleList(items);
                    final ArrayList ids = new ArrayList<>(AppUiComposables.sizeOfIterable(reversed, 10));
                    final Iterator iterator = reversed.iterator();
                    // Walks the cursor with previous() until none is left, collecting each item's
                    // id in that order.
                    while (true) {
                        final ListIterator cursor = (ListIterator) ((ListIteratorHolder) iterator).cursor;
                        if (!cursor.hasPrevious()) {
                            break;
                        }
                        ids.add(((PendingItem) cursor.previous()).id);
                    }

                    final ArrayList filtered = new ArrayList<>();
                    final int size = ids.size();
                    int index = 0;
                    // Keeps the order from the walk and any duplicate ids. An empty selection
                    // gives an empty list, which is still passed to update.
                    while (index < size) {
                        final Object id = ids.get(index);
                        index++;
                        if (selected.contains((String) id)) {
                            filtered.add(id);
                        }
                    }

                    selection.update(filtered);
                    return Unit.INSTANCE;
                }
                default: {
                    final PageKey key = (PageKey) this.payload;
                    final KeyedPaging paging = (KeyedPaging) this.extra;
                    final KeyedPageLoader loader = (KeyedPageLoader) this.target;
                    if (key != null) {
                        // A non-null key moves paging by its position relative to the anchor; for
                        // example, position 12 with anchor 10 seeks by 2.
                        paging.seek(paging.positionOf(key) - paging.anchor);
                    }

                    final List loaded = KeyedPaging.createChannel(paging, null, paging.anchor, null);
                    final PageAnchor first = (PageAnchor) ListUtil.firstOrNull(loaded);
                    Integer anchorKey;
                    if (first != null) {
                        anchorKey = first.key;
                    } else {
                        anchorKey = null;
                    }

                    // fetchPage gets the key of the first loaded anchor, or null when nothing was
                    // loaded.
                    List fetched = loader.fetchPage(anchorKey);
                    // When a key was used and the fetch returned items, the first fetched item is
                    // replaced by a PageAnchor carrying the last item's index and the key. For
                    // example, [A(0), B(1), C(2)] becomes [anchor(2, key), B, C].
                    if (anchorKey != null && !fetched.isEmpty()) {
                        final PageAnchor boundary = (PageAnchor) ListUtil.lastOrNull(fetched);
                        final List rest = ListUtil.drop(1, fetched);
                        final int index = boundary.index;
                        fetched = ListUtil.plus(AppUiComposables.listOf(new PageAnchor(index, null, anchorKey)), rest);
                    }

                    // The result lists the loaded pages first, then the fetched ones, together
                    // with the loader's hasMore flag.
                    return new KeyedPageResult(ListUtil.plus(loaded, fetched), loader.hasMore());
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown without a throws clause; the return type
     * only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
