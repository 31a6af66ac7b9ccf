/*
 * Holds twenty short coroutine bodies in one SuspendLambda, chosen by caseIndex 0 to 19. Each body
 * reads its captured receiver, param1 and param2 and does one job, such as updating UI state
 * flows, editing DataStore preferences, navigating, sharing a file, rendering a PDF or resolving
 * metadata for shared URIs. Callers go through invoke, which calls create to build a fresh
 * instance for the same case and then runs invokeSuspend with Unit. For cases 2, 9, 12, 13, 15 and
 * 18, create's argument becomes the receiver; the other cases keep the receiver captured at
 * construction.
 */
package unnamed;



import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class SuspendTaskContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that create, invoke and invokeSuspend run. create passes the same number
     * into the instance it builds, so the three switches must keep matching numbers for the same
     * body.
     */
    public final int caseIndex;
    /**
     * Not final because the two-argument constructor leaves it null. create then assigns the scope
     * or preferences it was given for cases 2, 9, 12, 13, 15 and 18. In every other case it holds
     * a value captured at construction.
     */
    public Object receiver;
    /**
     * The type of param1 and param2 depends on the case, for example a preferences key and
     * plaintext in case 2, or a Context and Uri in case 6; invokeSuspend casts them per case.
     */
    public final Object param1;
    public final Object param2;

    /**
     * Java picks this overload over the three-Object constructor whenever the first argument is
     * statically a MutableState, as in create's case 8 and default. The state goes into param2, so
     * the argument order here (state, receiver, param1) differs from the field order.
     */
    public SuspendTaskContinuation2(MutableState state, Object receiver, Object param1, Continuation cj, int i) {
        // Arity 2 matches Function2: the lambda takes one argument (a CoroutineScope or
        // MutablePreferences) plus the continuation passed as cj.
        super(2, cj);
        this.caseIndex = i;
        this.param2 = state;
        this.receiver = receiver;
        this.param1 = param1;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                return new SuspendTaskContinuation2((ChannelSubscriber) this.receiver, (State) this.param1,
                        (MutableState) this.param2, completion, 0);
            case 1:
                return new SuspendTaskContinuation2((WizardViewModel) this.receiver, (PinPolicy) this.param1,
                        (Keyset) this.param2, completion, 1);
            case 2:
                // The key and plaintext move to the new instance; the receiver is set right after
                // construction because the two-argument constructor has no slot for it.
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2((Preferences.Key) this.param1, (String) this.param2,
                        completion, 2);
                task.receiver = receiver;
                return task;
            case 3:
                return new SuspendTaskContinuation2((VerificationViewModel3) this.receiver, (AppNavigator) this.param1,
                        (MutableState) this.param2, completion, 3);
            case 4:
                return new SuspendTaskContinuation2((String) this.receiver, (LoginViewModel) this.param1,
                        (Function0) this.param2, completion, 4);
            case 5:
                return new SuspendTaskContinuation2((AssistantLauncher) this.receiver, (ContentProvider) this.param1,
                        (MutableState) this.param2, completion, 5);
            case 6:
                return new SuspendTaskContinuation2((Context) this.receiver, (Uri) this.param1, (MutableState) this.param2,
                        completion, 6);
            case 7:
                return new SuspendTaskContinuation2((String) this.receiver, (EntryRepository) this.param1,
                        (Function0) this.param2, completion, 7);
            case 8:
                // Arguments are passed in state, receiver, param1 order so the MutableState
                // overload puts each value back into the field it came from.
                return new SuspendTaskContinuation2((MutableState) this.param2, (Navigator2) this.receiver,
                        (AttachmentList) this.param1, completion, 8);
            case 9:
                SuspendTaskContinuation2 task2 = new SuspendTaskContinuation2((RecentItemsCodec) this.param1,
                        (String) this.param2, completion, 9);
                task2.receiver = receiver;
                return task2;
            case 10:
                SuspendTaskContinuation2 task3 = new SuspendTaskContinuation2((PointerInputScope) this.param1,
                        (TransferListener) this.param2, completion, 10);
                task3.receiver = receiver;
                return task3;
            case 11:
                return new SuspendTaskContinuation2((String) this.receiver, (AppContainer) this.param1,
                        (MutableState) this.param2, completion, 11);
            case 12:
                SuspendTaskContinuation2 task4 = new SuspendTaskContinuation2((Function1) this.param1,
                        (TrustStore) this.param2, completion, 12);
                task4.receiver = receiver;
                return task4;
            case 13:
                SuspendTaskContinuation2 task5 = new SuspendTaskContinuation2((Context) this.param1,
                        (ExportedTranscript) this.param2, completion, 13);
                task5.receiver = receiver;
                return task5;
            case 14:
                return new SuspendTaskContinuation2((AppContainer) this.receiver, (Function1) this.param1,
                        (MutableState) this.param2, completion, 14);
            case 15:
                SuspendTaskContinuation2 task6 = new SuspendTaskContinuation2((byte[]) this.param1, (Context) this.param2,
                        completion, 15);
                task6.receiver = receiver;
                return task6;
            case 16:
                return new SuspendTaskContinuation2((List) this.receiver, (Context) this.param1, (String) this.param2,
                        completion, 16);
            case 17:
                return new SuspendTaskContinuation2((SessionViewModel2) this.receiver, (List) this.param1,
                        (String) this.param2, completion, 17);
            case 18:
                SuspendTaskContinuation2 task7 = new SuspendTaskContinuation2((String) this.param1,
                        (LocalSessionStore) this.param2, completion, 18);
                task7.receiver = receiver;
                return task7;
            default:
                // Case 19 is the default branch; it uses the same reordering as case 8 for the
                // MutableState overload.
                return new SuspendTaskContinuation2((MutableState) this.param2, (PagingState) this.receiver,
                        (MutableState) this.param1, completion, 19);
        }
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            // Most cases cast p1 to CoroutineScope, so passing anything else fails here with
            // ClassCastException before any work starts.
            case 0:
                ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendTaskContinuation2) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // The case 7 body returns Unit on every path, so the caller gets the same value as
                // in the cases that return Unit directly.
                return ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((SuspendTaskContinuation2) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Returns the Job of the second of the two coroutines that case 10 launches.
                return ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((SuspendTaskContinuation2) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                // Returns Boolean.TRUE when the share chooser was started and Boolean.FALSE on any
                // failure.
                return ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // Returns the list of rendered page bitmaps, or an empty list when the payload is
                // not a PDF or reading it fails.
                return ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                // Returns one SharedFile per input Uri, in input order.
                return ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((SuspendTaskContinuation2) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendTaskContinuation2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }


    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = this.caseIndex;
            // Shared by cases 2 and 12, which encrypt strings before storing them in preferences.
            TokenDecryptor cipher = TokenDecryptor.instance;
            // Case 6 keeps this generic MIME type when the resolver reports none. Case 5
            // overwrites it with a channel name or title before use.
            String str = "application/octet-stream";
            // Starts as null on each run. Cases 4, 5 and 18 set it only when they find a non-blank
            // or decodable value, so null there means nothing usable was found.
            String stringOrNull = null;
            switch (i) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    State fontState = (State) this.param1;
                    List entries = MessageComposables.entries;
                    // Paging starts only when both snapshot states are true and active at the
                    // moment this runs; otherwise the body just returns Unit.
                    if ((Boolean) fontState.getValue() && ((MessageState) ((MutableState) this.param2).getValue()).active) {
                        ListingViewModel loader = ((ChannelSubscriber) this.receiver).loader;
                        String channelId = loader.nextCursor;
                        // A null nextCursor means there is no further position to load from, so
                        // nothing is launched.
                        if (channelId != null) {
                            String anchorId = loader.nextToken;
                            Job loadJob = loader.refreshJob;
                            // Launches only when there is no earlier job or it is no longer
                            // active, so at most one load per loader runs from here. The new Job
                            // is stored so later runs see it.
                            if (loadJob == null || !loadJob.isActive()) {
                                loader.refreshJob = ObjectsUtil.launch(loader.scope, null, null,
                                        new StateMachineCoroutine(loader, channelId, anchorId, null, 9), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    WizardViewModel viewModel = (WizardViewModel) this.receiver;
                    PinPolicy policy = (PinPolicy) this.param1;
                    Keyset pinSetup = (Keyset) this.param2;
                    // Both fields are assigned before reload is called.
                    viewModel.biometrics = policy;
                    viewModel.keyset = pinSetup;
                    viewModel.reload();
                    return Unit.INSTANCE;
                }
                case 2: {
                    MutablePreferences prefs = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // The receiver is the MutablePreferences passed to invoke. The value from
                    // param2 is encrypted with the shared cipher and stored under the key in
                    // param1.
                    prefs.set((Preferences.Key) this.param1, cipher.encrypt((String) this.param2));
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    String handoff = ((SignupUiState) ((MutableState) this.param2).getValue()).restoreHandoffId;
                    // Without a restore handoff id, neither the state reset nor the navigation
                    // happens.
                    if (handoff != null) {
                        MutableStateFlow mutableStateFlow = ((VerificationViewModel3) this.receiver).state;
                        Object value;
                        // Compare-and-set loop: it reads the current value, builds a copy and
                        // retries if another writer changed the flow in between, so a concurrent
                        // update is never overwritten. The long argument list and trailing masks
                        // follow copy$default's parameter order and must change together with it.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, SignupUiState.copy$default((SignupUiState) value, false, false, null, null, null, null, false, null, false, null,
                                null, false, null, false, false, false, false, false, null, null, false, false,
                                null, false, false, 0, null, null, null, null, null, false, null, null, null, null,
                                null, false, false, false, null, false, null, false, 0, false, null, null, null,
                                null, null, null, null, 0, false, null, false, null, null, null, false, false, null,
                                false, null, false, false, null, null, false, false, false, false, false, null, -1,
                                -1, 4095)));
                        // Navigation comes after the state update. The id is URL-encoded, so a
                        // handoff of "ab c+1" becomes "auth/account-restore?handoff=ab+c%2B1".
                        AppNavigator navigator = (AppNavigator) this.param1;
                        List routes = AuthUrls.routes;
                        navigator.navigate(MiscUtils.concatTwo("auth/account-restore?handoff=", URLEncoder.encode(handoff, "UTF-8")),
                                new ClearBackStackAction(1));
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    String login = (String) this.receiver;
                    // A null or blank login changes nothing and skips the callback. For example "
                    // bob " is stored as "bob", while "   " is ignored.
                    if (login != null) {
                        if (!StringUtils.isBlank(login)) {
                            stringOrNull = login;
                        }
                        if (stringOrNull != null) {
                            MutableStateFlow mutableStateFlow2 = ((LoginViewModel) this.param1).uiState;
                            Object value2;
                            do {
                                value2 = mutableStateFlow2.getValue();
                            } while (!mutableStateFlow2.compareAndSet(value2, ProfileState.copy((ProfileState) value2,
                                    StringUtils.trim(stringOrNull).toString(), "", false, false, null, false, null, null,
                                    null, null, 972)));
                            ((Function0) this.param2).invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ContentProvider provider = (ContentProvider) this.param1;
                    AssistantLauncher viewModel = (AssistantLauncher) this.receiver;
                    ResultKt.throwOnFailure(result);
                    ReadState readState = ((ReadStateHolder) ((MutableState) this.param2).getValue()).readState;
                    // With no read state there is nothing to open, so the body ends here with
                    // Unit.
                    if (readState == null) {
                        return Unit.INSTANCE;
                    }
                    if (readState instanceof ReadStateA) {
                        String template = provider.chatbot.permissionExplainThis;
                        String channelName = ((ReadStateA) readState).channel.name;
                        // Falls back to the announcements title when the channel name is null or
                        // blank. For example a channel named "news" fills the {{channel}}
                        // placeholder with "news", and "  " uses the title instead.
                        if (channelName != null) {
                            if (!StringUtils.isBlank(channelName)) {
                                stringOrNull = channelName;
                            }
                            if (stringOrNull != null) {
                                str = stringOrNull;
                            } else {
                                str = provider.announcements.title;
                            }
                        } else {
                            str = provider.announcements.title;
                        }
                        // The template, the "{{channel}}" placeholder and the chosen text are
                        // passed to IntParser.replace, and openLink receives the result.
                        viewModel.openLink(IntParser.replace(template, "{{channel}}", str));
                    } else {
                        if (!(readState instanceof ReadStateB)) {
                            ErrorLogger.logNoMatch();
                            // Any other ReadState subtype is logged through ErrorLogger.logNoMatch
                            // and yields null instead of Unit; invoke discards that value for case
                            // 5.
                            return null;
                        }
                        ReadStateB readStateB = (ReadStateB) readState;
                        viewModel.openLink(readStateB.link);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.receiver;
                    Uri uri = (Uri) this.param1;
                    Object attachmentData;
                    // The whole read is wrapped, so any throwable from the resolver, the cursor or
                    // the stream becomes a Failure. The attachment is then left unset instead of
                    // the error propagating.
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        Cursor cursor = contentResolver.query(uri, null, null, null, null);
                        String name = null;
                        if (cursor != null) {
                            try {
                                int index = cursor.getColumnIndex("_display_name");
                                // An empty result (moveToFirst false) or a missing column leaves
                                // name null, and it then becomes "file".
                                if (cursor.moveToFirst() && index >= 0) {
                                    name = cursor.getString(index);
                                }
                            } catch (Throwable e) {
                                ErrorLogger.closeFinally(cursor, e);
                                throw e;
                            }
                            cursor.close();
                        }
                        if (name == null) {
                            name = "file";
                        }
                        // Keeps "application/octet-stream" when the resolver reports no type.
                        String type = contentResolver.getType(uri);
                        if (type != null) {
                            str = type;
                        }
                        InputStream stream = contentResolver.openInputStream(uri);
                        // A null stream gives no attachment, just like a failure.
                        if (stream == null) {
                            attachmentData = null;
                        } else {
                            byte[] bytes;
                            try {
                                // Reads the whole content into one byte array, so memory use grows
                                // with the file size.
                                bytes = JsonParser.readBytes(stream);
                            } catch (Throwable e) {
                                ErrorLogger.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                            attachmentData = new AttachmentData(name, str, bytes);
                        }
                    } catch (Throwable e) {
                        attachmentData = new Failure(e);
                    }
                    // Only a successful read updates the state. The new value is a one-element
                    // list, which replaces any earlier attachment.
                    AttachmentData attachment = (AttachmentData) (attachmentData instanceof Failure ? null : attachmentData);
                    if (attachment != null) {
                        ((MutableState) this.param2).setValue(CollectionUtils2.listOf(attachment));
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    String entryId = (String) this.receiver;
                    if (entryId == null) {
                        return Unit.INSTANCE;
                    }
                    EntryRepository repository = (EntryRepository) this.param1;
                    Object found = null;
                    // Scans a snapshot of the current entries in order; when ids repeat, the first
                    // match wins.
                    Iterator iterator = ((EntryListState) repository.state.getValue()).entries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (ObjectsUtil.areEqual(((EntryRef) next).id, entryId)) {
                            found = next;
                            break;
                        }
                    }
                    EntryRef syncEntry = (EntryRef) found;
                    // An id that matches no entry skips both select and the callback.
                    if (syncEntry == null) {
                        return Unit.INSTANCE;
                    }
                    repository.select(syncEntry);
                    ((Function0) this.param2).invoke();
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    Iterable iterable = (Set) ((MutableState) this.param2).getValue();
                    Navigator2 navigator = (Navigator2) this.receiver;
                    AttachmentList keySet = (AttachmentList) this.param1;
                    // An entry from the state's set is marked complete only when it is in neither
                    // the back stack's current entries nor keySet; entries still in either are
                    // left alone.
                    for (NavEntry entry : (Iterable<NavEntry>) iterable) {
                        if (!((List) navigator.getState().backStack.entries.getValue()).contains(entry) && !keySet.contains(entry)) {
                            navigator.getState().markTransitionComplete(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    MutablePreferences prefs = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(result);
                    RecentItemsCodec mapper = (RecentItemsCodec) this.param1;
                    String removedId = (String) this.param2;
                    Preferences.Key tokenKey = RecentItemsCodec.KEY;
                    // The stored string under RecentItemsCodec.KEY is decoded into the current
                    // list before filtering.
                    List pendingNetlessTokens = RecentItemsCodec.decode(mapper, (String) prefs.get(tokenKey));
                    ArrayList remaining = new ArrayList<>();
                    // Drops every item whose id equals removedId, so duplicates with that id are
                    // all removed.
                    for (Object element : pendingNetlessTokens) {
                        RecentItem key = (RecentItem) element;
                        if (!ObjectsUtil.areEqual(key.id, removedId)) {
                            remaining.add(element);
                        }
                    }
                    // Equal sizes mean nothing matched, so preferences are not written. For
                    // example [a, b] with removedId "c" keeps size 2, while removedId "a" leaves
                    // [b], which is written back.
                    if (remaining.size() == pendingNetlessTokens.size()) {
                        return Unit.INSTANCE;
                    }
                    // An emptied list removes the key instead of storing an encoded empty list.
                    if (remaining.isEmpty()) {
                        prefs.remove(tokenKey);
                    } else {
                        prefs.set(tokenKey, RecentItemsCodec.encode(mapper, remaining));
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    PointerInputScope source = (PointerInputScope) this.param1;
                    TransferListener listener = (TransferListener) this.param2;
                    ChannelStartPoint first = new ChannelStartPoint(source, listener, null, 1);
                    // UNDISPATCHED makes each launched coroutine run at once on the calling thread
                    // until its first suspension, so the first body starts before the second
                    // launch call. The two launches differ only in the last ChannelStartPoint
                    // argument, 1 or 2.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    ObjectsUtil.launch(scope, null, start, first, 1);
                    // Only the second Job is returned; the first one is not kept by this body.
                    return ObjectsUtil.launch(scope, null, start, new ChannelStartPoint(source, listener, null, 2), 1);
                }
                case 11: {
                    MutableState wasOnAnnouncements = (MutableState) this.param2;
                    ResultKt.throwOnFailure(result);
                    String route = (String) this.receiver;
                    // The route is compared with literal route templates that still contain their
                    // {messageId} and {channelId} placeholders, so it must be the template string
                    // and not a filled-in path.
                    boolean isAnnouncementRoute = ObjectsUtil.areEqual(route, "main/announcements?messageId={messageId}") || ObjectsUtil.areEqual(route, "main/announcements-new") || ObjectsUtil.areEqual(route, "main/announcements/{channelId}?messageId={messageId}");
                    // Refreshes only on the transition out of the announcement routes. For
                    // example, if the flag was true and the route is now "main/home", refresh runs
                    // and the flag becomes false.
                    if ((Boolean) wasOnAnnouncements.getValue() && !isAnnouncementRoute) {
                        AnnouncementManager announcements = ((AppContainer) this.param1).announcements;
                        announcements.refresh();
                    }
                    // The flag is rewritten on every run, so a second non-announcement route does
                    // not refresh again.
                    wasOnAnnouncements.setValue(isAnnouncementRoute);
                    return Unit.INSTANCE;
                }
                case 12: {
                    MutablePreferences prefs = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(result);
                    Function1 function1 = (Function1) this.param1;
                    Preferences.Key trustKey = TrustStore.trustKey;
                    // function1 receives the currently stored value parsed by TrustStore.parse and
                    // returns the replacement. Reading, transforming and writing all happen on the
                    // same preferences object.
                    StoredTrust storedTrust = (StoredTrust) function1.invoke(TrustStore.parse((String) prefs.get(trustKey)));
                    // A result with no entries and no lastAccount deletes the key instead of
                    // storing an empty record.
                    if (storedTrust.entries.isEmpty() && storedTrust.lastAccount == null) {
                        prefs.remove(trustKey);
                    } else {
                        // Serialized with the shared JsonConfig.json and StoredTrust's serializer,
                        // then encrypted with the same cipher used in case 2.
                        prefs.set(trustKey, cipher.encrypt(JsonConfig.json.encodeToString((KSerializer) StoredTrust.Companion.serializer(), storedTrust)));
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    Context context2 = (Context) this.param1;
                    ExportedTranscript transcript = (ExportedTranscript) this.param2;
                    Object shared;
                    try {
                        // The result of mkdirs is not checked because it is also false when the
                        // directory already exists. A real failure shows up when the
                        // FileOutputStream fails to open.
                        File dir = new File(context2.getCacheDir(), "shared");
                        dir.mkdirs();
                        File file = new File(dir, transcript.fileName);
                        String text = transcript.text;
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        // FileOutputStream truncates an existing file of the same name, so the
                        // shared file always holds only the latest text.
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            stream.write(text.getBytes(charset));
                        } catch (Throwable e) {
                            ErrorLogger.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        // FileProvider.getUriForFile throws IllegalArgumentException when the
                        // provider with this authority does not cover the file. That exception
                        // lands in the catch below and makes the result FALSE.
                        Uri uri2 = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType(transcript.mimeType);
                        intent.putExtra("android.intent.extra.STREAM", uri2);
                        intent.addFlags(268435457);
                        // The chooser is titled with the file name and gets its own flag, because
                        // it is started from a Context that may not be an Activity.
                        context2.startActivity(Intent.createChooser(intent, file.getName()).addFlags(268435456));
                        shared = Boolean.TRUE;
                    } catch (Throwable e) {
                        shared = new Failure(e);
                    }
                    // Maps any failure while writing, building the URI or starting the activity to
                    // Boolean.FALSE; success returns TRUE.
                    return shared instanceof Failure ? Boolean.FALSE : shared;
                }
                case 14: {
                    // Only a field is read before throwOnFailure; no side effect happens before
                    // the result check.
                    SessionController session = ((AppContainer) this.receiver).session;
                    ResultKt.throwOnFailure(result);
                    NotificationEvent pendingState = (NotificationEvent) ((MutableState) this.param2).getValue();
                    if (pendingState != null) {
                        UserInfo account = session.currentInfo();
                        String accountId = pendingState.recipient;
                        // A null recipient applies to whoever is signed in. Otherwise it must
                        // equal the current account's resolved id, and with no current account it
                        // never matches.
                        if (accountId == null || ObjectsUtil.areEqual(accountId, account != null ? account.resolveUserId() : null)) {
                            Object route = ComponentKind.resolveRoute(pendingState.category, pendingState.eventType, pendingState.payload);
                            // The route lookup can return null, in which case the callback is not
                            // invoked.
                            if (route != null) {
                                ((Function1) this.param1).invoke(route);
                            }
                        }
                        // The pending link is cleared whenever an event was pending, even when the
                        // recipient did not match or no route was found, so each event is consumed
                        // once.
                        session.pendingLink.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    byte[] byteArray = PdfPayload.decodePayload((byte[]) this.param1);
                    // Payloads that fail the PDF check skip rendering and return the empty list.
                    boolean isPdf = PdfPayload.isPdf(byteArray);
                    Object empty = EmptyList.INSTANCE;
                    if (isPdf) {
                        // createTempFile runs outside the try, so if it throws there is no
                        // temporary file to delete and the error propagates.
                        File pdf = File.createTempFile("contract-view", ".pdf", ((Context) this.param2).getCacheDir());
                        ArrayList pages;
                        try {
                            kotlin.io.FilesKt.writeBytes(pdf, byteArray);
                            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(pdf, 268435456);
                            PdfRenderer renderer;
                            try {
                                // If PdfRenderer rejects the file, the descriptor is closed before
                                // the error is rethrown to the outer handlers, which delete the
                                // temporary file.
                                renderer = new PdfRenderer(descriptor);
                            } catch (Throwable e) {
                                descriptor.close();
                                throw e;
                            }
                            try {
                                int pageCount = renderer.getPageCount();
                                // Renders at most 40 pages. A 55-page document yields pages 0 to
                                // 39, and a document with 0 pages gives an empty result.
                                IntProgression range = Ranges.until(0, pageCount > 40 ? 40 : pageCount);
                                pages = new ArrayList<>();
                                Iterator iterator = range.iterator();
                                while (iterator.hasNext()) {
                                    int index = ((IntIterator) iterator).nextInt();
                                    Object rendered;
                                    // A page that fails to open or render is skipped.
                                    try {
                                        PdfRenderer.Page page = renderer.openPage(index);
                                        BitmapHolder holder;
                                        try {
                                            // Scales the longer side to 2000 pixels. A 612 by 792
                                            // page gives scale 2000/792, about 2.525, so the
                                            // bitmap is 1545 by 2000. The clamps to 1 avoid
                                            // division by zero and empty bitmaps on degenerate
                                            // pages.
                                            int max = Math.max(page.getWidth(), page.getHeight());
                                            if (max < 1) {
                                                max = 1;
                                            }
                                            float scale = 2000.0f / max;
                                            int width = (int) (page.getWidth() * scale);
                                            if (width < 1) {
                                                width = 1;
                                            }
                                            int height = (int) (page.getHeight() * scale);
                                            if (height < 1) {
                                                height = 1;
                                            }
                                            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                            // -1 as an ARGB int has every bit set, which is opaque
                                            // white, so transparent page areas show on white.
                                            bitmap.eraseColor(-1);
                                            page.render(bitmap, null, null, 1);
                                            holder = new BitmapHolder(bitmap);
                                        } catch (Throwable e) {
                                            page.close();
                                            throw e;
                                        }
                                        // The page is closed before the next openPage, because
                                        // PdfRenderer allows only one open page at a time.
                                        page.close();
                                        rendered = holder;
                                    } catch (Throwable e) {
                                        rendered = new Failure(e);
                                    }
                                    if (rendered instanceof Failure) {
                                        rendered = null;
                                    }
                                    BitmapHolder pageBitmap = (BitmapHolder) rendered;
                                    if (pageBitmap != null) {
                                        pages.add(pageBitmap);
                                    }
                                }
                            } catch (Throwable e) {
                                // On failure the renderer is closed before its descriptor, the
                                // same order as the success path below.
                                renderer.close();
                                descriptor.close();
                                throw e;
                            }
                            renderer.close();
                            descriptor.close();
                        } catch (Exception e) {
                            pdf.delete();
                            return empty;
                        } catch (Throwable e) {
                            pdf.delete();
                            throw e;
                        }
                        // The temporary file is deleted on success too, so only the in-memory
                        // bitmaps remain.
                        pdf.delete();
                        return pages;
                    }
                    return empty;
                }
                case 16: {
                    ResultKt.throwOnFailure(result);
                    Iterable uris = (List) this.receiver;
                    Context context4 = (Context) this.param1;
                    String fallbackMime = (String) this.param2;
                    ArrayList sharedFiles = new ArrayList<>();
                    for (Uri contentUri : (Iterable<Uri>) uris) {
                        Set allowedMimeTypes = SupportedMimeTypes.supportedMimeTypes;
                        ContentResolver contentResolver = context4.getContentResolver();
                        Object type;
                        try {
                            // A resolver failure counts the same as an unknown type, and
                            // fallbackMime is used next.
                            type = contentResolver.getType(contentUri);
                        } catch (Throwable e) {
                            type = new Failure(e);
                        }
                        if (type instanceof Failure) {
                            type = null;
                        }
                        String mime = (String) type;
                        if (mime == null) {
                            mime = fallbackMime;
                        }
                        String displayName = null;
                        Long size = null;
                        Cursor cursor;
                        try {
                            // Asks only for the name and size columns. If the query throws, cursor
                            // stays null and both values come from the fallbacks below.
                            cursor = contentResolver.query(contentUri, new String[]{"_display_name", "_size"},
                                    null, null, null);
                        } catch (Throwable e) {
                            cursor = null;
                        }
                        if (cursor != null) {
                            // A failed metadata read leaves the size unresolved and skips the regular close.
                            boolean readFailed = false;
                            try {
                                if (cursor.moveToFirst()) {
                                    int nameIndex = cursor.getColumnIndex("_display_name");
                                    // A missing column or a NULL value leaves displayName null,
                                    // and the name fallback below is used.
                                    if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                                        displayName = cursor.getString(nameIndex);
                                    } else {
                                        displayName = null;
                                    }
                                    int sizeIndex = cursor.getColumnIndex("_size");
                                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                                        size = cursor.getLong(sizeIndex);
                                    } else {
                                        size = null;
                                    }
                                } else {
                                    size = null;
                                    displayName = null;
                                }
                            } catch (Throwable e) {
                                readFailed = true;
                                size = null;
                                try {
                                    ErrorLogger.closeFinally(cursor, e);
                                } catch (Throwable ignored) {
                                }
                            }
                            if (!readFailed) {
                                try {
                                    cursor.close();
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                        // When the cursor gave no size, the asset descriptor's length is tried;
                        // opening or reading it may fail and yields null.
                        if (size == null) {
                            Object length;
                            try {
                                AssetFileDescriptor descriptor = context4.getContentResolver().openAssetFileDescriptor(contentUri, "r");
                                if (descriptor == null) {
                                    length = null;
                                } else {
                                    long value;
                                    try {
                                        value = descriptor.getLength();
                                    } catch (Throwable e) {
                                        ErrorLogger.closeFinally(descriptor, e);
                                        throw e;
                                    }
                                    length = value;
                                    // Any negative length, including -1 for unknown, is treated as
                                    // unknown.
                                    if (value == -1L || value < 0L) {
                                        length = null;
                                    }
                                    descriptor.close();
                                }
                            } catch (Throwable e) {
                                length = new Failure(e);
                            }
                            if (length instanceof Failure) {
                                length = null;
                            }
                            size = (Long) length;
                        }
                        String normalizedMime;
                        if (mime != null) {
                            // Drops parameters, trims and lowercases the type. For example
                            // "Image/JPEG; charset=x" becomes "image/jpeg".
                            normalizedMime = StringUtils.trim(StringUtils.substringBefore(mime, ';')).toString().toLowerCase(Locale.ROOT);
                        } else {
                            normalizedMime = null;
                        }
                        String resolvedMime;
                        if (normalizedMime != null) {
                            // Maps the variants jpg and pjpeg to image/jpeg and x-pdf to
                            // application/pdf. Any other type falls through to the extension
                            // check.
                            switch (normalizedMime) {
                                case "image/jpeg":
                                    resolvedMime = "image/jpeg";
                                    break;
                                case "application/x-pdf":
                                    resolvedMime = "application/pdf";
                                    break;
                                case "application/pdf":
                                    resolvedMime = "application/pdf";
                                    break;
                                case "image/jpg":
                                    resolvedMime = "image/jpeg";
                                    break;
                                case "image/png":
                                    resolvedMime = "image/png";
                                    break;
                                case "image/pjpeg":
                                    resolvedMime = "image/jpeg";
                                    break;
                                default:
                                    resolvedMime = null;
                                    break;
                            }
                        } else {
                            resolvedMime = null;
                        }
                        if (resolvedMime == null) {
                            String ext;
                            // Takes the text after the last dot of the display name, or "" when
                            // there is no dot, which matches no case. For example "Scan.PDF" gives
                            // "pdf" and therefore application/pdf.
                            if (displayName != null) {
                                ext = StringUtils.substringAfterLast('.', displayName, "").toLowerCase(Locale.ROOT);
                            } else {
                                ext = null;
                            }
                            if (ext != null) {
                                switch (ext) {
                                    case "jpg":
                                        resolvedMime = "image/jpeg";
                                        break;
                                    case "pdf":
                                        resolvedMime = "application/pdf";
                                        break;
                                    case "png":
                                        resolvedMime = "image/png";
                                        break;
                                    case "jpeg":
                                        resolvedMime = "image/jpeg";
                                        break;
                                    default:
                                        break;
                                }
                            }
                            if (resolvedMime == null) {
                                if (normalizedMime != null && !StringUtils.isBlank(normalizedMime) && !normalizedMime.equals("*/*")) {
                                    resolvedMime = normalizedMime;
                                } else {
                                    resolvedMime = "application/octet-stream";
                                }
                            }
                        }
                        if (displayName == null) {
                            String lastPathSegment = contentUri.getLastPathSegment();
                            if (lastPathSegment != null) {
                                // Uses the part of the last path segment after its last '/', or
                                // the whole segment when it has no '/'. A blank result is
                                // discarded.
                                displayName = StringUtils.substringAfterLast('/', lastPathSegment, lastPathSegment);
                                if (StringUtils.isBlank(displayName)) {
                                    displayName = null;
                                }
                            }
                            if (displayName == null) {
                                String extension;
                                switch (resolvedMime) {
                                    case "image/jpeg":
                                        extension = "jpg";
                                        break;
                                    case "application/pdf":
                                        extension = "pdf";
                                        break;
                                    case "image/png":
                                        extension = "png";
                                        break;
                                    default:
                                        extension = "bin";
                                        break;
                                }
                                // Builds a name from the current time and the resolved type. For
                                // example a PDF becomes "shared-<millis>.pdf", and unknown types
                                // get ".bin".
                                displayName = "shared-" + System.currentTimeMillis() + "." + extension;
                            }
                        }
                        // A negative size reported by the cursor is dropped, so a SharedFile holds
                        // either a non-negative size or null.
                        Long knownSize = size != null && size.longValue() >= 0L ? size : null;
                        sharedFiles.add(new SharedFile(contentUri, displayName, resolvedMime, knownSize));
                    }
                    return sharedFiles;
                }
                case 17: {
                    ResultKt.throwOnFailure(result);
                    SessionViewModel2 viewModel = (SessionViewModel2) this.receiver;
                    List list = (List) this.param1;
                    String label = (String) this.param2;
                    // The started flag makes the fetch launch only on the first run for this view
                    // model; later runs just return Unit.
                    if (!viewModel.started) {
                        viewModel.started = true;
                        // Launched in the scope that JsonParser.scopeOf returns for the view
                        // model, with the list and label captured by FetchStateCoroutine.
                        ObjectsUtil.launch(JsonParser.scopeOf(viewModel), null, null,
                                new FetchStateCoroutine(list, viewModel, label), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    MutablePreferences prefs = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(result);
                    Preferences.Key accountKey = ConfigKeys.ACCOUNT;
                    String storedAccount = (String) prefs.get(accountKey);
                    // With no stored account, stringOrNull stays null and the check below removes
                    // the key.
                    if (storedAccount != null) {
                        Object decoded;
                        try {
                            Json json = JsonConfig.json;
                            // A string that fails to decode is treated like a missing account.
                            decoded = (UserInfo) json.decodeFromString((KSerializer) UserInfo.Companion.serializer(), storedAccount);
                        } catch (Throwable e) {
                            decoded = new Failure(e);
                        }
                        UserInfo account = (UserInfo) (decoded instanceof Failure ? null : decoded);
                        if (account != null) {
                            stringOrNull = account.id;
                        }
                    }
                    String expectedAccountId = (String) this.param1;
                    // Keeps the stored account only when a non-null expected id equals the stored
                    // id. For example stored "u1" and expected "u1" keeps it, while expected "u2"
                    // or null removes it.
                    if (expectedAccountId == null || !ObjectsUtil.areEqual(stringOrNull, expectedAccountId)) {
                        prefs.remove(accountKey);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // Reads the page through the State interface; the MutableState in param2 is
                    // also used below for the second read.
                    State documentState = (MutableState) this.param2;
                    int currentPage = ((DocumentPageState) documentState.getValue()).currentPage;
                    PagingState pager = (PagingState) this.receiver;
                    // The pager moves only when the page differs. For example currentPage 3 while
                    // the pager shows 1 sets the pager to 3 and the flag in param1 to false; equal
                    // pages change nothing.
                    if (currentPage != pager.getPage()) {
                        pager.setPage(((DocumentPageState) documentState.getValue()).currentPage);
                        ((MutableState) this.param1).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, checked or not, so callers see the real
            // error type.
            throw sneakyThrow(th);
        }
    }

    /**
     * Used by the cases whose receiver arrives later: it stores only param1 and param2, and create
     * assigns receiver after construction.
     */
    public SuspendTaskContinuation2(Object obj, Object obj2, Continuation cj, int i) {
        super(2, cj);
        this.caseIndex = i;
        this.param1 = obj;
        this.param2 = obj2;
    }

    /**
     * Captures all three values at construction; create uses it for the cases that carry the
     * receiver from one instance to the next.
     */
    public SuspendTaskContinuation2(Object obj, Object obj2, Object obj3, Continuation cj, int i) {
        super(2, cj);
        this.caseIndex = i;
        this.receiver = obj;
        this.param1 = obj2;
        this.param2 = obj3;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
