/*
 * A single Function1 whose behaviour is chosen by the kind fixed at construction, applied to the
 * captured object and the call's argument. It has 29 numbered cases plus a default for any other
 * kind. The cases cover gesture callbacks, debug strings for edit commands, view-model error
 * handling, Ktor cleanup on failure, scroll consumption for a list and a grid, disposable-effect
 * setup and small adapters that hand the argument to a captured handler. Each case casts captured
 * and the argument to the types it expects, so creators must pair the kind with a matching
 * captured object or the cast fails.
 */
package unnamed;

import android.app.Dialog;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.cio.EndpointKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.cio.MultipartEvent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class SwitchedFunction implements Function1 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 28 falls through to the
     * event-forwarding default.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast to that type in the matching case.
     */
    public final Object captured;

    public SwitchedFunction(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 ignores the gesture and only runs the captured callback.
                Function0 onGesture = (Function0) this.captured;
                Gesture gesture = (Gesture) obj;
                onGesture.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                SliderTrack sliderTrack = (SliderTrack) this.captured;
                Gesture gesture = (Gesture) obj;
                // getHandleOffset returns a long with a float's bits in its high 32 bits. Shifting
                // right by 32 and calling intBitsToFloat recovers that float, which is passed to
                // the track before the gesture is completed.
                sliderTrack.invoke(gesture, Float.intBitsToFloat((int) (AppUtils2.getHandleOffset(gesture, false) >> 32)));
                gesture.complete();
                return Unit.INSTANCE;
            }
            case 2: {
                EditCommand editCommand = (EditCommand) this.captured;
                EditCommand editCommand2 = (EditCommand) obj;
                // A " > " marker flags the command that is the same object as the captured one,
                // and every other command gets three spaces. A list of these lines therefore
                // points at one command.
                String prefix = editCommand == editCommand2 ? " > " : "   ";
                String description;
                if (editCommand2 instanceof CommitTextCommand) {
                    // For text commands only the length of the text and the cursor position are
                    // printed, never the text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand2;
                    builder.append(commitTextCommand.text.text.length());
                    builder.append(", newCursorPosition=");
                    description = StringBuilderUtils.appendAndBuild(builder, commitTextCommand.newCursorPosition, ')');
                } else if (editCommand2 instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand2;
                    builder.append(setComposingTextCommand.text.text.length());
                    builder.append(", newCursorPosition=");
                    description = StringBuilderUtils.appendAndBuild(builder, setComposingTextCommand.newCursorPosition, ')');
                } else if (editCommand2 instanceof SetComposingRegionCommand) {
                    description = ((SetComposingRegionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof DeleteSurroundingEditCommand) {
                    description = ((DeleteSurroundingEditCommand) editCommand2).toString();
                } else if (editCommand2 instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = ((DeleteSurroundingTextInCodePointsCommand) editCommand2).toString();
                } else if (editCommand2 instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command type is named by its Kotlin simple name, or by a
                    // placeholder when that name is null, as it is for anonymous classes.
                    String simpleName = ReflectionFactory.getKotlinClass(editCommand2.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(description);
            }
            case 3: {
                SignInViewModel signInViewModel = (SignInViewModel) this.captured;
                Throwable th = (Throwable) obj;
                // getClass throws NullPointerException on a null throwable before any state
                // changes.
                th.getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = signInViewModel.state;
                Object value;
                // The compare-and-set loop retries until the state it read is replaced by its
                // copy, so a concurrent update is never overwritten. Only after that is the error
                // passed on.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, EmailChangeUiState.copy((EmailChangeUiState) value, null, null, null, false, 0, 55)));
                signInViewModel.handleError(th);
                return Unit.INSTANCE;
            }
            // Kinds 4, 7, 8, 10 to 13 and 25 pass the captured object and the argument to a
            // KtorLambdas helper and return its result directly.
            case 4:
                return KtorLambdas.cancelTimeout((Job) this.captured, (Throwable) obj);
            case 5: {
                ItemVector itemVector = (ItemVector) this.captured;
                Payload payload = (Payload) obj;
                // Kind 5 ignores the payload and releases the first size handles of the captured
                // vector. Slots past size are left untouched.
                Object[] content = itemVector.content;
                int size = itemVector.size;
                for (int i = 0; i < size; i++) {
                    ((ElementHandle) content[i]).release();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                StyleFetcher styleFetcher = (StyleFetcher) this.captured;
                StyleKey styleKey = (StyleKey) obj;
                FontWeight fontStyle2 = styleKey.style;
                int i = styleKey.weight;
                int i2 = styleKey.variation;
                Object obj2 = styleKey.extra;
                // Builds a key with its first field set to null and the other fields copied, then
                // returns the value fetched for that key.
                return styleFetcher.fetch(new StyleKey(null, fontStyle2, i, i2, obj2)).getValue();
            }
            case 7:
                return KtorLambdas.cancelEngineOnFailure((HttpClient) this.captured, (Throwable) obj);
            case 8:
                return KtorLambdas.installPlugin((HttpClientPlugin) this.captured, (HttpClient) obj);
            case 9: {
                ProcessingRequiredCallback processingRequiredCallback = (ProcessingRequiredCallback) this.captured;
                HttpCallValidatorConfig httpCallValidatorConfig = (HttpCallValidatorConfig) obj;
                httpCallValidatorConfig.getClass();
                // The validator wraps the captured callback in a suspend lambda of kind 8.
                httpCallValidatorConfig.validateResponse(new SwitchingSuspendLambda(processingRequiredCallback, null, 8));
                return Unit.INSTANCE;
            }
            case 10:
                return KtorLambdas.closeEngine((HttpClientEngine) this.captured, (Throwable) obj);
            case 11:
                return KtorLambdas.endRequestJob((kotlinx.coroutines.CompletableJob) this.captured, (Throwable) obj);
            case 12:
                return KtorLambdas.disposeHandler((kotlinx.coroutines.DisposableHandle) this.captured, (Throwable) obj);
            case 13:
                return KtorLambdas.endSubRequest((HttpRequestBuilder) this.captured, (Throwable) obj);
            case 14:
                return ((DynamicIntHandler) this.captured).handle((Integer) obj);
            case 15: {
                w54 listState2 = (w54) this.captured;
                // The delta arrives negated and the return value is negated back, so the caller
                // receives the consumed amount in its own sign.
                float floatValue = -((Float) obj).floatValue();
                float consumed = 0.0f;
                // If the list cannot scroll in the requested direction, nothing is consumed and 0
                // is returned.
                if ((!(floatValue < 0.0f) || listState2.canScrollBackward()) && (!(floatValue > 0.0f) || listState2.canScrollForward())) {
                    // Pending scroll should be at most 0.5 on entry. A larger value only logs a
                    // warning and is still added to.
                    if (!(Math.abs(listState2.pendingScroll) <= 0.5f)) {
                        DebugLog.warn("entered drag with non-zero pending scroll");
                    }
                    listState2.pendingScroll += floatValue;
                    // A scroll of whole items is attempted only once the accumulated amount
                    // exceeds 0.5. For example, a pending 2.6 rounds to 3, and findItem looks for
                    // the slot 3 positions away.
                    if (Math.abs(listState2.pendingScroll) > 0.5f) {
                        float f2 = listState2.pendingScroll;
                        int roundToInt = CommonUtils.roundToInt(f2);
                        ListItemSlot scrolledItem = null;
                        ListItemSlot findItem = ((ListItemSlot) listState2.itemsFlow.getValue()).findItem(roundToInt, !listState2.reversed);
                        if (findItem != null) {
                            ListItemSlot anchor = listState2.anchor;
                            // When an anchor exists it must also resolve to an item. If it does,
                            // the anchor moves to that item; if not, no item is chosen and the
                            // fallback path runs.
                            if (anchor != null) {
                                ListItemSlot findItem2 = anchor.findItem(roundToInt, true);
                                if (findItem2 != null) {
                                    listState2.anchor = findItem2;
                                    scrolledItem = findItem;
                                }
                            } else {
                                scrolledItem = findItem;
                            }
                        }
                        if (scrolledItem != null) {
                            listState2.scrollTo(scrolledItem, listState2.reversed, true);
                            listState2.changed.setValue(Unit.INSTANCE);
                            // The applied amount is the pending scroll before scrollTo minus the
                            // pending scroll after it.
                            listState2.applyScroll(f2 - listState2.pendingScroll, scrolledItem);
                        } else {
                            // Without a target item, any pending job is cancelled and the scroll
                            // is applied against the fallback item.
                            Cancellable cancellable = listState2.pendingJob;
                            if (cancellable != null) {
                                cancellable.cancel();
                            }
                            listState2.applyScroll(f2 - listState2.pendingScroll, listState2.fallbackItem());
                        }
                    }
                    // If more than 0.5 is still pending, that remainder is excluded from the
                    // consumed amount and then dropped. For example, a delta of 3 with 1 left over
                    // reports 2.
                    if (!(Math.abs(listState2.pendingScroll) <= 0.5f)) {
                        floatValue -= listState2.pendingScroll;
                        listState2.pendingScroll = 0.0f;
                    }
                    consumed = floatValue;
                }
                return -consumed;
            }
            case 16: {
                k44 valueHolder = (k44) this.captured;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                return new HolderDisposeLambda(9, valueHolder);
            }
            case 17: {
                Factory factory = (Factory) this.captured;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                return new CpoDispatchBinding(factory, 0);
            }
            // Kind 18 returns the captured object for every index. Unboxing the argument still
            // fails on null.
            case 18:
                ((Integer) obj).intValue();
                return this.captured;
            case 19: {
                OutputPaginator outputPaginator = (OutputPaginator) this.captured;
                int intValue = ((Integer) obj).intValue();
                // The index is resolved against the paginator's own base.
                return outputPaginator.resolve(outputPaginator.base, intValue);
            }
            case 20: {
                GridScrollState mfaRepository = (GridScrollState) this.captured;
                float floatValue2 = -((Float) obj).floatValue();
                float consumed2 = 0.0f;
                // Kind 20 follows the same steps as kind 15 for a grid state. It also sets
                // dragging before adding to the pending scroll, and it rounds with Math.round.
                if ((!(floatValue2 < 0.0f) || mfaRepository.canScrollBackward()) && (!(floatValue2 > 0.0f) || mfaRepository.canScrollForward())) {
                    if (!(Math.abs(mfaRepository.pendingScroll) <= 0.5f)) {
                        DebugLog.warn("entered drag with non-zero pending scroll");
                    }
                    mfaRepository.dragging = true;
                    mfaRepository.pendingScroll += floatValue2;
                    if (Math.abs(mfaRepository.pendingScroll) > 0.5f) {
                        float f4 = mfaRepository.pendingScroll;
                        int round = Math.round(f4);
                        GridItemSlot scrolledItem = null;
                        GridItemSlot findItem3 = ((GridItemSlot) mfaRepository.itemsFlow.getValue()).findItem(round, !mfaRepository.reversed);
                        if (findItem3 != null) {
                            GridItemSlot anchor = mfaRepository.anchor;
                            if (anchor != null) {
                                GridItemSlot findItem4 = anchor.findItem(round, true);
                                if (findItem4 != null) {
                                    mfaRepository.anchor = findItem4;
                                    scrolledItem = findItem3;
                                }
                            } else {
                                scrolledItem = findItem3;
                            }
                        }
                        if (scrolledItem != null) {
                            mfaRepository.scrollTo(scrolledItem, mfaRepository.reversed, true);
                            mfaRepository.changed.setValue(Unit.INSTANCE);
                            mfaRepository.applyScroll(f4 - mfaRepository.pendingScroll, scrolledItem);
                        } else {
                            Cancellable cancellable2 = mfaRepository.pendingJob;
                            if (cancellable2 != null) {
                                cancellable2.cancel();
                            }
                            mfaRepository.applyScroll(f4 - mfaRepository.pendingScroll, mfaRepository.fallbackItem());
                        }
                    }
                    if (!(Math.abs(mfaRepository.pendingScroll) <= 0.5f)) {
                        floatValue2 -= mfaRepository.pendingScroll;
                        mfaRepository.pendingScroll = 0.0f;
                    }
                    consumed2 = floatValue2;
                }
                return -consumed2;
            }
            case 21: {
                PinStorage pinStorage = (PinStorage) this.captured;
                // When no storage is captured the result is true; otherwise it is whatever remove
                // returns.
                return pinStorage != null ? pinStorage.remove(obj) : true;
            }
            case 22:
                return ((IndexMapper) this.captured).map((Integer) obj);
            case 23: {
                MentionLabels labeler = (MentionLabels) this.captured;
                Mentionable labelSource = (Mentionable) obj;
                labelSource.getClass();
                String label = labeler.resolveMention(labelSource);
                // If resolveMention returns null, the token's defaultLabel is used instead, which
                // requires the argument to be a TextToken.
                return label == null ? ((TextToken) labelSource).defaultLabel : label;
            }
            case 24: {
                Dialog dialog = (Dialog) this.captured;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // Kind 24 shows the dialog as soon as the effect starts and returns a dispose
                // object of kind 11 that holds the dialog.
                dialog.show();
                return new HolderDisposeLambda(11, dialog);
            }
            case 25:
                return KtorLambdas.releasePartHeaders((MultipartEvent.MultipartPart) this.captured, (Throwable) obj);
            case 26: {
                Mutex mutex = (Mutex) this.captured;
                Throwable th = (Throwable) obj;
                // The mutex is unlocked with no owner whatever the throwable is, including null.
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 27: {
                RouteHolder routeHolder = (RouteHolder) this.captured;
                RouteEvent routeEvent = (RouteEvent) obj;
                routeEvent.getClass();
                Function1 onRoute = routeHolder.onRoute;
                RouteType defaultType = RouteEventKt.DEFAULT_TYPE;
                // The route path gets a leading slash and a trailing space, so "home" becomes
                // "/home ".
                onRoute.invoke("/".concat(routeEvent.path).concat(" "));
                return Unit.INSTANCE;
            }
            case 28: {
                ListUiState listUiState = (ListUiState) this.captured;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                List list = listUiState.items;
                LabelProvider keySelector = new LabelProvider(14);
                // Kind 28 registers one lazy item per list entry. The key function, the second
                // function and the composable content are all built around the same list.
                int size = list.size();
                SwitchFunction itemKeyFunction = new SwitchFunction(keySelector, 18, list);
                LabelledLambda labelledLambda = new LabelledLambda(11, list);
                ContentFunction contentFunction = new ContentFunction(1, list);
                lazyListScope.items(size, itemKeyFunction, labelledLambda, new ComposableLambdaImpl(contentFunction, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                EventForwarder eventForwarder = (EventForwarder) this.captured;
                ForwardedEvent forwardedEvent = (ForwardedEvent) obj;
                forwardedEvent.getClass();
                // The default branch forwards only the event's payload to the captured sink.
                eventForwarder.sink.accept(forwardedEvent.payload);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind from the middle argument and stores the first argument as captured.
     */
    public SwitchedFunction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.captured = obj;
    }
}
