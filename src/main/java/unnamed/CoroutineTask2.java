/*
 * A single suspend lambda class that carries fourteen unrelated coroutine bodies: cases 0 through
 * 12, plus a default that serves 13. switching_field picks the body. create makes a fresh instance
 * with the same captured values. invoke calls create with the receiver, then runs invokeSuspend
 * once on the new instance, and invokeSuspend dispatches on the same field. No body suspends, and
 * each first passes the incoming result to unwrapAndThrow. The bodies cover: launching pointer
 * listeners; caching a verification result; updating a recent-items list and seen-key sets in
 * preferences; consuming pending navigation and one-shot events from state flows; paging older
 * chat messages toward a scroll target; tab fallback; sharing a file; and session start and
 * outcome handling.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class CoroutineTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds either the receiver or the first captured value. It is not final because create
     * assigns the receiver to new instances for cases 0, 1, 2, 8 and 12.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    /**
     * Body selector, 0 to 13, fixed at construction and passed unchanged to every instance create
     * builds.
     */
    public final int switching_field;

    /**
     * Three-capture form. L$0 stays null until create stores the receiver in it.
     */
    public CoroutineTask2(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.L$1 = obj;
        this.L$2 = obj2;
        this.L$3 = obj3;
    }

    /**
     * Four-capture form, for cases whose L$0 is a captured value rather than the receiver.
     */
    public CoroutineTask2(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
        this.L$3 = obj4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2 = this.L$3;
        Object obj3 = this.L$2;
        Object obj4 = this.L$1;
        // Cases 0, 1, 2, 8 and 12 put the receiver obj into L$0. The other cases carry this.L$0
        // forward and drop obj, so their receiver is never seen by the body.
        switch (this.switching_field) {
            case 0:
                CoroutineTask2 coroutineTask2 = new CoroutineTask2((PointerInputScope) obj4, (TransferListener) obj3, (SessionController3) obj2, continuation, 0);
                coroutineTask2.L$0 = obj;
                return coroutineTask2;
            case 1:
                CoroutineTask2 coroutineTask22 = new CoroutineTask2((DocumentVerifier) obj4, (String) obj3, (kotlinx.coroutines.CompletableDeferred) obj2, continuation, 1);
                coroutineTask22.L$0 = obj;
                return coroutineTask22;
            case 2:
                CoroutineTask2 coroutineTask23 = new CoroutineTask2((RecentItemsCodec) obj4, (String) obj3, (String) obj2, continuation, 2);
                coroutineTask23.L$0 = obj;
                return coroutineTask23;
            case 3:
                return new CoroutineTask2((AppContainer) this.L$0, (MutableState) obj4, (AppNavigator) obj3, (ContentProvider) obj2, continuation, 3);
            case 4:
                return new CoroutineTask2((ReducerViewModel) this.L$0, (Function0) obj4, (Function2) obj3, (MutableState) obj2, continuation, 4);
            case 5:
                return new CoroutineTask2((ViewStateHolder) this.L$0, (ViewState3) obj4, (ContentProvider) obj3, (ChatActions) obj2, continuation, 5);
            case 6:
                return new CoroutineTask2((ChatThreadUiState) this.L$0, (ChatActions) obj4, (MutableState) obj3, (MutableState) obj2, continuation, 6);
            case 7:
                return new CoroutineTask2((HomeTab) this.L$0, (List) obj4, (AppNavigator) obj3, (HomeTab) obj2, continuation, 7);
            case 8:
                CoroutineTask2 coroutineTask24 = new CoroutineTask2((Context) obj4, (SharedFile) obj3, (byte[]) obj2, continuation, 8);
                coroutineTask24.L$0 = obj;
                return coroutineTask24;
            case 9:
                return new CoroutineTask2((String) this.L$0, (SessionViewModel) obj4, (MutableState) obj3, (MutableState) obj2, continuation, 9);
            case 10:
                return new CoroutineTask2((Function1) this.L$0, (ContentProvider) obj4, (SessionViewModel) obj3, (MutableState) obj2, continuation, 10);
            case 11:
                return new CoroutineTask2((FirstRunMarker) this.L$0, (ResultHolder3) obj4, (MutableState) obj3, (MutableState) obj2, continuation, 11);
            case 12:
                CoroutineTask2 coroutineTask25 = new CoroutineTask2((String) obj4, (Set) obj3, (Set) obj2, continuation, 12);
                coroutineTask25.L$0 = obj;
                return coroutineTask25;
            default:
                return new CoroutineTask2((ItemSelection) this.L$0, (MutableState) obj4, (ParcelableMutableIntState) obj3, (MutableState) obj2, continuation, 13);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Receivers are cast per case: ConfirmRequest for 1, MutablePreferences for 2 and 12,
        // CoroutineScope for the rest. A wrong receiver type throws ClassCastException before the
        // body runs.
        switch (this.switching_field) {
            case 0:
                ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 1:
                ((CoroutineTask2) create((ConfirmRequest) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 2:
                ((CoroutineTask2) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 3:
                ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 4:
                ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 5:
                ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 6:
                ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 7:
                ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 8:
                // Case 8 is the only one that returns the body's result, a Boolean telling whether
                // sharing succeeded. Every other case discards it and returns Unit.
                return ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 9:
                ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 10:
                ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 11:
                ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 12:
                ((CoroutineTask2) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            default:
                ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.L$3;
        Object obj3 = this.L$2;
        Object obj4 = this.L$1;
        int i = this.switching_field;
        switch (i) {
            case 0:
                AppUiKt.unwrapAndThrow(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                PointerInputScope transferSource = (PointerInputScope) obj4;
                // Both child jobs are launched in the receiver scope with the UNDISPATCHED start
                // mode, the listener task first.
                ListenerTask listenerTask = new ListenerTask(transferSource, (TransferListener) obj3, null, 0);
                kotlinx.coroutines.CoroutineStart startMode = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                ObjectsUtil.launch(coroutineScope2, null, startMode, listenerTask, 1);
                ObjectsUtil.launch(coroutineScope2, null, startMode, new MultiBodyCoroutine(transferSource, (SessionController3) obj2, null, 6), 1);
                break;
            case 1:
                ConfirmRequest documentResult = (ConfirmRequest) this.L$0;
                AppUiKt.unwrapAndThrow(obj);
                DocumentVerifier documentVerifier = (DocumentVerifier) obj4;
                // The result is cached under the key before the deferred completes, so code woken
                // by complete already finds the entry in the cache.
                documentVerifier.cache.put((String) obj3, documentResult);
                ((kotlinx.coroutines.CompletableDeferred) obj2).complete(Boolean.TRUE);
                break;
            case 2:
                String str2 = (String) obj3;
                MutablePreferences uiState3 = (MutablePreferences) this.L$0;
                AppUiKt.unwrapAndThrow(obj);
                RecentItemsCodec codec = (RecentItemsCodec) obj4;
                Preferences.Key tokenKey = RecentItemsCodec.KEY;
                // The receiver preferences are edited in place: the list is decoded from the
                // stored string and re-encoded under the same key at the end.
                List a = RecentItemsCodec.decode(codec, (String) uiState3.get(tokenKey));
                String str3 = (String) obj2;
                Iterator it = a.iterator();
                int i2 = 0;
                // Index of the entry with the same id, or -1 if there is none
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (ObjectsUtil.areEqual(((RecentItem) it.next()).id, str3)) {
                        break;
                    }
                    i2++;
                }
                if (i2 >= 0) {
                    RecentItem recentItem = (RecentItem) a.get(i2);
                    // If the id already exists, a null or empty title, or the same title, returns
                    // early and leaves preferences unchanged.
                    if (str2 == null || str2.length() == 0 || ObjectsUtil.areEqual(recentItem.title, str2)) {
                        return unit;
                    }
                    // The title is replaced on a copy of the list. The id, timestamp and position
                    // stay the same, so renaming does not move the entry to the front.
                    ArrayList arrayList = new ArrayList(a);
                    String str4 = recentItem.id;
                    long j = recentItem.timestamp;
                    arrayList.set(i2, new RecentItem(j, str4, str2));
                    a = arrayList;
                } else {
                    // A new id goes first, stamped with the current time, with a null title when
                    // none was given, followed by the old entries. Only the first five are kept,
                    // so with five stored items the last one drops off.
                    ListBuilder U = AppUiComposables.createListBuilder();
                    long currentTimeMillis = System.currentTimeMillis();
                    if (str2 == null || str2.length() == 0) {
                        str = null;
                    } else {
                        str = str2;
                    }
                    U.add(new RecentItem(currentTimeMillis, str3, str));
                    U.addAll(a);
                    a = ListUtil.take(AppUiComposables.buildList(U), 5);
                }
                uiState3.set(tokenKey, RecentItemsCodec.encode(codec, a));
                break;
            case 3:
                SessionController dispatcher = ((AppContainer) this.L$0).dispatcher;
                AppUiKt.unwrapAndThrow(obj);
                State pendingState = (MutableState) obj4;
                ProvidableCompositionLocal shellLocal = ShellScreens.shellLocal;
                // A pending event is routed only when it has no recipient or its recipient equals
                // the current user id. With no current user, only an event without a recipient is
                // routed.
                NotificationEvent pendingNavigation = (NotificationEvent) pendingState.getValue();
                if (pendingNavigation != null) {
                    UserInfo k = dispatcher.currentInfo();
                    String str5 = pendingNavigation.recipient;
                    if (str5 == null || ObjectsUtil.areEqual(str5, k != null ? k.resolveUserId() : null)) {
                        // A route that resolves to null is silently skipped; the event is still
                        // cleared below.
                        PendingAction resolveRoute = ComponentKind.resolveRoute(pendingNavigation.category, pendingNavigation.eventType, pendingNavigation.payload);
                        if (resolveRoute != null) {
                            ShellScreens.handleNavigationEvent((AppNavigator) obj3, resolveRoute, dispatcher, (ContentProvider) obj2);
                        }
                    }
                    // The dispatcher's events value is reset whenever a pending event was present,
                    // whether or not it was routed.
                    dispatcher.events.setValue(null);
                }
                break;
            case 4:
                AppUiKt.unwrapAndThrow(obj);
                // Nothing happens unless the state holds a pending key. The key is read before the
                // state is rewritten, so the callbacks still get it.
                String str6 = ((CacheEntryState) ((MutableState) obj2).getValue()).pendingKey;
                if (str6 != null) {
                    MutableStateFlow stateFlow = ((ReducerViewModel) this.L$0).stateFlow;
                    Object value;
                    // A compare-and-set retry loop rebuilds the copy from the newest value each
                    // time, so a concurrent update is not overwritten.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            CacheEntryState.copy((CacheEntryState) value, null, null, null, null, null, null, null, 0, null, 0, 959))) {
                    }
                    ((Function0) obj4).invoke();
                    ((Function2) obj3).invoke(str6, null);
                }
                break;
            case 5:
                AppUiKt.unwrapAndThrow(obj);
                // As in case 4: the state is rewritten first, then the message is looked up. A
                // null message shows nothing.
                Object pendingAction = ((ViewStateHolder) this.L$0).result;
                if (pendingAction != null) {
                    MutableStateFlow stateFlow2 = ((ViewState3) obj4).state;
                    Object value2;
                    while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(),
                            ViewStateHolder.copy((ViewStateHolder) value2, null, null, false, null, null, null, false, null, 0, 383))) {
                    }
                    String n = MapUtils.messageFor(pendingAction, (ContentProvider) obj3);
                    if (n != null) {
                        ((ChatActions) obj2).onShowMessage.invoke(n);
                    }
                }
                break;
            case 6:
                ChatActions chatActions = (ChatActions) obj4;
                MutableState counterFlag = (MutableState) obj2;
                AppUiKt.unwrapAndThrow(obj);
                ChatThreadUiState chatThreadUiState = (ChatThreadUiState) this.L$0;
                String str7 = chatThreadUiState.scrollTarget;
                List list = chatThreadUiState.messages;
                MutableState targetFlag = (MutableState) obj3;
                // A changed scroll target resets the attempt counter to 0, so every target gets
                // its own budget of older-page loads.
                if (!ObjectsUtil.areEqual(str7, (String) targetFlag.getValue())) {
                    targetFlag.setValue(str7);
                    counterFlag.setValue(0);
                }
                // Decides only when a target is set, neither load is running and at least one
                // message is present.
                if (str7 != null && !chatThreadUiState.loading && !chatThreadUiState.isLoadingOlder && !list.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList(AppUiComposables.sizeOfIterable(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((MessageDto) it2.next()).id);
                    }
                    boolean hasOlder = chatThreadUiState.canLoadOlder;
                    int intValue = ((Number) counterFlag.getValue()).intValue();
                    // FOUND when the target id is among the loaded message ids. Otherwise it is
                    // LOAD_OLDER while older pages exist and fewer than 8 attempts were made, else
                    // GIVE_UP. A counter of 7 allows one more load; at 8 it gives up.
                    LoadResult loadResult = arrayList2.contains(str7) ? LoadResult.FOUND : (!hasOlder || intValue >= 8) ? LoadResult.GIVE_UP : LoadResult.LOAD_OLDER;
                    int ordinal = loadResult.ordinal();
                    // Branches on ordinal: 0 does nothing, 1 counts an attempt and then requests
                    // older messages, 2 calls onTargetMissing, and any other value logs and
                    // returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorLogger.unexpectedBranch();
                                return null;
                            }
                            chatActions.onTargetMissing.invoke();
                        } else {
                            counterFlag.setValue(((Number) counterFlag.getValue()).intValue() + 1);
                            chatActions.onLoadOlder.invoke();
                        }
                    }
                }
                break;
            case 7:
                List list2 = (List) obj4;
                AppUiKt.unwrapAndThrow(obj);
                HomeTab section = (HomeTab) this.L$0;
                // Acts only when a tab is selected but no longer offered. It switches to WORKSPACE
                // if that tab is offered, and otherwise to CHAT.
                if (section != null && !list2.contains(section)) {
                    AppNavigator appNavigator = (AppNavigator) obj3;
                    HomeTab workspace = HomeTab.WORKSPACE;
                    HomeTab chat = HomeTab.CHAT;
                    if (!list2.contains(workspace)) {
                        workspace = chat;
                    }
                    TabNavigator.switchTab(appNavigator, workspace, (HomeTab) obj2);
                }
                break;
            case 8:
                AppUiKt.unwrapAndThrow(obj);
                Context context = (Context) obj4;
                SharedFile sharedFile = (SharedFile) obj3;
                byte[] bytes = (byte[]) obj2;
                Object result;
                try {
                    // The bytes are written into a "shared" folder under the app cache directory
                    // and exposed through FileProvider. The authority is the package name plus
                    // ".fileprovider" and must match the provider declared in the manifest.
                    File file = new File(context.getCacheDir(), "shared");
                    file.mkdirs();
                    File file2 = new File(file, ScreenComponents.fileNameFor(sharedFile));
                    FileUtil.writeBytes(file2, bytes);
                    Uri d = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
                    Intent intent = new Intent("android.intent.action.SEND");
                    String str8 = sharedFile.mimeType;
                    // With no mime type the intent uses the wildcard type, so any receiving app
                    // may be offered.
                    if (str8 == null) {
                        str8 = "*/*";
                    }
                    intent.setType(str8);
                    intent.putExtra("android.intent.extra.STREAM", d);
                    intent.addFlags(268435457);
                    context.startActivity(Intent.createChooser(intent, file2.getName()).addFlags(268435456));
                    result = Boolean.TRUE;
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                return Boolean.valueOf(!(result instanceof FailureResult));
            case 9:
                MutableState promptFlag = (MutableState) obj2;
                AppUiKt.unwrapAndThrow(obj);
                State sessionState = (MutableState) obj3;
                ZoneId zone = SessionClock.ZONE;
                // Three-way rule. Sessions disabled clears the prompt flag. Any route other than
                // main/home arms it. Being on main/home with the flag armed disarms it and may
                // start a session, so leaving home and coming back starts once.
                if (!((SessionStartState) sessionState.getValue()).enabled) {
                    promptFlag.setValue(Boolean.FALSE);
                } else if (!ObjectsUtil.areEqual((String) this.L$0, "main/home")) {
                    promptFlag.setValue(Boolean.TRUE);
                } else if ((Boolean) promptFlag.getValue()) {
                    promptFlag.setValue(Boolean.FALSE);
                    StepSessionController store = ((SessionViewModel) obj4).store;
                    MutableStateFlow stateFlow3 = (MutableStateFlow) store.state;
                    CoroutineScope scope = (CoroutineScope) store.scope;
                    SessionStartState current = (SessionStartState) stateFlow3.getValue();
                    // The store's own state is re-checked, so a disabled or already active session
                    // is not started twice.
                    if (current.enabled && !current.active) {
                        Object value3;
                        while (!stateFlow3.compareAndSet(value3 = stateFlow3.getValue(),
                                SessionStartState.copy((SessionStartState) value3, 0, false, 0, null, null, null, null, null, 2031))) {
                        }
                        // The duration comes from the value read before the state copy. Two
                        // SessionTimerTask jobs, variants 1 then 0, are launched in the store's
                        // scope.
                        store.start(current.duration);
                        ObjectsUtil.launch(scope, null, null, new SessionTimerTask(store, null, 1), 3);
                        ObjectsUtil.launch(scope, null, null, new SessionTimerTask(store, null, 0), 3);
                    }
                }
                break;
            case 10:
                ContentProvider strings = (ContentProvider) obj4;
                AppUiKt.unwrapAndThrow(obj);
                State startState = (MutableState) obj2;
                ZoneId sessionZone = SessionClock.ZONE;
                SessionOutcome outcome = ((SessionStartState) startState.getValue()).outcome;
                if (outcome != null) {
                    Function1 callback = (Function1) this.L$0;
                    int outcomeOrdinal = outcome.ordinal();
                    String message;
                    // Ordinal 0 shows successText and 1 shows failureText; any other value logs
                    // and returns null without touching the state.
                    if (outcomeOrdinal != 0) {
                        if (outcomeOrdinal != 1) {
                            ErrorLogger.unexpectedBranch();
                            return null;
                        }
                        message = strings.session.failureText;
                    } else {
                        message = strings.session.successText;
                    }
                    callback.invoke(message);
                    // After the callback, the store's mutableUiState is replaced through a
                    // compare-and-set retry loop.
                    MutableStateFlow stateFlow4 = (MutableStateFlow) ((SessionViewModel) obj3).store.mutableUiState;
                    Object value4;
                    while (!stateFlow4.compareAndSet(value4 = stateFlow4.getValue(),
                            SessionStartState.copy((SessionStartState) value4, 0, false, 0, null, null, null, null, null, 1023))) {
                    }
                }
                break;
            case 11:
                ResultHolder3 resultHolder3 = (ResultHolder3) obj4;
                AppUiKt.unwrapAndThrow(obj);
                FirstRunMarker marker = (FirstRunMarker) this.L$0;
                Boolean initialized = marker.initialized;
                Boolean yes = Boolean.TRUE;
                // The text fields are refilled from the result only when the marker was already
                // set. The first run just sets the marker, so it never overwrites the fields.
                if (ObjectsUtil.areEqual(initialized, yes)) {
                    ((MutableState) obj3).setValue(new TextFieldValue(TextBuilder.build(ResultTexts.titleOf(resultHolder3), null, 14), 0L, 6));
                    ((MutableState) obj2).setValue(new TextFieldValue(TextBuilder.build(resultHolder3.details.text(), null, 14), 0L, 6));
                }
                marker.initialized = yes;
                break;
            case 12:
                MutablePreferences seenState = (MutablePreferences) this.L$0;
                AppUiKt.unwrapAndThrow(obj);
                String str9 = (String) obj4;
                // Each key gets its own preference set named by the prefix plus obj4, and a
                // missing set counts as empty.
                Preferences.Key tokenKey2 = new Preferences.Key("omad_seen_keys.".concat(str9));
                Set set = (Set) seenState.get(tokenKey2);
                if (set == null) {
                    set = EmptyStrings.EMPTY;
                }
                // The new value is the stored set joined with obj3, then with obj2 removed. An id
                // found in both obj3 and obj2 therefore ends up removed.
                seenState.set(new Preferences.Key("omad_seen_keys.".concat(str9)),
                        SetUtil.minus(ListUtil.union((Iterable) set, (Iterable) (Set) obj3), (Iterable) (Set) obj2));
                break;
            default:
                ItemSelection selection = (ItemSelection) this.L$0;
                AppUiKt.unwrapAndThrow(obj);
                State listFlag = (MutableState) obj4;
                ListSelectionState listState = (ListSelectionState) listFlag.getValue();
                ParcelableMutableIntState intState = (ParcelableMutableIntState) obj3;
                // Acts only when the selected index differs from the remembered one. The new index
                // is stored first, so the same change is not handled twice.
                if (listState.selectedIndex != intState.currentValue()) {
                    intState.setCurrentValue(((ListSelectionState) listFlag.getValue()).selectedIndex);
                    // The pending item is read before it is cleared; in the reverse order the
                    // callback would always get null. The callback is read from obj2 at this
                    // moment, so the latest one is used.
                    ItemState itemState = (ItemState) selection.pendingItem.getValue();
                    selection.setPendingItem(null);
                    ((Function1) ((MutableState) obj2).getValue()).invoke(itemState);
                }
                break;
        }
        return unit;
    }
}
