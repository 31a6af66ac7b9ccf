/*
 * Packs thirty unrelated one-argument behaviours into one function type. The tag fixed at
 * construction selects a branch, and first and second hold the two captured values, which that
 * branch casts to its own types. invoke casts its argument per branch, does the work and returns
 * Unit or a computed value such as a list of pairs, a tracker, a task or a string. Apart from the
 * three final fields, the only local shared across branches is the counter i, which only cases 6
 * and 10 use.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.net.Uri;

import io.ktor.http.HeaderValueParam;
import io.ktor.http.auth.HeaderValueEncoding;
import io.ktor.http.auth.HttpAuthHeader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.text.Regex;
import kotlinx.serialization.KSerializer;

public final class TaggedLambda implements Function1 {

    /**
     * Branch selector; 0 to 28 each have a case, and any other value runs the default placement
     * branch.
     */
    public final int tag;
    /**
     * Captured values whose meaning depends on the tag; each case casts them, so a tag paired with
     * values of the wrong types throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public TaggedLambda(Object first, int tag, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        // Loop counter for the list-building loop of case 6 and the placement loop of case 10,
        // both of which start at zero.
        int i = 0;
        switch (this.tag) {
            case 0:
                // Rendering of one header parameter is delegated to renderParam along with the
                // captured header and encoding.
                return KtorLambdas.renderParam((HttpAuthHeader.Parameterized) this.first,
                        (HeaderValueEncoding) this.second, (HeaderValueParam) it);
            case 1:
                TokenManager tokenManager = (TokenManager) this.first;
                ProviderLambda businessProvider = (ProviderLambda) this.second;
                ListenerPair listenerPair = (ListenerPair) it;
                // The listener pair is filled in place: second gets HttpConfigBlock(10) and first
                // a ProviderBinding over the token manager and provider with 0; case 2 does the
                // same with 9 and 1.
                listenerPair.getClass();
                listenerPair.second = new HttpConfigBlock(10);
                listenerPair.first = new ProviderBinding(tokenManager, businessProvider, null, 0);
                return Unit.INSTANCE;
            case 2:
                TokenManager tokenManager2 = (TokenManager) this.first;
                ProviderLambda businessProvider2 = (ProviderLambda) this.second;
                DetailsBinding markdownSink = (DetailsBinding) it;
                markdownSink.getClass();
                markdownSink.sink = new HttpConfigBlock(9);
                ProviderBinding tokenHistoryTable = new ProviderBinding(tokenManager2, businessProvider2, null, 1);
                markdownSink.owner = tokenHistoryTable;
                return Unit.INSTANCE;
            case 3:
                StepController stepController = (StepController) this.first;
                StepAction stepAction = (StepAction) this.second;
                DisposableEffectScope trigger = (DisposableEffectScope) it;
                // The action is added to the queue before active is set to TRUE, and the returned
                // CollectTask holds the controller and that same action.
                StepQueue stepQueue = stepController.queue;
                stepQueue.add(stepAction);
                stepController.active$delegate.setValue(Boolean.TRUE);
                return new CollectTask(stepController, 2, stepAction);
            case 4:
                AccountFormViewModel viewModel = (AccountFormViewModel) this.first;
                InlineEditDraft draft = (InlineEditDraft) this.second;
                Throwable result = (Throwable) it;
                result.getClass();
                // The Throwable is null-checked and then passed to showError together with the
                // captured draft.
                viewModel.showError(draft, result);
                return Unit.INSTANCE;
            case 5:
                MfaStepUpViewModel mfaViewModel = (MfaStepUpViewModel) this.first;
                Function1 onResult = (Function1) this.second;
                String result2 = (String) it;
                result2.getClass();
                // dismissPrompt runs before the result reaches onResult.
                mfaViewModel.dismissPrompt();
                onResult.invoke(result2);
                return Unit.INSTANCE;
            case 6:
                LayoutCache layoutCache = (LayoutCache) this.first;
                TextLayoutBuilder layoutBuilder = (TextLayoutBuilder) this.second;
                // Builds one (index, width) pair per entry of the looked-up run: the index starts
                // at run.mode and rises by one, and each width measures len units from a running
                // offset. Example: mode 3 with entry lengths 2 and 5 gives (3, measureRun(0, 2))
                // and (4, measureRun(2, 5)).
                GridLine run = layoutCache.lookupRun((Integer) it);
                int index = run.mode;
                List glyphs = run.entries;
                ArrayList cursors = new ArrayList(glyphs.size());
                int count = glyphs.size();
                int offset = 0;
                while (i < count) {
                    GridItemSpan grapheme = (GridItemSpan) glyphs.get(i);
                    // Casting the packed long to int keeps its low 32 bits as the entry length.
                    int len = (int) grapheme.packedValue;
                    Integer ndx = Integer.valueOf(index);
                    long width = layoutBuilder.measureRun(offset, len);
                    PackedLong mul = new PackedLong(width);
                    cursors.add(new Pair(ndx, mul));
                    i++;
                    index++;
                    offset += len;
                }
                return cursors;
            case 7:
                TextLayoutBuilder layoutBuilder2 = (TextLayoutBuilder) this.first;
                LineWriter markdownLineWriter = (LineWriter) this.second;
                int line = (Integer) it;
                int lineCount = layoutBuilder2.lineProvider.lineCount;
                // Measures from 0 to the line's width value, then passes the line, start 0, that
                // value, the writer's spacing and the measured width to write, whose result is
                // returned.
                int width2 = layoutBuilder2.lineProvider.widthOf(line);
                long lineWidth = layoutBuilder2.measureRun(0, width2);
                return markdownLineWriter.write(line, 0, width2, markdownLineWriter.spacing, lineWidth);
            case 8:
                PendingTracker pendingTracker = (PendingTracker) this.first;
                Object owner = this.second;
                DisposableEffectScope trigger2 = (DisposableEffectScope) it;
                // The owner is registered with the notifier first; the returned CollectTask holds
                // the tracker and the same owner.
                pendingTracker.notifier.register(owner);
                return new CollectTask(pendingTracker, 3, owner);
            case 9:
                PinStorage pinStorage = (PinStorage) this.first;
                PinPolicy pinPolicy = (PinPolicy) this.second;
                Map p02 = (Map) it;
                // A new tracker is built around the incoming map on every call; nothing is cached
                // here.
                PendingTracker tracker = new PendingTracker(pinStorage, p02, pinPolicy);
                return tracker;
            case 10:
                List targets = (List) this.first;
                ItemLayoutSpec layoutSpec = (ItemLayoutSpec) this.second;
                LayoutScope scope = (LayoutScope) it;
                // A null result places nothing. Otherwise each pair is a box and an optional size
                // provider, and a null provider places the box with size 0.
                ArrayList highlights = UiHelpers.mapToDateRangeHighlights(targets, (Function0) layoutSpec.provider);
                if (highlights != null) {
                    int count2 = highlights.size();
                    while (i < count2) {
                        Pair cell = (Pair) highlights.get(i);
                        PackedBox placed = (PackedBox) cell.getFirst();
                        Function0 nested = (Function0) cell.getSecond();
                        long size = nested != null ? ((PackedSize) nested.invoke()).packedValue : 0L;
                        LayoutScope.placeBox(scope, placed, size);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                AppNavigator navigator = (AppNavigator) this.first;
                Function0 onExit = (Function0) this.second;
                NavGraphNode nav = (NavGraphNode) it;
                nav.getClass();
                // All three boolean flags are passed as false.
                ShellScreens.mainGraph(nav, navigator, onExit, false, false, false);
                return Unit.INSTANCE;
            case 12:
                KSerializer keySerializer = (KSerializer) this.first;
                KSerializer valueSerializer = (KSerializer) this.second;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) it;
                buildSerialDescriptor.getClass();
                // The key element is declared before the value element, and the order of these
                // calls fixes the descriptor's element order.
                SerialDescriptorBuilder.element$default(buildSerialDescriptor, "key", keySerializer.getDescriptor());
                SerialDescriptorBuilder.element$default(buildSerialDescriptor, "value", valueSerializer.getDescriptor());
                return Unit.INSTANCE;
            case 13:
                RequestGate gate = (RequestGate) this.first;
                InFlightRequest inFlight = (InFlightRequest) this.second;
                Boolean bool = (Boolean) it;
                bool.getClass();
                // Everything runs under gate.lock, and the completion applies only while this
                // request is still gate.active, so a late result for a replaced request does
                // nothing.
                synchronized (gate.lock) {
                    if (gate.active == inFlight) {
                        // active and completion are cleared before the marker completes and the
                        // next request starts. Example: with one queued pair, it is removed and
                        // passed to gate.start; with an empty queue, active stays null.
                        gate.active = null;
                        gate.completion.set(null);
                        ((MarkerImpl) (TypedMarker2) inFlight.value).complete(bool);
                        PendingQueue pendingQueue = gate.waiting;
                        Pair next = pendingQueue.isEmpty() ? null : (Pair) pendingQueue.removeFirst();
                        if (next != null) {
                            gate.start((RequestSpec) next.getFirst(), (TypedMarker2) next.getSecond());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                String label = (String) this.first;
                Function0 onClick = (Function0) this.second;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) it;
                PropertyRef[] refs = PropertyKeys.keys;
                SemanticsPropertyKey key = Keys.accessibilityKey;
                PropertyRef ref = PropertyKeys.keys[11];
                // Sets the accessibility key to 1.0f and the test tag to label, and adds a primary
                // action whose body is onClick wrapped in a DelayedAction with 2.
                semantics.onResult(key, 1.0f);
                PropertyKeys.setTestTag(semantics, label);
                DelayedAction delayedAction = new DelayedAction(2, onClick);
                semantics.onResult(ActionKeys.primary, new AccessibilityAction(null, delayedAction));
                return Unit.INSTANCE;
            case 15:
                ImageSaver imageSaver = (ImageSaver) this.first;
                AnimatedValue pressScale = (AnimatedValue) this.second;
                GraphicsLayerState layer = (GraphicsLayerState) it;
                // f is the source's current scale, and height is the float stored in the low 32
                // bits of the packed layer size.
                float f = imageSaver.source.scale.current();
                float height = Float.intBitsToFloat((int) (layer.size & 4294967295L));
                // A NaN value or a zero height skips the update, which also keeps the division
                // below from dividing by zero.
                if (!Float.isNaN(f) && !Float.isNaN(height) && height != 0.0f) {
                    float scale = ((Number) pressScale.getValue()).floatValue();
                    layer.setScaleX(PivotMath.pivotScaleX(layer, scale));
                    layer.setScaleY(PivotMath.pivotScaleY(layer, scale));
                    // Origin x is 0.5 and origin y is (f + height) / height, so f = 20 and height
                    // = 100 give 1.2.
                    layer.setTransformOrigin(AppUiKt.packFloats(0.5f, (f + height) / height));
                }
                return Unit.INSTANCE;
            case 16:
                Set immediate = (Set) this.first;
                SnapshotObserverRegistry registry = (SnapshotObserverRegistry) this.second;
                Object owner2 = it;
                // Only owners in the immediate set are handled. The owner's mapping entry is
                // either one ChangeListener or an ObjectSet of them, and each listener found is
                // removed from registry.removals.
                if (immediate.contains(owner2)) {
                    ObjectMap objectMap = registry.mapping;
                    ObjectSet objectSet = registry.removals;
                    Object trigger3 = objectMap.get(owner2);
                    if (trigger3 != null) {
                        if (trigger3 instanceof ObjectSet) {
                            ObjectSet obj5 = (ObjectSet) trigger3;
                            Object[] objArr = obj5.keys;
                            long[] jArr = obj5.control;
                            // length is the index of the last control word scanned; with fewer
                            // than two control words the scan is skipped.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                // Each control word covers 8 slots; a low byte below 0x80 marks a used slot
                                for (int i2 = 0; i2 <= length; i2++) {
                                    long slot = jArr[i2];
                                    if ((((~slot) << 7) & slot & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // n is 8 for every word before the last and 7 for the
                                        // last, because (~(i2 - length)) >>> 31 is 0 while i2 <
                                        // length and 1 when i2 equals length; the break after n of
                                        // 7 ends the scan.
                                        int n = 8 - ((~(i2 - length)) >>> 31);
                                        for (int value2 = 0; value2 < n; value2++) {
                                            long t = slot & 255;
                                            if (t < 128) {
                                                // The slot number is the word index times 8 plus the
                                                // position, so word 2, position 3 reads keys[19].
                                                int slot2 = (i2 << 3) + value2;
                                                objectSet.remove((ChangeListener) objArr[slot2]);
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low position.
                                            slot >>= 8;
                                        }
                                        if (n != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == length) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            // A single listener is removed directly.
                            objectSet.remove((ChangeListener) trigger3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                SnapshotObserverRegistry registry2 = (SnapshotObserverRegistry) this.first;
                ChangeListener listener = (ChangeListener) this.second;
                // The argument and listener are queued as one pending entry; nothing else is
                // applied here.
                ListenerPending pending = new ListenerPending(it, listener);
                registry2.pending.add(pending);
                return Unit.INSTANCE;
            case 18:
                StateViewModel stateViewModel = (StateViewModel) this.first;
                MutableState pickingFile = (MutableState) this.second;
                Uri uri = (Uri) it;
                // A null uri just clears pickingFile; otherwise handleSelectedUri takes over with
                // the view model and the same state.
                if (uri != null) {
                    ChannelFactory.handleSelectedUri(stateViewModel, pickingFile, uri);
                } else {
                    pickingFile.setValue(null);
                }
                return Unit.INSTANCE;
            case 19:
                ChatHolder chatHolder = (ChatHolder) this.first;
                MutableState savingName = (MutableState) this.second;
                String newName = (String) it;
                newName.getClass();
                // savingName is cleared before any check, so it resets even when no rename
                // follows.
                savingName.setValue(null);
                ChatUiState state = (ChatUiState) chatHolder.stateFlow.getValue();
                String trimmed = StringUtils.trim(newName).toString();
                GroupChatUtils groupChatUtils = GroupChatUtils.INSTANCE;
                // Renames only when the context is a group admin, the trimmed name is non-empty
                // and it differs from the trimmed current chat name. Example: "  Team " against a
                // chat named "Team" trims to equal strings and sends nothing; with no chat, the
                // comparison is against null and the rename goes ahead.
                if (GroupChatUtils.isGroupAdmin(state.context) && trimmed.length() != 0) {
                    ChatDto chatConfig = state.chat;
                    String configName = chatConfig != null ? chatConfig.name : null;
                    if (!trimmed.equals(configName != null ? StringUtils.trim(configName).toString() : null)) {
                        chatHolder.performAction(ChatAction.GROUP, false, new SuspendTaskContinuation(chatHolder, trimmed));
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ReducerViewModel reducerViewModel = (ReducerViewModel) this.first;
                MutableState submitting = (MutableState) this.second;
                NewChatMode lastInputEvent = (NewChatMode) it;
                lastInputEvent.getClass();
                // submitting is reset to FALSE first, and when debug is false the branch stops
                // there.
                submitting.setValue(Boolean.FALSE);
                if (!reducerViewModel.debug) {
                    return Unit.INSTANCE;
                }
                MutableStateFlow mutableStateFlow = reducerViewModel.stateFlow;
                // Compare-and-set loop: it rebuilds the state from the latest value with a fresh
                // LoadingInfo for the event, and retries if another writer changed the flow
                // between read and write. The empty-query search runs only after the update lands.
                while (true) {
                    Object prev = mutableStateFlow.getValue();
                    CacheEntryState prevState = (CacheEntryState) prev;
                    LoadingInfo searchInput = new LoadingInfo(lastInputEvent, "", null, false, "", EmptyList.INSTANCE, false);
                    Object next2 = CacheEntryState.copy(prevState, null, null, null, null, null, searchInput, null, 0, null, 0, 991);
                    if (mutableStateFlow.compareAndSet(prev, next2)) {
                        break;
                    }
                }
                reducerViewModel.search("", true);
                return Unit.INSTANCE;
            case 21:
                Function1 onImageClick = (Function1) this.first;
                Message3 msg = (Message3) this.second;
                ((Boolean) it).getClass();
                onImageClick.invoke(msg);
                return Unit.INSTANCE;
            case 22:
                Function1 onGroupChatClick = (Function1) this.first;
                ChatDto chatConfig2 = (ChatDto) this.second;
                ((Boolean) it).booleanValue();
                // The Boolean's value is not used; the callback receives the chat's id.
                onGroupChatClick.invoke(chatConfig2.id);
                return Unit.INSTANCE;
            case 23:
                Function2 onSelect = (Function2) this.first;
                TextDisplayFormatter text = (TextDisplayFormatter) this.second;
                ComposeHit hit = (ComposeHit) it;
                hit.getClass();
                Regex emailRulesHolder = TextAnnotation.DOTALL_PATTERN;
                // Passes the formatter and the hit token with one trailing space, so token "abc"
                // becomes "abc ".
                onSelect.invoke(text, hit.token.concat(" "));
                return Unit.INSTANCE;
            case 24:
                SuggestionViewModel suggestionViewModel = (SuggestionViewModel) this.first;
                MutableState selectedGroupId = (MutableState) this.second;
                CommandOption group = (CommandOption) it;
                group.getClass();
                // The selection is cleared first. The picker is reset and refresh(true) runs only
                // when the group is among the state's grants, using the same compare-and-set retry
                // as case 20.
                selectedGroupId.setValue(null);
                MutableStateFlow composeState = suggestionViewModel.state;
                if (((OfficeComposeState) composeState.getValue()).grants.getAll().contains(group)) {
                    while (true) {
                        Object value3 = composeState.getValue();
                        PickerModel picker = new PickerModel(group.path, "", new ListModel());
                        Object update = OfficeComposeState.copy$default((OfficeComposeState) value3, null, null, null, picker, 7);
                        if (composeState.compareAndSet(value3, update)) {
                            break;
                        }
                    }
                    suggestionViewModel.refresh(true);
                }
                return Unit.INSTANCE;
            case 25:
                TextDisplayFormatter text2 = (TextDisplayFormatter) this.first;
                ContentProvider localization = (ContentProvider) this.second;
                PendingItem action = (PendingItem) it;
                action.getClass();
                String render = text2.renderer.format(action.rawValue);
                // When isBlank reports the formatted raw value blank, the chat fallback text is
                // returned instead.
                if (StringUtils.isBlank(render)) {
                    return localization.chat.fallback;
                }
                return render;
            case 26:
                TextDisplayFormatter text3 = (TextDisplayFormatter) this.first;
                MutableState lockedByUser = (MutableState) this.second;
                String textInput = (String) it;
                textInput.getClass();
                // The lock state is cleared before the new text reaches onChange.
                lockedByUser.setValue(null);
                text3.onChange.invoke(textInput);
                return Unit.INSTANCE;
            case 27:
                ContentProvider localization2 = (ContentProvider) this.first;
                String s = (String) this.second;
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) it;
                semantics2.getClass();
                // The test tag is the localized view text, a colon and a space, then the string;
                // "View" and "Report" give "View: Report".
                String label2 = localization2.common.view + ": " + s;
                PropertyKeys.setTestTag(semantics2, label2);
                return Unit.INSTANCE;
            case 28:
                AppNavigator navigator2 = (AppNavigator) this.first;
                Function1 onEvent = (Function1) this.second;
                NavigationEvent event = (NavigationEvent) it;
                event.getClass();
                // The back stack is cleared before the event is forwarded, so onEvent runs after
                // clearBackStack.
                navigator2.clearBackStack();
                onEvent.invoke(event);
                return Unit.INSTANCE;
            default:
                PlacementSpec spec = (PlacementSpec) this.first;
                PackedBox measurable = (PackedBox) this.second;
                LayoutScope scope2 = (LayoutScope) it;
                // When aligned is set, placeAligned is used; otherwise plain place with a final
                // 0.0f. Both first convert primaryOffset and secondaryOffset with dpToRoundedPx.
                boolean offset2 = spec.aligned;
                float anchor = spec.primaryOffset;
                if (offset2) {
                    int px = scope2.dpToRoundedPx(anchor);
                    int slot3 = scope2.dpToRoundedPx(spec.secondaryOffset);
                    LayoutScope.placeAligned(scope2, measurable, px, slot3);
                } else {
                    int px2 = scope2.dpToRoundedPx(anchor);
                    int slot4 = scope2.dpToRoundedPx(spec.secondaryOffset);
                    scope2.place(measurable, px2, slot4, 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
