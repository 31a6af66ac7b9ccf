package unnamed;


import androidx.compose.runtime.State;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.FunctionReference;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelProvider;

public abstract class ChatScreenKt2 {
    /**
     * Six fixed reaction strings, built into one list when the class is loaded and shared by every
     * reader of this field.
     */
    public static final List defaultReactions = Lists.listOf(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02",
            "\ud83d\ude2e", "\ud83d\ude22", "\ud83d\ude4f"});

    /**
     * The caller's change bits arrive in changed, three bits per argument starting at bit 1:
     * currentUserId in bits 1-3, peerId 4-6, onBackToContacts 7-9, onOpenUserProfile 10-12 and
     * extension 13-15. In defaults, bit 8 means onOpenUserProfile was omitted and bit 0x10 means
     * extension was; an omitted argument is treated as null. Where the caller left a group at
     * zero, the composer is asked, giving 4 in that group's low bits for changed and 2 for
     * unchanged.
     */
    public static final void ConversationScreen(String currentUserId, String peerId, Function0 onBackToContacts,
            Function1 onOpenUserProfile, ChatScreenExtension extension, Composer composer, int changed, int defaults) {
        // getClass() on the callback throws NullPointerException at once when onBackToContacts is
        // null, before any group is opened, so the rest of the method can call it without checks.
        onBackToContacts.getClass();
        composer.startRestartGroup(56012098);
        int dirty;
        // Each (changed & mask) == 0 test asks the composer only when the caller left that
        // argument's bits empty; when the caller already knows, its verdict is copied through
        // unchanged and no comparison is made here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currentUserId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(peerId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBackToContacts) ? 256 : 128;
        }
        // A defaulted onOpenUserProfile forces its group to 0xc00, which sets the unchanged bit
        // the skip test checks, so an omitted argument never forces the body to run by itself;
        // extension gets the same treatment with 0x6000 below.
        int profileDefaulted = defaults & 8;
        if (profileDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenUserProfile) ? 2048 : 1024;
        }
        int extensionDefaulted = defaults & 0x10;
        ChatScreenExtension ext = extension;
        if (extensionDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(extension) ? 16384 : 8192;
        }
        ChatScreenExtension finalExtension;
        Function1 finalProfile;
        // The body runs unless every argument's unchanged bit (2, 16, 128, 1024, 8192) is set and
        // bit 0 is clear. With all five unchanged, dirty is 2+16+128+1024+8192 = 9362 and the
        // masked value equals 9362, so the runtime may skip; if only peerId changed, its 16
        // becomes 32, the masked value falls to 9346 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Function1 profileCallback;
            // Omitted arguments resolve to null here; from this point the body and the restart
            // lambda on the executing path use these resolved values rather than the raw
            // parameters.
            if (profileDefaulted != 0) {
                profileCallback = null;
            } else {
                profileCallback = onOpenUserProfile;
            }
            if (extensionDefaulted != 0) {
                ext = null;
            }
            Unit unit = Unit.INSTANCE;
            // EMPTY is the marker rememberedValue returns for a slot that has never been written;
            // each remember block below compares its slot against it to decide whether to create
            // the value on this pass.
            EmptyValue empty = ColorPalette.EMPTY;
            // Without a signed-in user the screen composes only an effect built around
            // onBackToContacts. The effect is keyed on Unit, so it is launched once when this
            // group enters composition and is not relaunched on later passes that still have no
            // user.
            if (currentUserId == null) {
                composer.startReplaceGroup(-2084705984);
                // One only when the caller's bits for onBackToContacts say it changed (256 in bits
                // 7-9); the remembered effect is then rebuilt so it holds the new callback instead
                // of the one from the first pass.
                int backChanged = (dirty & 0x380) != 256 ? 0 : 1;
                Object backEffect = composer.rememberedValue();
                if (backChanged != 0 || backEffect == empty) {
                    backEffect = new CallbackSuspendLambda(onBackToContacts, null, 2);
                    composer.updateRememberedValue(backEffect);
                }
                Effects.launchedEffect((Function2) backEffect, composer, unit);
                composer.endGroup(false);
                // This early exit closes the restart group itself and registers a restart lambda
                // with 0 as its last argument, so a later recomposition that does have a user id
                // can enter the full body; the shared end of the method is never reached from
                // here.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ConversationScreenRestart(currentUserId, peerId, onBackToContacts,
                            profileCallback, ext, changed, defaults, 0);
                    return;
                }
                return;
            }
            // An empty replace group keeps this branch's group layout parallel to the null-user
            // branch, which opens a group with a different key at the same position.
            composer.startReplaceGroup(-2084644480);
            composer.endGroup(false);
            // The string tables, the app container and the Android context come from composition
            // locals; reading them through consume also makes this scope recompose when a provider
            // supplies a different value.
            ContentProvider strings = (ContentProvider) composer.consume(StringsLocals.LOCAL_STRINGS);
            AppContainer appContainer = (AppContainer) composer.consume(AppContainerLocals.LOCAL_CONTAINER);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The scope is made inside this remembered slot (a nested remember would take a slot of its own).
                scopeSlot = new RememberedCoroutineScope();
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // The clock format setting is collected as state with ActionHandler2.DEFAULT as the
            // value used until the flow emits; it feeds the item list, the details sheet and the
            // body content.
            Flow clockFormatFlow = (Flow) appContainer.settings.clockFormat;
            ActionHandler2.Companion.getClass();
            State clockFormatState = StateCollectors.collectWithInitial(clockFormatFlow, ActionHandler2.DEFAULT,
                    composer);
            // The factory holds a single initializer for SyncViewModel that captures the app
            // container, currentUserId and peerId; a new builder and factory are made on every
            // pass that runs this body.
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            TripleCaptureLambda initializer = new TripleCaptureLambda(appContainer, currentUserId, peerId, 8);
            factoryBuilder.addInitializer(ClassRefs.of(SyncViewModel.class), initializer);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            // Owner lookup and view-model resolution sit in their own replaceable group, closed by
            // the endGroup just after resolve, so their slots keep one position in the slot table.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
            // Without a ViewModelStoreOwner in composition the view model has nowhere to live, so
            // the screen reports the missing owner as an illegal state and returns.
            if (owner == null) {
                MiscFunctions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras pass them on to resolution; any other
            // owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel resolved = ViewModelResolver.resolve(ClassRefs.of(SyncViewModel.class), owner, null, factory,
                    extras, composer);
            composer.endGroup(false);
            SyncViewModel viewModel = (SyncViewModel) resolved;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER);
            // The disposable effect is keyed on both the lifecycle owner and the view model, and
            // its lambda, which captures the same two, is rebuilt whenever either instance
            // changes.
            boolean lifecycleChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new PairCaptureLambda(lifecycleOwner, 19, viewModel);
                composer.updateRememberedValue(lifecycleEffect);
            }
            Effects.disposableEffectWithKeys(lifecycleOwner, viewModel, (Function1) lifecycleEffect, composer);
            // Effects and callbacks below capture the uiState holder rather than a ChatThreadUiState.
            // composer.changed(uiState) therefore compares the holder, and the captured code reads
            // whatever value the holder has when it runs.
            State uiState = StateCollectors.collectAsState(viewModel.uiState, composer);
            // While the slot is empty the state comes from SnackbarStates.create; once the slot
            // holds a value, that value is used as it is.
            Object snackbarSlot = composer.rememberedValue();
            SnackbarState snackbarState = (SnackbarState) (snackbarSlot == empty ? SnackbarStates.create(composer)
                    : snackbarSlot);
            c71 clipboard = (c71) composer.consume(PlatformLocals.CLIPBOARD);
            // One PlaybackController, created on the first pass with the screen's coroutine scope
            // and kept across recompositions. It is passed to the body content, and VoicePlayer
            // treats a track as current only when this controller's trackId equals its attachment
            // id.
            Object playerSlot = composer.rememberedValue();
            if (playerSlot == empty) {
                playerSlot = new PlaybackController(coroutineScope);
                composer.updateRememberedValue(playerSlot);
            }
            PlaybackController player = (PlaybackController) playerSlot;
            // The release effect is keyed on Unit, so it is set up once; its lambda would be
            // rebuilt only for a new player instance, which does not occur because the slot above
            // is written only while empty.
            boolean playerChanged = composer.changedInstance(player);
            Object releaseEffect = composer.rememberedValue();
            if (playerChanged || releaseEffect == empty) {
                releaseEffect = new PlayerCallback(player, 1);
                composer.updateRememberedValue(releaseEffect);
            }
            Effects.disposableEffect(unit, (Function1) releaseEffect, composer);
            // Created once with the context and scope of the first pass; later passes reuse the
            // same picker even if the context local changes.
            Object pickerSlot = composer.rememberedValue();
            if (pickerSlot == empty) {
                pickerSlot = new AttachmentPicker(context, coroutineScope);
                composer.updateRememberedValue(pickerSlot);
            }
            AttachmentPicker attachmentPicker = (AttachmentPicker) pickerSlot;
            // Nine mutable states follow, each created once and read by position: menu target,
            // details target, pending link, gallery attachment id, preview attachment, preview
            // bytes, preview loading, full-screen image URL and forward list. For the menu,
            // details, gallery, file preview and full-screen image, a null value means the
            // matching overlay below is skipped.
            Object menuTargetSlot = composer.rememberedValue();
            if (menuTargetSlot == empty) {
                menuTargetSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(menuTargetSlot);
            }
            State menuTarget = (State) menuTargetSlot;
            Object detailsTargetSlot = composer.rememberedValue();
            if (detailsTargetSlot == empty) {
                detailsTargetSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(detailsTargetSlot);
            }
            State detailsTarget = (State) detailsTargetSlot;
            Object pendingLinkSlot = composer.rememberedValue();
            if (pendingLinkSlot == empty) {
                pendingLinkSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingLinkSlot);
            }
            State pendingLinkUrl = (State) pendingLinkSlot;
            Object galleryIdSlot = composer.rememberedValue();
            if (galleryIdSlot == empty) {
                galleryIdSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(galleryIdSlot);
            }
            State galleryAttachmentId = (State) galleryIdSlot;
            Object previewAttachmentSlot = composer.rememberedValue();
            if (previewAttachmentSlot == empty) {
                previewAttachmentSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(previewAttachmentSlot);
            }
            State previewAttachment = (State) previewAttachmentSlot;
            Object previewBytesSlot = composer.rememberedValue();
            if (previewBytesSlot == empty) {
                previewBytesSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(previewBytesSlot);
            }
            State previewBytes = (State) previewBytesSlot;
            Object previewLoadingSlot = composer.rememberedValue();
            if (previewLoadingSlot == empty) {
                // Starts as FALSE rather than null because isPreviewLoading unboxes the value
                // directly and would throw on null.
                previewLoadingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(previewLoadingSlot);
            }
            State previewLoading = (State) previewLoadingSlot;
            Object imageUrlSlot = composer.rememberedValue();
            if (imageUrlSlot == empty) {
                imageUrlSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(imageUrlSlot);
            }
            State fullScreenImageUrl = (State) imageUrlSlot;
            Object forwardSlot = composer.rememberedValue();
            if (forwardSlot == empty) {
                forwardSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(forwardSlot);
            }
            State forwardMessages = (State) forwardSlot;
            // The import launcher's result callback captures the scope, the context and the
            // forward-list state, and is rebuilt when the scope or context instance changes.
            ResultContract importContract = new ResultContract(1);
            boolean importChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object importCallback = composer.rememberedValue();
            if (importChanged || importCallback == empty) {
                importCallback = new ImportResultCallback(coroutineScope, context, forwardMessages, 0);
                composer.updateRememberedValue(importCallback);
            }
            ResultLauncher importLauncher = Modifiers.rememberLauncher(importContract, (Function1) importCallback,
                    composer, 0);
            // The export launcher's result callback reports through the snackbar using the current
            // strings, and is rebuilt when the scope or the strings change.
            ResultContract exportContract = new ResultContract(4);
            boolean exportChanged = composer.changedInstance(coroutineScope) | composer.changed(strings);
            Object exportCallback = composer.rememberedValue();
            if (exportChanged || exportCallback == empty) {
                exportCallback = new ExportResultCallback(coroutineScope, snackbarState, strings, 0);
                composer.updateRememberedValue(exportCallback);
            }
            ResultLauncher exportLauncher = Modifiers.rememberLauncher(exportContract, (Function1) exportCallback,
                    composer, 0);
            // The notice effect is relaunched each time noticeVisible takes a new value; its
            // lambda is rebuilt when the strings or the view model change, and it captures the
            // snackbar to show the notice.
            Boolean noticeKey = ((ChatThreadUiState) uiState.getValue()).noticeVisible;
            boolean noticeChanged = composer.changed(uiState) | composer.changed(strings)
                    | composer.changedInstance(viewModel);
            Object noticeEffect = composer.rememberedValue();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new QuadCaptureSuspendLambda(snackbarState, strings, viewModel, uiState, null, 11);
                composer.updateRememberedValue(noticeEffect);
            }
            Effects.launchedEffect((Function2) noticeEffect, composer, noticeKey);
            w54 listState = ListStates.remember(0, 3, composer);
            List messages = ((ChatThreadUiState) uiState.getValue()).messages;
            List pendingMessages = ((ChatThreadUiState) uiState.getValue()).pending;
            boolean loadingOlder = ((ChatThreadUiState) uiState.getValue()).isLoadingOlder;
            CommonStrings common = strings.common;
            String todayLabel = common.today;
            String yesterdayLabel = common.yesterday;
            ActionHandler2 clockFormat = (ActionHandler2) clockFormatState.getValue();
            // The item list is recomputed only when one of its inputs changes: the message or
            // pending list, the loading-older flag, the today or yesterday label, or the clock
            // format compared by ordinal. Otherwise the list from the slot is reused, so the same
            // list object reaches the body and the effects keyed on it below.
            boolean itemsChanged = composer.changed(messages) | composer.changed(pendingMessages)
                    | composer.changedBoolean(loadingOlder) | composer.changed(todayLabel)
                    | composer.changed(yesterdayLabel) | composer.changedInt(clockFormat.ordinal());
            Object itemsSlot = composer.rememberedValue();
            if (itemsChanged || itemsSlot == empty) {
                // The inputs are read again from the holder inside the block; within one pass they
                // are the same values that were compared above.
                List currentMessages = ((ChatThreadUiState) uiState.getValue()).messages;
                List currentPending = ((ChatThreadUiState) uiState.getValue()).pending;
                boolean currentLoadingOlder = ((ChatThreadUiState) uiState.getValue()).isLoadingOlder;
                CommonStrings currentCommon = strings.common;
                itemsSlot = buildMessageItems(currentMessages, currentPending, currentLoadingOlder,
                        currentCommon.today, currentCommon.yesterday,
                        (ActionHandler2) clockFormatState.getValue());
                composer.updateRememberedValue(itemsSlot);
            }
            List items = (List) itemsSlot;
            // The scroll effect is keyed on the first item's key, so it relaunches whenever a
            // different item lands at index 0, for example when buildMessageItems puts a loading
            // item or a pending message in front; an empty list gives a null key.
            ChatListItem firstItem = (ChatListItem) ListExtensions.firstOrNull(items);
            String firstItemKey = firstItem != null ? firstItem.getKey() : null;
            boolean listChanged = composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (listChanged || scrollEffect == empty) {
                scrollEffect = new ListScrollSuspendLambda(listState, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect((Function2) scrollEffect, composer, firstItemKey);
            // Derived once from the list state. Reading getValue subscribes this pass to the
            // derived boolean, so the screen recomposes when the boolean flips rather than on
            // every scroll offset change.
            Object reachedEndSlot = composer.rememberedValue();
            if (reachedEndSlot == empty) {
                reachedEndSlot = StateFactory.derivedStateOf(new ListStateDerivation(listState, 1));
                composer.updateRememberedValue(reachedEndSlot);
            }
            DerivedSnapshotState reachedEnd = (DerivedSnapshotState) reachedEndSlot;
            Boolean reachedEndValue = (Boolean) reachedEnd.getValue();
            // getClass() throws if the derived value is null, so the keys passed to the effects
            // below are always real booleans.
            reachedEndValue.getClass();
            MessageDto firstMessage = (MessageDto) ListExtensions.firstOrNull(((ChatThreadUiState) uiState.getValue()).messages);
            String firstMessageId = firstMessage != null ? firstMessage.id : null;
            // The paging effect relaunches when the end-reached flag flips or when the id of the
            // first message changes. Its lambda holds the derived state itself, so it can read
            // later values while it runs; it is rebuilt only for a new view model instance.
            boolean pagingChanged = composer.changedInstance(viewModel);
            Object pagingEffect = composer.rememberedValue();
            if (pagingChanged || pagingEffect == empty) {
                pagingEffect = new PagingSuspendLambda(viewModel, reachedEnd, null, 0);
                composer.updateRememberedValue(pagingEffect);
            }
            Effects.launchedEffectWithKeys(reachedEndValue, firstMessageId, (Function2) pagingEffect, composer);
            // A second derived boolean from the same list state; its effect below relaunches each
            // time this value flips and, like the paging effect, holds the derived state so it can
            // read the current value while running.
            Object atStartSlot = composer.rememberedValue();
            if (atStartSlot == empty) {
                atStartSlot = StateFactory.derivedStateOf(new ListStateDerivation(listState, 2));
                composer.updateRememberedValue(atStartSlot);
            }
            DerivedSnapshotState atStart = (DerivedSnapshotState) atStartSlot;
            Boolean atStartValue = (Boolean) atStart.getValue();
            atStartValue.getClass();
            boolean readChanged = composer.changedInstance(viewModel);
            Object readEffect = composer.rememberedValue();
            if (readChanged || readEffect == empty) {
                readEffect = new PagingSuspendLambda(viewModel, atStart, null, 1);
                composer.updateRememberedValue(readEffect);
            }
            Effects.launchedEffect((Function2) readEffect, composer, atStartValue);
            // Keyed on both the scroll target id and the item count, so the effect runs again when
            // a new target is set or when items are added or removed while a target is set; it
            // captures the current items list and list state.
            String scrollTargetId = ((ChatThreadUiState) uiState.getValue()).scrollTargetId;
            Integer itemCount = items.size();
            boolean scrollTargetChanged = composer.changed(uiState) | composer.changedInstance(items)
                    | composer.changed(listState) | composer.changedInstance(viewModel);
            Object scrollTargetEffect = composer.rememberedValue();
            if (scrollTargetChanged || scrollTargetEffect == empty) {
                scrollTargetEffect = new QuadCaptureSuspendLambda(items, listState, viewModel, uiState, null, 12);
                composer.updateRememberedValue(scrollTargetEffect);
            }
            Effects.launchedEffectWithKeys(scrollTargetId, itemCount, (Function2) scrollTargetEffect, composer);
            // The focus effect relaunches when the requested focus id changes, including when it
            // goes back to null.
            String focusRequestId = ((ChatThreadUiState) uiState.getValue()).focusRequestId;
            boolean focusChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new StateSuspendLambda(viewModel, uiState, null, 24);
                composer.updateRememberedValue(focusEffect);
            }
            Effects.launchedEffect((Function2) focusEffect, composer, focusRequestId);
            // The title is the chat's name when set and not blank; otherwise the display name of
            // the first member other than the current user; otherwise the fallback title. A name
            // made only of spaces counts as missing, so such a chat shows its other member's name
            // instead.
            ChatDto conversation = getUiState(uiState).chat;
            String title;
            resolveTitle: {
                if (conversation != null) {
                    title = conversation.name;
                    if (title != null) {
                        if (StringChecks.isBlank(title)) {
                            title = null;
                        }
                        if (title != null) {
                            break resolveTitle;
                        }
                    }
                }
                ChatDto fallbackConversation = getUiState(uiState).chat;
                ChatMember participant;
                ChatUserInfoDto user;
                if (fallbackConversation != null
                        && (participant = (ChatMember) ListExtensions.firstOrNull(
                                fallbackConversation.othersExcluding(getUiState(uiState).myUserId))) != null
                        && (user = participant.user) != null) {
                    title = user.displayName();
                } else {
                    title = strings.fallbacks().title;
                }
            }
            // The profile action exists only when a profile callback was passed and the chat
            // resolves to a single other user; in every other case openProfile is null and the top
            // bar gets no profile action.
            Function0 openProfile;
            if (profileCallback == null) {
                composer.startReplaceGroup(-2078197752);
                composer.endReplaceGroup();
                openProfile = null;
            } else {
                composer.startReplaceGroup(-2078197751);
                ChatDto dmConversation = getUiState(uiState).chat;
                String myId = getUiState(uiState).myUserId;
                ChatMember other;
                ChatUserInfoDto otherUser;
                String otherId;
                // Any missing link leaves otherId null: no chat, a chat that is not a DM,
                // singleOrNull giving no member for the others, no user, or a null or blank id.
                // For a DM whose others list holds one user with id "u2", otherId is "u2" and the
                // action is built from profileCallback and "u2".
                if (dmConversation == null || dmConversation.type != ChatType.DM
                        || (other = (ChatMember) ListExtensions.singleOrNull(dmConversation.othersExcluding(myId))) == null
                        || (otherUser = other.user) == null || (otherId = otherUser.id) == null
                        || StringChecks.isBlank(otherId)) {
                    otherId = null;
                }
                if (otherId == null) {
                    composer.startReplaceGroup(165053399);
                    composer.endReplaceGroup();
                    openProfile = null;
                } else {
                    composer.startReplaceGroup(165053400);
                    // Rebuilt when the callback or the other user's id changes, so the action
                    // always holds the id for the chat now shown.
                    boolean profileChanged = composer.changed(profileCallback) | composer.changed(otherId);
                    Object profileSlot = composer.rememberedValue();
                    if (profileChanged || profileSlot == empty) {
                        profileSlot = new CaptureCallbackLambda(profileCallback, otherId, 4);
                        composer.updateRememberedValue(profileSlot);
                    }
                    openProfile = (Function0) profileSlot;
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The non-null texts of all messages, recollected only when the messages list changes;
            // messages without text are left out, so this list can be shorter than the messages
            // and its indices do not match theirs.
            boolean textsChanged = composer.changed(getUiState(uiState).getMessages());
            Object textsSlot = composer.rememberedValue();
            if (textsChanged || textsSlot == empty) {
                Iterable allMessages = getUiState(uiState).getMessages();
                ArrayList collected = new ArrayList<>();
                textsSlot = collected;
                for (MessageDto message : (Iterable<MessageDto>) allMessages) {
                    String text = message.text;
                    if (text != null) {
                        collected.add(text);
                    }
                }
                composer.updateRememberedValue(textsSlot);
            }
            List texts = (List) textsSlot;
            // The name map is rebuilt when the chat, the members-loaded flag, the current user id
            // or the strings change; no chat gives an empty member list and so an empty map.
            ChatDto keyConversation = getUiState(uiState).chat;
            boolean membersLoaded = getUiState(uiState).membersLoaded;
            String currentId = getUiState(uiState).myUserId;
            boolean namesChanged = composer.changed(keyConversation) | composer.changedBoolean(membersLoaded)
                    | composer.changed(currentId) | composer.changed(strings);
            Object namesSlot = composer.rememberedValue();
            if (namesChanged || namesSlot == empty) {
                ChatDto namesConversation = getUiState(uiState).chat;
                // The resolver captures the strings and the uiState holder and returns a name, or
                // null, for a user id.
                NameResolver nameResolver = new NameResolver(strings, uiState, 0);
                Iterable participants;
                if (namesConversation != null) {
                    participants = namesConversation.members;
                } else {
                    participants = null;
                }
                Iterable source = participants == null ? EmptyCollections.LIST : participants;
                ArrayList entries = new ArrayList<>();
                for (ChatMember participant : (Iterable<ChatMember>) source) {
                    ChatUserInfoDto user = participant.user;
                    String userId;
                    String name;
                    Pair entry;
                    // A member contributes a pair only when it has a user, the user has an id and
                    // the resolver returns a name; other members are dropped rather than mapped to
                    // null.
                    if (user != null && (userId = user.id) != null && (name = (String) nameResolver.invoke(userId)) != null) {
                        entry = new Pair(userId, name);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                namesSlot = MapBuilders.toMap(entries);
                composer.updateRememberedValue(namesSlot);
            }
            Map names = (Map) namesSlot;
            boolean hasProfile = profileCallback != null;
            // The markdown cache is built from the message texts and the name map; the mention
            // label is passed only when there is no profile callback, and is null when there is
            // one.
            MarkdownCache markdownCache = ContentWidgets.rememberMarkdownCache(texts, hasProfile, names,
                    profileCallback == null ? strings.fallbacks().mentionLabel : null, composer, 0, 0);
            // Seven flags: five are simply whether an extension is present, and two are whether it
            // has a custom action handler and a custom result handler. Without an extension all
            // seven are false.
            FeatureFlags features = new FeatureFlags(ext != null, ext != null, ext != null, ext != null,
                    (ext != null ? (Function1) ext.customActionHandler : null) != null,
                    (ext != null ? (Function1) ext.customResultHandler : null) != null, ext != null);
            // Built from the strings, the view model and the uiState holder, and rebuilt when any
            // of them changes; the same object is used by the screen context and by the default
            // menu's action item.
            boolean messageActionChanged = composer.changed(uiState) | composer.changed(strings)
                    | composer.changedInstance(viewModel);
            Object messageActionSlot = composer.rememberedValue();
            if (messageActionChanged || messageActionSlot == empty) {
                messageActionSlot = new TripleCaptureLambda(strings, viewModel, uiState, 7);
                composer.updateRememberedValue(messageActionSlot);
            }
            Function1 messageAction = (Function1) messageActionSlot;
            // Copies through the platform clipboard local and reports via the snackbar; shared by
            // the screen context and the default menu's copy item, and rebuilt when the clipboard,
            // scope or strings change.
            boolean copyChanged = composer.changedInstance(clipboard) | composer.changedInstance(coroutineScope)
                    | composer.changed(strings);
            Object copySlot = composer.rememberedValue();
            if (copyChanged || copySlot == empty) {
                copySlot = new ClipboardCopyLambda(clipboard, coroutineScope, snackbarState, strings, 3);
                composer.updateRememberedValue(copySlot);
            }
            Function1 copyAction = (Function1) copySlot;
            ChatScreenContext screenContext;
            // The screen context exists only when an extension is present; it bundles the current
            // state, the markdown cache and callbacks into the view model for extension content.
            // Without an extension it stays null, and each extension branch below also checks for
            // null.
            if (ext == null) {
                composer.startReplaceGroup(-2076425637);
                composer.endReplaceGroup();
                screenContext = null;
            } else {
                composer.startReplaceGroup(-2006643030);
                ChatThreadUiState state = getUiState(uiState);
                // Each view-model callback is remembered in its own slot and rebuilt only when the
                // view model instance changes, so the context receives the same callback objects
                // from one pass to the next.
                boolean toggleChanged = composer.changedInstance(viewModel);
                Object toggleSlot = composer.rememberedValue();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new ViewModelFunctionRef(viewModel, 2);
                    composer.updateRememberedValue(toggleSlot);
                }
                Function1 toggleReactionRef = (Function1) (FunctionReference) toggleSlot;
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retrySlot = composer.rememberedValue();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new ViewModelFunctionRef(viewModel, 3);
                    composer.updateRememberedValue(retrySlot);
                }
                Function1 retryRef = (Function1) (FunctionReference) retrySlot;
                // Remembered once: it only writes the details-target state, whose holder stays the
                // same for the life of the screen.
                Object showDetailsSlot = composer.rememberedValue();
                if (showDetailsSlot == empty) {
                    showDetailsSlot = new StateSetterLambda(18, detailsTarget);
                    composer.updateRememberedValue(showDetailsSlot);
                }
                Function1 showDetails = (Function1) showDetailsSlot;
                boolean reactChanged = composer.changedInstance(viewModel);
                Object reactSlot = composer.rememberedValue();
                if (reactChanged || reactSlot == empty) {
                    reactSlot = new CaptureLambda(9, viewModel);
                    composer.updateRememberedValue(reactSlot);
                }
                Function2 reactRef = (Function2) reactSlot;
                boolean deleteChanged = composer.changedInstance(viewModel);
                Object deleteSlot = composer.rememberedValue();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new ViewModelFunctionRef(viewModel, 4);
                    composer.updateRememberedValue(deleteSlot);
                }
                Function1 deleteRef = (Function1) (FunctionReference) deleteSlot;
                boolean clearChanged = composer.changedInstance(viewModel);
                Object clearSlot = composer.rememberedValue();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new ViewModelAction(viewModel, 1);
                    composer.updateRememberedValue(clearSlot);
                }
                Function0 clearSelection = (Function0) clearSlot;
                boolean olderChanged = composer.changedInstance(viewModel);
                Object olderSlot = composer.rememberedValue();
                if (olderChanged || olderSlot == empty) {
                    olderSlot = new ViewModelFunctionRef0(viewModel);
                    composer.updateRememberedValue(olderSlot);
                }
                Function0 loadOlderRef = (Function0) (FunctionReference) olderSlot;
                boolean pinChanged = composer.changedInstance(viewModel);
                Object pinSlot = composer.rememberedValue();
                if (pinChanged || pinSlot == empty) {
                    pinSlot = new ViewModelFunctionRef(viewModel, 5);
                    composer.updateRememberedValue(pinSlot);
                }
                Function1 pinRef = (Function1) (FunctionReference) pinSlot;
                // Rebuilt when the scope instance changes; it shows messages through the snackbar
                // state.
                boolean messageChanged = composer.changedInstance(coroutineScope);
                Object messageSlot = composer.rememberedValue();
                if (messageChanged || messageSlot == empty) {
                    messageSlot = new SnackbarLambda(coroutineScope, snackbarState, 2);
                    composer.updateRememberedValue(messageSlot);
                }
                Function1 showMessage = (Function1) messageSlot;
                // Rebuilt when the import launcher instance changes, so the context always starts
                // the current launcher.
                boolean launchChanged = composer.changedInstance(importLauncher);
                Object launchSlot = composer.rememberedValue();
                if (launchChanged || launchSlot == empty) {
                    launchSlot = new LauncherLambda(importLauncher, 1);
                    composer.updateRememberedValue(launchSlot);
                }
                Function0 launchImport = (Function0) launchSlot;
                ActionFlow actionFlow = viewModel.actionFlow;
                screenContext = new ChatScreenContext(state, markdownCache, toggleReactionRef, retryRef, messageAction,
                        copyAction, showDetails, reactRef, deleteRef, clearSelection, loadOlderRef, pinRef, showMessage,
                        launchImport, actionFlow);
                composer.endReplaceGroup();
            }
            // The scaffold gets three composable slots: top bar, snackbar host and body. The
            // assignments finalExtension = ext and finalProfile = profileCallback inside the
            // argument lists record the resolved values that the restart lambda at the end of the
            // method passes back in.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(1531967742,
                    new ChatTopBarContent(openProfile, title, uiState, strings, onBackToContacts, features,
                            finalExtension = ext, screenContext), composer), null,
                    ComposableLambdas.rememberComposableLambda(2102239548, new SnackbarHostContent(snackbarState, 4),
                            composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(499853715,
                            new ChatBodyContent(features, ext, screenContext, strings, markdownCache, viewModel, uiState,
                                    items, listState, player, clockFormatState, finalProfile = profileCallback,
                                    coroutineScope, menuTarget, galleryAttachmentId, previewBytes, previewAttachment,
                                    fullScreenImageUrl, pendingLinkUrl, attachmentPicker, context, exportLauncher,
                                    importLauncher), composer), composer, 805309488, 501);
            // The link confirmation dialog is composed on every pass with the pending URL, which
            // may be null; dismissing resets pendingLinkUrl, and confirming goes through a
            // snackbar lambda built on the scope.
            String pendingUrl = (String) pendingLinkUrl.getValue();
            Object dismissLinkSlot = composer.rememberedValue();
            if (dismissLinkSlot == empty) {
                dismissLinkSlot = new StateResetLambda(18, pendingLinkUrl);
                composer.updateRememberedValue(dismissLinkSlot);
            }
            Function0 dismissLink = (Function0) dismissLinkSlot;
            boolean openLinkChanged = composer.changedInstance(coroutineScope);
            Object openLinkSlot = composer.rememberedValue();
            if (openLinkChanged || openLinkSlot == empty) {
                openLinkSlot = new SnackbarLambda(coroutineScope, snackbarState, 1);
                composer.updateRememberedValue(openLinkSlot);
            }
            ConfirmDialogs.show(48, dismissLink, (Function1) openLinkSlot, composer, pendingUrl);
            MessageDto target = getMenuTarget(menuTarget);
            // Every menu branch below sets this to true; it becomes false only in the file-preview
            // block, when bytes are present or a load is running.
            boolean previewUnavailable;
            // An extension draws the menu only when a target is set, its menu flag is on and a
            // screen context exists; any other target gets the default MessageMenuSheet, and no
            // target composes an empty group.
            if (target != null && (features.extensionMenu && ext != null && screenContext != null)) {
                composer.startReplaceGroup(-2064948940);
                kotlin.jvm.functions.Function5 menuContent = ext.messageMenuContent();
                Object dismissMenuSlot = composer.rememberedValue();
                if (dismissMenuSlot == empty) {
                    dismissMenuSlot = new StateResetLambda(19, menuTarget);
                    composer.updateRememberedValue(dismissMenuSlot);
                }
                Function0 dismissMenu = (Function0) dismissMenuSlot;
                Integer menuFlags = 384;
                ((ComposableLambdaImpl) menuContent).invoke(target, screenContext, dismissMenu, composer, menuFlags);
                composer.endReplaceGroup();
                previewUnavailable = true;
            } else if (target != null) {
                composer.startReplaceGroup(-2064820104);
                // ownTarget uses the same alignRight rule as the bubbles to decide whether the
                // message counts as the user's own.
                boolean ownTarget = getUiState(uiState).alignRight(target);
                Iterable reactions = target.reactions;
                ArrayList mine = new ArrayList<>();
                // Collects the emoji of reactions made by the current user and removes repeats in
                // a set; for reactions [A by me, A by me, B by another user] the set is {A}.
                for (Object reaction : reactions) {
                    if (((Reaction) reaction).isBy(getUiState(uiState).myUserId)) {
                        mine.add(reaction);
                    }
                }
                ArrayList emojis = new ArrayList<>(Lists.collectionSizeOrDefault(mine, 10));
                int size = mine.size();
                int index = 0;
                while (index < size) {
                    Object reaction = mine.get(index);
                    index++;
                    emojis.add(((Reaction) reaction).emoji());
                }
                Set myReactions = ListExtensions.toSet(emojis);
                // Remembered once; it only clears the menu-target state.
                Object dismissMenuSlot = composer.rememberedValue();
                if (dismissMenuSlot == empty) {
                    dismissMenuSlot = new StateResetLambda(20, menuTarget);
                    composer.updateRememberedValue(dismissMenuSlot);
                }
                Function0 dismissMenu = (Function0) dismissMenuSlot;
                // The react, delete, copy, pin and action callbacks capture the target message and
                // the menu state, and are rebuilt when the target instance or their other inputs
                // change, so each holds the message the menu is open for.
                boolean reactChanged = composer.changedInstance(viewModel) | composer.changedInstance(target);
                Object reactSlot = composer.rememberedValue();
                if (reactChanged || reactSlot == empty) {
                    reactSlot = new TripleCaptureLambda(viewModel, target, menuTarget, 6);
                    composer.updateRememberedValue(reactSlot);
                }
                Function1 onReact = (Function1) reactSlot;
                boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(target);
                Object deleteSlot = composer.rememberedValue();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new MenuActionLambda(viewModel, target, menuTarget, 0);
                    composer.updateRememberedValue(deleteSlot);
                }
                Function0 onDelete = (Function0) deleteSlot;
                boolean copyMenuChanged = composer.changed(copyAction) | composer.changedInstance(target);
                Object copyMenuSlot = composer.rememberedValue();
                if (copyMenuChanged || copyMenuSlot == empty) {
                    copyMenuSlot = new MenuCallbackLambda(copyAction, target, menuTarget, 0);
                    composer.updateRememberedValue(copyMenuSlot);
                }
                Function0 onCopy = (Function0) copyMenuSlot;
                boolean pinChanged = composer.changedInstance(viewModel) | composer.changedInstance(target);
                Object pinSlot = composer.rememberedValue();
                if (pinChanged || pinSlot == empty) {
                    pinSlot = new MenuActionLambda(viewModel, target, menuTarget, 1);
                    composer.updateRememberedValue(pinSlot);
                }
                Function0 onPin = (Function0) pinSlot;
                boolean actionChanged = composer.changed(messageAction) | composer.changedInstance(target);
                Object actionSlot = composer.rememberedValue();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new MenuCallbackLambda(messageAction, target, menuTarget, 1);
                    composer.updateRememberedValue(actionSlot);
                }
                Function0 onAction = (Function0) actionSlot;
                // Rebuilt only when the target changes; it holds the target together with the
                // details and menu states.
                boolean detailsChanged = composer.changedInstance(target);
                Object detailsSlot = composer.rememberedValue();
                if (detailsChanged || detailsSlot == empty) {
                    detailsSlot = new DetailsLambda(target, detailsTarget, menuTarget, 10);
                    composer.updateRememberedValue(detailsSlot);
                }
                Function0 onShowDetails = (Function0) detailsSlot;
                previewUnavailable = true;
                MessageMenuSheet(target, ownTarget, myReactions, dismissMenu, onReact, onDelete, onCopy, onPin, onAction,
                        onShowDetails, composer, 3072);
                composer.endReplaceGroup();
            } else {
                previewUnavailable = true;
                composer.startReplaceGroup(-2063889856);
                composer.endReplaceGroup();
            }
            // Both branches open a replace group, and the single endReplaceGroup after the if
            // closes whichever one was opened.
            if (features.hasOverlay() && ext != null && screenContext != null) {
                composer.startReplaceGroup(-2006234698);
                kotlin.jvm.functions.Function3 overlayContent = ext.overlayContent();
                Integer overlayFlags = 0;
                ((ComposableLambdaImpl) overlayContent).invoke(screenContext, composer, overlayFlags);
            } else {
                composer.startReplaceGroup(-2063714272);
            }
            composer.endReplaceGroup();
            // The details sheet is shown while a details target is set; it gets the current clock
            // format and state, a loader bound to the view model and a dismiss lambda that clears
            // the target.
            MessageDto detailsMessage = getDetailsTarget(detailsTarget);
            if (detailsMessage == null) {
                composer.startReplaceGroup(-2063611725);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2063611724);
                ActionHandler2 currentFormat = (ActionHandler2) clockFormatState.getValue();
                ChatThreadUiState state = getUiState(uiState);
                boolean loadChanged = composer.changedInstance(viewModel);
                Object loadSlot = composer.rememberedValue();
                if (loadChanged || loadSlot == empty) {
                    loadSlot = new ViewModelFunctionRef2(viewModel);
                    composer.updateRememberedValue(loadSlot);
                }
                Function2 loadDetails = (Function2) (FunctionReference) loadSlot;
                Object dismissDetailsSlot = composer.rememberedValue();
                if (dismissDetailsSlot == empty) {
                    dismissDetailsSlot = new StateResetLambda(21, detailsTarget);
                    composer.updateRememberedValue(dismissDetailsSlot);
                }
                MessageDetailsSheet(detailsMessage, currentFormat, state, loadDetails, (Function0) dismissDetailsSlot,
                        composer, 24576);
                composer.endReplaceGroup();
            }
            // The gallery is rebuilt when the messages list or the attachment URL map changes.
            // Messages are walked in reverse order, and within each message its image attachments
            // keep their order.
            List allMessages = getUiState(uiState).getMessages();
            Map downloadedFiles = getUiState(uiState).attachmentUrls;
            boolean galleryChanged = composer.changed(allMessages) | composer.changed(downloadedFiles);
            Object gallerySlot = composer.rememberedValue();
            if (galleryChanged || gallerySlot == empty) {
                List reversed = ListExtensions.asReversed(getUiState(uiState).getMessages());
                ArrayList images = new ArrayList<>();
                gallerySlot = images;
                Iterator iterator = reversed.iterator();
                while (true) {
                    Iterator reversedIterator = (Iterator) iterator;
                    if (!reversedIterator.hasNext()) {
                        break;
                    }
                    MessageDto message = (MessageDto) reversedIterator.next();
                    Iterable attachments = message.attachments;
                    ArrayList imageAttachments = new ArrayList<>();
                    for (Object attachment : attachments) {
                        if (((ChatAttachmentDto) attachment).isImage()) {
                            imageAttachments.add(attachment);
                        }
                    }
                    ArrayList messageImages = new ArrayList<>();
                    int size = imageAttachments.size();
                    int index = 0;
                    while (index < size) {
                        Object item = imageAttachments.get(index);
                        index++;
                        ChatAttachmentDto attachment = (ChatAttachmentDto) item;
                        // The downloaded path is looked up by the attachment's cacheKey; images
                        // without a path are left out, so gallery indices count only downloaded
                        // images. A missing file name becomes empty.
                        String path = (String) getUiState(uiState).attachmentUrls.get(attachment.cacheKey());
                        GalleryImage image;
                        if (path != null) {
                            String key = attachment.cacheKey();
                            String fileName = attachment.name;
                            image = new GalleryImage(key, path, fileName == null ? "" : fileName,
                                    attachment.mimeType, message.id, null, 32);
                        } else {
                            image = null;
                        }
                        if (image != null) {
                            messageImages.add(image);
                        }
                    }
                    MutableLists.addAll(images, messageImages);
                }
                composer.updateRememberedValue(gallerySlot);
            }
            List gallery = (List) gallerySlot;
            // Linear search for the selected id; if it matches the third gallery image, startIndex
            // is 2, and with no match or no selection it stays -1.
            String galleryId = (String) galleryAttachmentId.getValue();
            int startIndex = -1;
            if (galleryId != null) {
                int position = 0;
                for (GalleryImage image : (List<GalleryImage>) gallery) {
                    if (Equality.areEqual(image.attachmentId, galleryId)) {
                        startIndex = position;
                        break;
                    }
                    position++;
                }
            }
            // The viewer is drawn only when an id is selected and found in the gallery; a selected
            // id whose image is not downloaded leaves startIndex at -1, so nothing is drawn while
            // the id stays set.
            if ((String) galleryAttachmentId.getValue() != null && startIndex >= 0) {
                composer.startReplaceGroup(-2062397578);
                ImageViewerStrings viewerStrings = imageViewerStrings(strings);
                boolean saveChanged = composer.changedInstance(viewModel);
                Object saveSlot = composer.rememberedValue();
                // Rebuilt when the view model changes; the close lambda below is remembered once
                // because it only clears the gallery id.
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new GallerySuspendLambda(viewModel, null, 0);
                    composer.updateRememberedValue(saveSlot);
                }
                Function2 onSave = (Function2) saveSlot;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateResetLambda(22, galleryAttachmentId);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 onClose = (Function0) closeSlot;
                boolean jumpChanged = composer.changedInstance(viewModel);
                Object jumpSlot = composer.rememberedValue();
                if (jumpChanged || jumpSlot == empty) {
                    jumpSlot = new ViewModelCallback(viewModel, 0);
                    composer.updateRememberedValue(jumpSlot);
                }
                Viewers.imageGallery(gallery, startIndex, viewerStrings, onSave, onClose, (Function1) jumpSlot, composer,
                        24576, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2062049696);
                composer.endReplaceGroup();
            }
            // The file preview is drawn while a preview attachment is set; closing it goes through
            // a lambda that clears the attachment, the bytes and the loading flag together.
            ChatAttachmentDto previewed = getPreviewAttachment(previewAttachment);
            if (previewed == null) {
                composer.startReplaceGroup(-2061718958);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2061718957);
                String previewKey = previewed.cacheKey();
                // The loading effect is keyed on the attachment's cacheKey and captures the view
                // model, the attachment and both preview states, so choosing a different
                // attachment launches a new load.
                boolean previewChanged = composer.changedInstance(viewModel) | composer.changed(previewed);
                Object previewEffect = composer.rememberedValue();
                if (previewChanged || previewEffect == empty) {
                    previewEffect = new QuadCaptureSuspendLambda(viewModel, previewed, previewLoading, previewBytes, null,
                            10);
                    composer.updateRememberedValue(previewEffect);
                }
                Effects.launchedEffect((Function2) previewEffect, composer, previewKey);
                String fileName = previewed.name;
                // A missing attachment name falls back to the fallback file name from the strings.
                if (fileName == null) {
                    fileName = strings.fallbacks().fileName();
                }
                byte[] bytes = (byte[]) previewBytes.getValue();
                // previewUnavailable ends up true only when there are no bytes and no load
                // running: bytes present gives false, loading without bytes gives false, and
                // neither gives true.
                if ((byte[]) previewBytes.getValue() != null || isPreviewLoading(previewLoading)) {
                    previewUnavailable = false;
                }
                FileViewerStrings fileStrings = fileViewerStrings(strings);
                Object dismissPreviewSlot = composer.rememberedValue();
                if (dismissPreviewSlot == empty) {
                    dismissPreviewSlot = new PreviewDismissLambda(previewAttachment, previewBytes, previewLoading, 0);
                    composer.updateRememberedValue(dismissPreviewSlot);
                }
                Viewers.filePreview(fileName, bytes, previewUnavailable, fileStrings, (Function0) dismissPreviewSlot,
                        composer, 24576);
                composer.endReplaceGroup();
            }
            // The full-screen image is drawn while a URL is set; its close lambda, remembered
            // once, clears the URL.
            String imageUrl = getFullScreenImageUrl(fullScreenImageUrl);
            if (imageUrl == null) {
                composer.startReplaceGroup(-2060610739);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2060610738);
                Object closeImageSlot = composer.rememberedValue();
                if (closeImageSlot == empty) {
                    closeImageSlot = new StateResetLambda(23, fullScreenImageUrl);
                    composer.updateRememberedValue(closeImageSlot);
                }
                UiKit.fullScreenImage(imageUrl, (Function0) closeImageSlot, null, null, composer, 48, 12);
                composer.endReplaceGroup();
            }
            // The forward dialog is composed on every pass with the current list, which may be
            // null; the forward action is rebuilt when the view model, strings or scope change,
            // and the dismiss lambda clears the list.
            List forwardList = getForwardMessages(forwardMessages);
            boolean forwardChanged = composer.changedInstance(viewModel) | composer.changed(strings)
                    | composer.changedInstance(coroutineScope);
            Object forwardActionSlot = composer.rememberedValue();
            if (forwardChanged || forwardActionSlot == empty) {
                forwardActionSlot = new ForwardLambda(viewModel, strings, coroutineScope, forwardMessages, snackbarState,
                        1);
                composer.updateRememberedValue(forwardActionSlot);
            }
            Function1 onForward = (Function1) forwardActionSlot;
            Object dismissForwardSlot = composer.rememberedValue();
            if (dismissForwardSlot == empty) {
                dismissForwardSlot = new StateResetLambda(24, forwardMessages);
                composer.updateRememberedValue(dismissForwardSlot);
            }
            ComposableLambdas.forwardDialog(forwardList, onForward, (Function0) dismissForwardSlot, null, null, null,
                    composer, 384, 56);
        } else {
            // On a skipped pass the arguments are recorded as passed, for the restart lambda
            // below.
            composer.skipToGroupEnd();
            finalProfile = onOpenUserProfile;
            finalExtension = ext;
        }
        // The restart lambda, with 1 as its last argument, calls this function again with the same
        // changed and defaults bits when only this scope needs to recompose.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConversationScreenRestart(currentUserId, peerId, onBackToContacts, finalProfile,
                    finalExtension, changed, defaults, 1));
        }
    }

    /**
     * Reads a remembered state holder and casts its value; callers pass the matching holder
     * created in ConversationScreen, and a holder of another type would fail with
     * ClassCastException.
     */
    public static final MessageDto getMenuTarget(State state) {
        return (MessageDto) state.getValue();
    }

    public static final MessageDto getDetailsTarget(State state) {
        return (MessageDto) state.getValue();
    }

    public static final ChatAttachmentDto getPreviewAttachment(State state) {
        return (ChatAttachmentDto) state.getValue();
    }

    /**
     * Unboxes the state value, so the holder must never contain null; ConversationScreen seeds it
     * with FALSE for that reason.
     */
    public static final boolean isPreviewLoading(State state) {
        return (Boolean) state.getValue();
    }

    public static final String getFullScreenImageUrl(State state) {
        return (String) state.getValue();
    }

    public static final List getForwardMessages(State state) {
        return (List) state.getValue();
    }

    /**
     * Every getUiState call reads the holder again, so code using it sees the holder's value at
     * the time of the call rather than a value captured earlier.
     */
    public static final ChatThreadUiState getUiState(State state) {
        return (ChatThreadUiState) state.getValue();
    }

    /**
     * Draws a header column: a row holding an 18dp icon in the primary color drawn from the
     * displayName vector, a weighted column with the title in caption style and the subtitle in
     * the secondary text color, and a details icon button; a horizontal divider follows the row.
     */
    public static final void ContactHeader(ImageVector displayName, String title, String subtitle,
            Function0 onViewDetailsClick, Composer composer, int changed) {
        composer.startRestartGroup(-512529612);
        // All four arguments are compared here whatever the caller's bits say; the body is skipped
        // only when all four read unchanged, 2+16+128+1024 = 1170.
        int dirty = changed | (composer.changed(displayName) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onViewDetailsClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            RowColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Each layout node here follows the same steps: start a reusable node, create it when
            // inserting or reuse the existing one otherwise, then set the measure policy,
            // composition locals and key hash, run the attach action and set the materialized
            // modifier; a later endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setHash, composer, hash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            Updaters.apply(onAttach, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier rowModifier = Modifiers.paddingEach(Sizing.fillMaxWidth(modifier, 1.0F), 14.0F, 6.0F, 4.0F, 0.0F,
                    8);
            RowColumnMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            LayoutHelpers.setHashAndAttach(rowHash, composer, setHash, composer, onAttach);
            Updaters.set(setModifier, composer, rowMaterialized);
            ProvidableCompositionLocal colorsKey = ThemeColors.LOCAL;
            IconViews.icon(dirty & 0xe | 0x1b0, 0, ((ColorScheme) composer.consume(colorsKey)).primary, composer,
                    displayName, Sizing.size(modifier, 18.0F), null);
            // The text column takes the leftover width through a filling weight of 1 and gets 10dp
            // of horizontal padding.
            Modifier textsModifier = Modifiers.paddingSymmetric(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2);
            RowColumnMeasurePolicy textsPolicy = Columns.measurePolicy(top, start, composer, 0);
            int textsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textsLocals = composer.currentCompositionLocalMap();
            Modifier textsMaterialized = ModifierMaterializer.materialize(composer, textsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textsPolicy);
            Updaters.set(setLocals, composer, textsLocals);
            LayoutHelpers.setHashAndAttach(textsHash, composer, setHash, composer, onAttach);
            Updaters.set(setModifier, composer, textsMaterialized);
            ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL;
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).caption;
            // dirty >> 3 & 0xe moves title's bits (4-6) down to bits 1-3, the text call's first
            // group, so text can reuse this verdict instead of comparing the string again; the
            // subtitle line does the same with a shift of 6 from bits 7-9.
            TextViews.text(title, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, captionStyle, composer, dirty >> 3 & 0xe, 24960, 110586);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).subtitle;
            TextViews.text(subtitle, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
            // Closes the text column; the next endGroup(true) closes the row and the last one the
            // outer column.
            composer.endGroup(true);
            // dirty >> 9 & 0xe hands onViewDetailsClick's bits (10-12) to the button's first
            // group.
            Buttons.iconButton(dirty >> 9 & 0xe | 0x180000, 62, ButtonContents.DETAILS_ICON, onViewDetailsClick,
                    composer, null, null, null, false);
            composer.endGroup(true);
            Dividers.horizontal(null, 0.0F, ((ColorScheme) composer.consume(colorsKey)).divider, composer, 0, 3);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs this header with the same four arguments and the caller's
            // original bits.
            scope.updateBlock = new SlotCaptureLambda(displayName, title, subtitle, onViewDetailsClick, changed, 8);
        }
    }

    /**
     * Draws one message list item: an optional date header, then either a selectable row when
     * onClickSelected is given or a swipe-to-reply bubble. Before that it works out the delivery
     * status, the reply preview, whether the sender is named and the bottom gap, and hands them
     * all to one bubble content lambda.
     */
    public static final void MessageBubble(MessageItem message, ChatThreadUiState uiState, PlaybackController player,
            ActionHandler2 clockFormat, boolean highlighted, Function2 onLoadAttachment, Function0 onScrollToMessage,
            Function0 onDeleteClick, Function1 onAttachmentClick, Function1 onDownloadAttachment, Function1 onPinClick,
            Function1 onUnpinClick, Function1 onForwardClick, Function1 onMentionClick, MarkdownCache markdownBlocksCache,
            Function1 jsonArrayListFn, Function1 onTogglePinnedSelection, boolean selected, Function0 onClickSelected,
            Composer composer, int changed) {
        String dateHeader = message.dateHeader;
        composer.startRestartGroup(-309029545);
        // The arguments are split over two words: dirtyAll covers the first nine, dirtyHigh the
        // rest. The body is skipped only when every group in both reads unchanged, 0x12492492 in
        // dirtyAll and 0x2492492 in dirtyHigh, each with bit 0 clear.
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16)
                | (composer.changedInstance(player) ? 256 : 128);
        int dirtyFormat = dirty | (composer.changedInt(clockFormat.ordinal()) ? 2048 : 1024);
        int dirtyHighlight = dirtyFormat | (composer.changedBoolean(highlighted) ? 16384 : 8192);
        int dirtyCallbacks = dirtyHighlight | (composer.changedInstance(onLoadAttachment) ? 131072 : 65536)
                | (composer.changedInstance(onScrollToMessage) ? 1048576 : 524288)
                | (composer.changedInstance(onDeleteClick) ? 8388608 : 4194304);
        int dirtyAll = dirtyCallbacks | (composer.changedInstance(onAttachmentClick) ? 67108864 : 33554432);
        int dirtyHigh = 0x180006 | (composer.changedInstance(onUnpinClick) ? 32 : 16)
                | (!composer.changedInstance(onForwardClick) ? 128 : 256)
                | (composer.changedInstance(onMentionClick) ? 2048 : 1024)
                | (composer.changed(markdownBlocksCache) ? 16384 : 8192)
                | (composer.changedInstance(jsonArrayListFn) ? 131072 : 65536)
                | (composer.changedBoolean(selected) ? 8388608 : 4194304)
                | (composer.changedInstance(onClickSelected) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyHigh & 0x2492493) != 38347922)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringsLocals.LOCAL_STRINGS);
            MessageDto chatMessage = message.message;
            boolean own = uiState.alignRight(chatMessage);
            ChatDto conversation = uiState.chat;
            String replyToId = chatMessage.replyToMessageId;
            BubbleOwner owner = own ? BubbleOwner.OWN : BubbleOwner.OTHER;
            float maxWidth = Bubbles.maxBubbleWidth(composer);
            DeliveryStatus status;
            // Own messages are READ when the others' last-read value is set and createdAt sorts at
            // or before it as a string, so "B" against "C" is READ; a null createdAt is compared
            // as an empty string. Otherwise they are DELIVERED if any other member has a
            // deliveredAt, else SENT. Messages from others get NONE.
            resolveStatus: {
                if (own) {
                    String lastRead = uiState.othersLastReadAt;
                    if (lastRead != null) {
                        String timestamp = chatMessage.createdAt;
                        if ((timestamp == null ? "" : timestamp).compareTo(lastRead) <= 0) {
                            status = DeliveryStatus.READ;
                            break resolveStatus;
                        }
                    }
                    ArrayList others;
                    // With no chat, or no members other than the current user, the delivered check
                    // is skipped and an own message that is not read is SENT.
                    if (conversation != null && !(others = conversation.othersExcluding(uiState.myUserId)).isEmpty()) {
                        int size = others.size();
                        int index = 0;
                        while (index < size) {
                            Object other = others.get(index);
                            index++;
                            if (((ChatMember) other).deliveredAt != null) {
                                status = DeliveryStatus.DELIVERED;
                                break resolveStatus;
                            }
                        }
                    }
                    status = DeliveryStatus.SENT;
                } else {
                    status = DeliveryStatus.NONE;
                }
            }
            MessageDto repliedTo;
            // Linear search of the loaded messages for the reply target; if it is not among them,
            // repliedTo is null and the preview below uses the unknown-sender label.
            if (replyToId != null) {
                Iterator iterator = uiState.messages.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Equality.areEqual(((MessageDto) candidate).id, replyToId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    repliedTo = (MessageDto) candidate;
                    break;
                }
            } else {
                repliedTo = null;
            }
            ReplyPreview replyPreview;
            if (replyToId != null) {
                String author;
                // The author is unknownSender when the target is not loaded, the "you" label when
                // it aligns right as the user's own, and otherwise the resolved sender name, which
                // also falls back to unknownSender.
                if (repliedTo == null) {
                    author = strings.chat.unknownSender;
                } else if (uiState.alignRight(repliedTo)) {
                    author = strings.chat.you;
                } else {
                    author = uiState.resolveSenderName(strings, repliedTo.senderId);
                    if (author == null) {
                        author = strings.chat.unknownSender;
                    }
                }
                Iterable repliedAttachments;
                ChatAttachmentDto repliedImage;
                // The thumbnail source is the first image among the replied message's attachments;
                // a message without attachments, or with none that are images, gives no thumbnail.
                if (repliedTo != null && (repliedAttachments = repliedTo.attachments) != null) {
                    Iterator iterator = repliedAttachments.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((ChatAttachmentDto) candidate).isImage());
                    repliedImage = (ChatAttachmentDto) candidate;
                } else {
                    repliedImage = null;
                }
                // The preview text is the markdown preview of the replied text when not blank;
                // otherwise a label chosen by the first attachment's kind (voice, photo, any other
                // file); with no text and no attachments it becomes a fixed one-character
                // placeholder.
                String previewText = markdownBlocksCache.previewText(repliedTo != null ? repliedTo.text : null);
                if (StringChecks.isBlank(previewText)) {
                    previewText = null;
                }
                if (previewText == null) {
                    if (repliedTo != null) {
                        List attachments = repliedTo.attachments;
                        if (attachments != null) {
                            ChatAttachmentDto first = (ChatAttachmentDto) ListExtensions.firstOrNull(attachments);
                            if (first != null) {
                                if (first.isVoice()) {
                                    previewText = strings.chat.voiceMessage;
                                } else if (first.isImage()) {
                                    previewText = strings.chat.photoMessage;
                                } else {
                                    previewText = strings.chat.fileMessage;
                                }
                            } else {
                                previewText = null;
                            }
                        } else {
                            previewText = null;
                        }
                    } else {
                        previewText = null;
                    }
                    if (previewText == null) {
                        previewText = "\u2026";
                    }
                }
                // The thumbnail path is looked up by the image's id in attachmentUrls; no
                // downloaded path means no thumbnail.
                String thumbnail = repliedImage != null ? (String) uiState.attachmentUrls.get(repliedImage.id) : null;
                replyPreview = new ReplyPreview(author, previewText, thumbnail);
            } else {
                replyPreview = null;
            }
            boolean showSender;
            // Only other people's messages in chats with more than two members name the sender:
            // three members shows it, while a two-member chat, a chat without a member list or no
            // chat hides it.
            if (!own) {
                List participants;
                int count;
                if (conversation != null && (participants = conversation.members) != null) {
                    count = participants.size();
                } else {
                    count = 0;
                }
                if (count > 2) {
                    showSender = true;
                } else {
                    showSender = false;
                }
            } else {
                showSender = false;
            }
            // Positions with ordinal 0 or 3 get a 6dp bottom gap, every other position 1dp, so
            // bubbles of the same run sit close together.
            int position = message.position.ordinal();
            float bottomPadding;
            if (position != 0 && position != 3) {
                bottomPadding = 1.0F;
            } else {
                bottomPadding = 6.0F;
            }
            // All derived values go into one content lambda remembered under a fixed key, so both
            // layout branches below draw the same bubble content.
            MessageBubbleContent bubble = new MessageBubbleContent(owner, message, showSender, uiState, chatMessage,
                    strings, replyPreview, clockFormat, status, onAttachmentClick, onDeleteClick, highlighted, maxWidth,
                    onMentionClick, player, own, onLoadAttachment, onDownloadAttachment, onPinClick, onUnpinClick,
                    onForwardClick, markdownBlocksCache, jsonArrayListFn, onTogglePinnedSelection);
            ComposableLambdaImpl bubbleContent = ComposableLambdas.rememberComposableLambda(-789772207, bubble, composer);
            RowColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setHash, composer, hash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            Updaters.apply(onAttach, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // The date header is drawn above the bubble whenever the item carries one, with 8dp
            // vertical padding; no header composes an empty group.
            if (dateHeader != null) {
                composer.startReplaceGroup(2124442646);
                DateHeaders.header(dateHeader, Modifiers.paddingSymmetric(modifier, 0.0F, 8.0F, 1), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2124545473);
                composer.endGroup(false);
            }
            // Selection mode: the bubble is laid out in a full-width box so a selectable overlay
            // can cover it, and swiping to reply is not available.
            if (onClickSelected != null) {
                composer.startReplaceGroup(2124610139);
                Modifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                long background;
                // A selected bubble gets the theme's selection color as its background; an
                // unselected one gets a transparent background.
                if (selected) {
                    composer.startReplaceGroup(207092595);
                    ColorScheme palette = (ColorScheme) composer.consume(ThemeColors.LOCAL);
                    background = palette.selection;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(207094476);
                    composer.endGroup(false);
                    background = ColorValue.TRANSPARENT;
                }
                Modifier boxModifier = UiKit.background(fullWidth, background, Buttons.RECTANGLE);
                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                LayoutHelpers.setHashAndAttach(boxHash, composer, setHash, composer, onAttach);
                Updaters.set(setModifier, composer, boxMaterialized);
                Modifier rowPadding = Modifiers.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2);
                Modifier rowModifier = Modifiers.paddingEach(rowPadding, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                // Own messages are pushed to the end of the row and others to the start, both
                // aligned to the bottom, with 12dp horizontal padding and the bottom gap worked
                // out above.
                RowColumnMeasurePolicy rowPolicy = Rows.measurePolicy(own ? Arrangements.END : Arrangements.START, Alignments.BOTTOM,
                        composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                Updaters.set(setLocals, composer, rowLocals);
                LayoutHelpers.setHashAndAttach(rowHash, composer, setHash, composer, onAttach);
                Updaters.set(setModifier, composer, rowMaterialized);
                bubbleContent.invoke(composer, Integer.valueOf(6));
                composer.endGroup(true);
                // A selectable box sized to its parent is drawn after the row, so it lies over the
                // bubble and takes the taps; it shows the selected state and calls through to
                // onClickSelected.
                Modifier overlay = BoxScopeInstance.INSTANCE.matchParentSize();
                Role role = new Role(1);
                // Rebuilds the click adapter when the caller marked onClickSelected as changed,
                // 67108864 in bits 25-27 of dirtyHigh.
                int clickChanged = (dirtyHigh & 0xe000000) == 67108864 ? 1 : 0;
                Object clickSlot = composer.rememberedValue();
                if (clickChanged != 0 || clickSlot == ColorPalette.EMPTY) {
                    clickSlot = new CallbackAdapter(2, onClickSelected);
                    composer.updateRememberedValue(clickSlot);
                }
                Boxes.box(Modifiers.selectable(overlay, selected, false, role, (Function1) clickSlot, 10), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(207114628);
                // Outside selection mode the bubble sits in SwipeToReply with onScrollToMessage as
                // its swipe callback. dirtyAll >> 18 & 0xe moves that callback's bits 19-21 down
                // to bits 1-3, SwipeToReply's first group, and 0x30 fills its content group so
                // SwipeToReply does not compare the lambda again.
                SwipeToReply(onScrollToMessage, ComposableLambdas.rememberComposableLambda(2040686844,
                        new SwipeBubbleContent(bottomPadding, own, bubbleContent), composer), composer,
                        dirtyAll >> 18 & 0xe | 0x30);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs this bubble with every argument and the caller's original
            // bits.
            scope.updateBlock = new MessageBubbleRestart(message, uiState, player, clockFormat, highlighted,
                    onLoadAttachment, onScrollToMessage, onDeleteClick, onAttachmentClick, onDownloadAttachment,
                    onPinClick, onUnpinClick, onForwardClick, onMentionClick, markdownBlocksCache, jsonArrayListFn,
                    onTogglePinnedSelection, selected, onClickSelected, changed);
        }
    }

    /**
     * Draws an attachment as a tappable row: a 38dp circle tinted with the primary color at 12%
     * alpha, then the file name and a human-readable size. The row is clipped to 10dp rounded
     * corners before it is made clickable, so the touch feedback follows the rounded shape.
     */
    public static final void AttachmentFileRow(ChatAttachmentDto attachment, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1163091053);
        int dirty = changed | (composer.changed(attachment) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringsLocals.LOCAL_STRINGS);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Shape rounded = Shapes.rounded(10.0F);
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = Modifiers.paddingAll(
                    ModifierOps.clickable(ModifierOps.clip(modifier, rounded), false, null, null, onClick, 15), 4.0F);
            RowColumnMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setHash, composer, hash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            Updaters.apply(onAttach, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            Shape circle = Shapes.CIRCLE;
            ProvidableCompositionLocal colorsKey = ThemeColors.LOCAL;
            long iconBackground = ColorValue.withAlpha(0.12F, ((ColorScheme) composer.consume(colorsKey)).primary);
            Surfaces.surface(Sizing.size(modifier, 38.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(739196524, new CaptureLambda(8, attachment), composer),
                    composer, 12582918, 120);
            Modifier textsModifier = Modifiers.paddingEach(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            RowColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textsLocals = composer.currentCompositionLocalMap();
            Modifier textsMaterialized = ModifierMaterializer.materialize(composer, textsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, textsLocals);
            LayoutHelpers.setHashAndAttach(textsHash, composer, setHash, composer, onAttach);
            Updaters.set(setModifier, composer, textsMaterialized);
            String fileName = attachment.name;
            // A missing attachment name falls back to the generic file label.
            String name = fileName == null ? strings.chat.fileMessage : fileName;
            ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL;
            TextViews.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((Typography) composer.consume(typographyKey)).body, composer, 0, 24960, 110590);
            Long sizeBytes = attachment.sizeBytes;
            long size;
            // A missing size counts as zero bytes and is shown as "0 B".
            if (sizeBytes != null) {
                size = sizeBytes;
            } else {
                size = 0L;
            }
            // Sizes of at least 1048576 bytes show in MB with one decimal, sizes of at least 1024
            // in whole KB, and smaller ones in bytes: 1023 gives "1023 B", 1536 gives "1 KB" after
            // integer division, and 1572864 gives "1.5 MB". The MB format uses the default locale,
            // so the decimal separator can differ.
            String sizeText = size >= 1048576L
                    ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1))
                    : size >= 1024L
                    ? String.format("%d KB", Arrays.copyOf(new Object[]{Long.valueOf(size / 1024L)}, 1))
                    : size + " B";
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).label;
            TextViews.text(sizeText, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda(attachment, onClick, changed, 12);
        }
    }

    /**
     * Wraps content in a full-width surface with the theme's medium shape and card background. No
     * argument is compared here: the skip test relies only on the caller's bits for content, where
     * 2 in bits 0-1 means unchanged.
     */
    public static final void CardContainer(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(613513352);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Shape shape = ((f97) composer.consume(ShapeLocals.LOCAL)).medium;
            long color = ((ColorScheme) composer.consume(ThemeColors.LOCAL)).cardBackground;
            Surfaces.surface(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1552716621, new BlockLambda(content, 3), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BlockLambda(content, changed, 4);
        }
    }

    /**
     * The label takes the leftover width through a weight of 1 and the value follows it in the
     * secondary text color; dirty & 0xe and dirty >> 3 & 0xe pass each string's change bits
     * straight to its text call.
     */
    public static final void LabelValueRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1161529396);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowColumnMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            Updaters.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updaters.apply(NodeSetters.ON_ATTACH, composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
            TextViews.text(label, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, bodyStyle, composer, dirty & 0xe, 24960, 110588);
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).caption;
            TextViews.text(value, null, ((ColorScheme) composer.consume(ThemeColors.LOCAL)).secondaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringPairRestart(changed, 0, label, value);
        }
    }

    /**
     * Shows a modal bottom sheet whose content is one lambda holding the message, the strings,
     * ownership, the user's current reactions and the action callbacks; onDismiss goes to the
     * sheet itself.
     */
    public static final void MessageMenuSheet(MessageDto message, boolean own, Set myReactions, Function0 onDismiss,
            Function1 onReact, Function0 onDelete, Function0 onCopy, Function0 onPin, Function0 onAction,
            Function0 onShowDetails, Composer composer, int changed) {
        composer.startRestartGroup(557867108);
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2) | (composer.changedBoolean(own) ? 32 : 16)
                | (composer.changedInstance(myReactions) ? 256 : 128) | (composer.changedInstance(onReact) ? 16384 : 8192)
                | (composer.changedInstance(onDelete) ? 131072 : 65536)
                | (composer.changedInstance(onCopy) ? 1048576 : 524288)
                | (composer.changedInstance(onPin) ? 8388608 : 4194304)
                | (composer.changedInstance(onAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onShowDetails) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringsLocals.LOCAL_STRINGS);
            Sheets.modalSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1835170246, new MessageMenuContent(onDelete, message,
                            strings, onAction, onCopy, own, onPin, onShowDetails, myReactions, onReact), composer),
                    composer, 6, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageMenuRestart(message, own, myReactions, onDismiss, onReact, onDelete, onCopy,
                    onPin, onAction, onShowDetails, changed);
        }
    }

    /**
     * Draws a message's body inside a bubble: an optional quote preview, link previews, one voice
     * player, images, file rows and finally the text with its footer. If no body text is left, the
     * footer is drawn alone, aligned to the end.
     */
    public static final void MessageContent(MessageDto message, ChatThreadUiState uiState, PlaybackController player,
            boolean own, Function2 onLoadAttachment, Function1 onImageClick, Function1 onFileClick,
            Function1 onRequestPreview, Function1 onPreviewClick, Function2 footer, float maxWidth,
            MarkdownCache markdownCache, Function1 onLinkClick, Function1 onMentionClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-610644091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(player) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(own) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLoadAttachment) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onImageClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onFileClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRequestPreview) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onPreviewClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(footer) ? 536870912 : 268435456)
                : dirty;
        // The last four arguments are compared in a second word; the skip test needs every group
        // in both words to read unchanged.
        int dirtyHigh = (composer.changedFloat(maxWidth) ? 4 : 2) | (composer.changed(markdownCache) ? 32 : 16)
                | (composer.changedInstance(onLinkClick) ? 256 : 128)
                | (composer.changedInstance(onMentionClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringsLocals.LOCAL_STRINGS);
            nj uriOpener = (nj) composer.consume(PlatformLocals.URI_OPENER);
            Iterable attachments = message.attachments;
            String text = message.text;
            Iterable allAttachments = message.attachments;
            // The first voice attachment is kept, all image attachments are collected, and files
            // are those that are neither image nor voice. For [voice, image, doc, voice] that
            // gives one voice player, one image and one file row; the second voice attachment is
            // not drawn.
            Iterator iterator = attachments.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ChatAttachmentDto) candidate).isVoice());
            ChatAttachmentDto voice = (ChatAttachmentDto) candidate;
            ArrayList images = new ArrayList<>();
            for (Object item : allAttachments) {
                if (((ChatAttachmentDto) item).isImage()) {
                    images.add(item);
                }
            }
            ArrayList files = new ArrayList<>();
            for (Object item : allAttachments) {
                ChatAttachmentDto attachment = (ChatAttachmentDto) item;
                if (!attachment.isImage() && !attachment.isVoice()) {
                    files.add(item);
                }
            }
            // The parse result is remembered per text, so links are extracted again only when the
            // message text changes.
            boolean textChanged = composer.changed(text);
            Object parsedSlot = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            if (textChanged || parsedSlot == empty) {
                LinkParserCompanion parserCompanion = LinkParser.Companion;
                parsedSlot = LinkParser.parse(text);
                composer.updateRememberedValue(parsedSlot);
            }
            ParsedText parsed = (ParsedText) parsedSlot;
            String body = parsed.text;
            // A blank parsed text counts as no body.
            if (StringChecks.isBlank(body)) {
                body = null;
            }
            QuotedText quoted;
            if (body != null) {
                List patterns = QuoteParser.PATTERNS;
                // A non-blank body is checked for a quote, using the localized quote label.
                quoted = QuoteParser.parse(body, strings.chat.quoteLabel);
            } else {
                quoted = null;
            }
            // With a quote, its own body replaces the whole text; a quote without a body leaves no
            // body text at all; with no quote the parsed text stays. So a message made only of a
            // quote draws the quote preview and no text.
            resolveBody: {
                if (quoted != null) {
                    String quotedBody = quoted.body;
                    if (quotedBody != null) {
                        if (StringChecks.isBlank(quotedBody)) {
                            quotedBody = null;
                        }
                        if (quotedBody != null) {
                            body = quotedBody;
                            break resolveBody;
                        }
                    }
                }
                if (body == null || quoted != null) {
                    body = null;
                }
            }
            // Children of the content column are spaced 6dp apart.
            RowColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, true, new MiscFunctions(7)),
                    Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            Updaters.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updaters.apply(NodeSetters.ON_ATTACH, composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            if (quoted != null) {
                composer.startReplaceGroup(2113922211);
                // dirtyAll >> 6 & 0x70 moves own's bits (10-12) into the second group of the reply
                // preview call, the group of its own argument.
                Bubbles.replyPreview(new ReplyPreview(quoted.author, markdownCache.quoteText(quoted.quote), null), own,
                        null, null, 3, composer, dirtyAll >> 6 & 0x70 | 0x6000, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2114141319);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(68200098);
            // Each parsed link gets an effect keyed on the link that asks for a preview through
            // onRequestPreview, then either a preview card or a placeholder; the surrounding group
            // keeps these per-link groups together.
            for (String link : (List<String>) parsed.links) {
                // Rebuilt when the caller marked onRequestPreview as changed, 8388608 in bits
                // 22-24, or when the link differs from the one stored in this slot.
                boolean requestChanged = (dirtyAll & 0x1c00000) == 8388608 | composer.changed(link);
                Object requestEffect = composer.rememberedValue();
                if (requestChanged || requestEffect == empty) {
                    requestEffect = new LinkPreviewSuspendLambda(link, 0, onRequestPreview, null);
                    composer.updateRememberedValue(requestEffect);
                }
                Effects.launchedEffect((Function2) requestEffect, composer, link);
                // A preview in linkPreviews draws a card; no entry means the preview is still
                // loading; an entry present with a null value means the request finished without a
                // preview, so the placeholder stops showing loading.
                LinkPreview preview = (LinkPreview) uiState.linkPreviews.get(link);
                Modifier savedModifier;
                if (preview != null) {
                    composer.startReplaceGroup(116998567);
                    boolean clickChanged = (dirtyAll & 0xe000000) == 67108864 | composer.changed(link);
                    Object clickSlot = composer.rememberedValue();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new CaptureCallbackLambda(onPreviewClick, link, 2);
                        composer.updateRememberedValue(clickSlot);
                    }
                    ContentWidgets.linkPreviewCard(preview, (Function0) clickSlot,
                            Sizing.widthIn(modifier, 0.0F, maxWidth - 24.0F, 1), false, null, false, composer, 0, 56);
                    composer.endGroup(false);
                    savedModifier = modifier;
                } else {
                    composer.startReplaceGroup(117255526);
                    String loadingLabel = strings.links.loadingPreviewLabel;
                    boolean loading = !uiState.linkPreviews.containsKey(link);
                    Modifier placeholderModifier = Sizing.widthIn(modifier, 0.0F, maxWidth - 24.0F, 1);
                    // The placeholder is clickable only when onLinkClick is given; the click
                    // lambda itself wraps onPreviewClick with the link.
                    if (onLinkClick != null) {
                        composer.startReplaceGroup(-273295279);
                        boolean clickChanged = (dirtyAll & 0xe000000) == 67108864 | composer.changed(link);
                        Object clickSlot = composer.rememberedValue();
                        if (clickChanged || clickSlot == empty) {
                            clickSlot = new CaptureCallbackLambda(onPreviewClick, link, 3);
                            composer.updateRememberedValue(clickSlot);
                        }
                        Function0 onPlaceholderClick = (Function0) clickSlot;
                        savedModifier = modifier;
                        modifier = ModifierOps.clickable(savedModifier, false, null, null, onPlaceholderClick, 15);
                    } else {
                        savedModifier = modifier;
                        composer.startReplaceGroup(-273293901);
                    }
                    composer.endGroup(false);
                    Placeholders.linkPlaceholder(link, loadingLabel, loading, placeholderModifier.then(modifier),
                            composer, 0);
                    composer.endGroup(false);
                }
                // Restores the plain modifier, because the clickable branch reassigned modifier;
                // without this the click would carry into the next link and into the image and box
                // modifiers built later from modifier.
                modifier = savedModifier;
            }
            composer.endGroup(false);
            // The voice attachment gets a load effect keyed on its id and a player fed with its
            // local path, download state and placeholder waveform samples; all lookups use the
            // attachment id.
            if (voice != null) {
                String voiceId = voice.id;
                composer.startReplaceGroup(2115309988);
                int loadBits = dirtyAll & 0xe000;
                // loadBits == 16384 means the caller marked onLoadAttachment as changed; the
                // effect and the click lambda are then rebuilt around the new callback.
                boolean loadChanged = loadBits == 16384 | composer.changed(voice);
                Object loadEffect = composer.rememberedValue();
                if (loadChanged || loadEffect == empty) {
                    loadEffect = new AttachmentSuspendLambda(onLoadAttachment, voice, null, 0);
                    composer.updateRememberedValue(loadEffect);
                }
                Effects.launchedEffect((Function2) loadEffect, composer, voiceId);
                ChatStrings chat = strings.chat;
                String playLabel = chat.voicePlay;
                String pauseLabel = chat.voicePause;
                String speedLabel = chat.speedLabel;
                String description = strings.common.attachmentDescription;
                String attachmentId = voice.id;
                String localPath = (String) uiState.attachmentUrls.get(attachmentId);
                // The samples are produced from the attachment id, so the same voice message gets
                // the same placeholder waveform on every pass.
                ArrayList samples = Waveforms.placeholderSamples(voiceId);
                boolean downloading = uiState.downloadingIds.contains(voiceId);
                boolean clickChanged = loadBits == 16384 | composer.changed(voice);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new AttachmentClickLambda(onLoadAttachment, voice, 0);
                    composer.updateRememberedValue(clickSlot);
                }
                // dirtyAll << 15 & 0x1c00000 moves the player's bits (7-9) to bits 22-24,
                // VoicePlayer's player group; 0x6000000 fills the duration group, since duration
                // is passed as a constant 0.
                VoicePlayer(playLabel, pauseLabel, speedLabel, description, attachmentId, localPath, samples, player, 0L,
                        downloading, (Function0) clickSlot, composer, dirtyAll << 15 & 0x1c00000 | 0x6000000, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2116143175);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(68266351);
            // Each image gets a load effect keyed on its id and is drawn either as a placeholder
            // box or as the loaded image, depending on whether attachmentUrls has a local path for
            // it.
            int imageCount = images.size();
            int imageIndex = 0;
            while (imageIndex < imageCount) {
                Object item = images.get(imageIndex);
                imageIndex++;
                ChatAttachmentDto image = (ChatAttachmentDto) item;
                String imageId = image.id;
                String lookupId = image.id;
                int loadBits = dirtyAll & 0xe000;
                boolean loadChanged = loadBits == 16384 | composer.changed(image);
                Object loadEffect = composer.rememberedValue();
                if (loadChanged || loadEffect == empty) {
                    loadEffect = new AttachmentSuspendLambda(onLoadAttachment, image, null, 1);
                    composer.updateRememberedValue(loadEffect);
                }
                Effects.launchedEffect((Function2) loadEffect, composer, imageId);
                String localPath = (String) uiState.attachmentUrls.get(lookupId);
                boolean downloading = uiState.downloadingIds.contains(lookupId);
                if (localPath == null) {
                    composer.startReplaceGroup(-598950736);
                    // The placeholder is 40dp narrower than the bubble maximum and 180dp tall,
                    // with 12dp rounded corners and the theme's placeholder color; with maxWidth
                    // 300 it is 260dp wide.
                    Modifier clipped = ModifierOps.clip(Sizing.height(Sizing.width(modifier, maxWidth - 40.0F), 180.0F),
                            Shapes.rounded(12.0F));
                    ProvidableCompositionLocal colorsKey = ThemeColors.LOCAL;
                    Modifier withBackground = UiKit.background(clipped,
                            ((ColorScheme) composer.consume(colorsKey)).placeholder, Buttons.RECTANGLE);
                    Modifier clickModifier;
                    // When the id is in downloadingIds the box is clickable, calling back through
                    // onLoadAttachment, and shows the download icon with the in-progress label;
                    // otherwise it shows a 22dp circular progress indicator.
                    if (downloading) {
                        composer.startReplaceGroup(-598334611);
                        boolean clickChanged = loadBits == 16384 | composer.changed(image);
                        Object clickSlot = composer.rememberedValue();
                        if (clickChanged || clickSlot == empty) {
                            clickSlot = new AttachmentClickLambda(onLoadAttachment, image, 1);
                            composer.updateRememberedValue(clickSlot);
                        }
                        clickModifier = ModifierOps.clickable(modifier, false, null, null, (Function0) clickSlot, 15);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-598213029);
                        composer.endGroup(false);
                        clickModifier = modifier;
                    }
                    Modifier boxModifier = withBackground.then(clickModifier);
                    BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor boxConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(setLocals, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Updaters.set(setHash, composer, boxHashValue);
                    NodeAction onAttach = NodeSetters.ON_ATTACH;
                    Updaters.apply(onAttach, composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(setModifier, composer, boxMaterialized);
                    if (downloading) {
                        composer.startReplaceGroup(-1746814508);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        RowColumnMeasurePolicy progressPolicy = Columns.measurePolicy(
                                new SpacedArrangement(6.0F, true, new MiscFunctions(7)), centerHorizontally, composer,
                                54);
                        int progressHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
                        Modifier progressMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, progressPolicy);
                        Updaters.set(setLocals, composer, progressLocals);
                        LayoutHelpers.setHashAndAttach(progressHash, composer, setHash, composer, onAttach);
                        Updaters.set(setModifier, composer, progressMaterialized);
                        ImageVector downloadIcon = DownloadIcons.download();
                        String iconDescription = strings.common.attachmentDescription;
                        IconViews.icon(0, 4, ((ColorScheme) composer.consume(colorsKey)).secondaryText, composer,
                                downloadIcon, null, iconDescription);
                        String inProgressLabel = strings.files.downloads.inProgressLabel;
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).caption;
                        TextViews.text(inProgressLabel, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L,
                                null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 130042);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1745662920);
                        ProgressIndicators.circular(Sizing.size(modifier, 22.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6,
                                62);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-596618761);
                    String photoLabel = strings.chat.photoMessage;
                    // A downloaded image is up to 40dp narrower than the bubble maximum, between
                    // 120dp and 320dp tall, cropped to 12dp rounded corners, and opens through
                    // onImageClick when tapped.
                    Modifier imageModifier = ModifierOps.clip(
                            Sizing.heightIn(Sizing.widthIn(modifier, 0.0F, maxWidth - 40.0F, 1), 120.0F, 320.0F),
                            Shapes.rounded(12.0F));
                    // True when the caller marked onImageClick as changed, 131072 in bits 16-18.
                    boolean imageClickChanged = (dirtyAll & 0x70000) == 131072;
                    boolean clickChanged = composer.changed(image) | imageClickChanged;
                    Object clickSlot = composer.rememberedValue();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new ImageClickLambda(onImageClick, 21, image);
                        composer.updateRememberedValue(clickSlot);
                    }
                    AsyncImages.image(localPath, photoLabel,
                            ModifierOps.clickable(imageModifier, false, null, null, (Function0) clickSlot, 15),
                            ContentScales.CROP, composer, 1572864);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(68365724);
            int fileCount = files.size();
            int fileIndex = 0;
            while (fileIndex < fileCount) {
                Object item = files.get(fileIndex);
                fileIndex++;
                ChatAttachmentDto file = (ChatAttachmentDto) item;
                // The file click is rebuilt when the file, onFileClick (1048576 in bits 19-21),
                // the state instance, the URI opener or onLoadAttachment (16384 in bits 13-15)
                // changes, since the lambda captures all of them.
                boolean fileChanged = composer.changed(file) | (dirtyAll & 0x380000) == 1048576
                        | composer.changedInstance(uiState) | composer.changedInstance(uriOpener)
                        | (dirtyAll & 0xe000) == 16384;
                Object clickSlot = composer.rememberedValue();
                if (fileChanged || clickSlot == empty) {
                    FileClickLambda fileClick = new FileClickLambda(file, onFileClick, uiState, uriOpener,
                            onLoadAttachment, 0);
                    composer.updateRememberedValue(fileClick);
                    clickSlot = fileClick;
                }
                AttachmentFileRow(file, (Function0) clickSlot, composer, 0);
            }
            composer.endGroup(false);
            if (body != null) {
                composer.startReplaceGroup(2120407442);
                long textColor;
                // Own messages use the surrounding content color for text, others the theme's
                // primary color; the color is part of the render memo below, so a theme change
                // re-renders the markdown.
                if (own) {
                    composer.startReplaceGroup(68412578);
                    textColor = ((Color) composer.consume(ContentColorLocals.LOCAL)).value;
                } else {
                    composer.startReplaceGroup(68413826);
                    textColor = ((ColorScheme) composer.consume(ThemeColors.LOCAL)).primary;
                }
                composer.endGroup(false);
                // The rendered markdown is recomputed when the body, the color, the cache (32 in
                // dirtyHigh bits 4-6) or onLinkClick (256 in bits 7-9) changes.
                boolean renderChanged = composer.changed(body) | (dirtyHigh & 0x70) == 32 | composer.changedLong(textColor)
                        | (dirtyHigh & 0x380) == 256;
                Object renderedSlot = composer.rememberedValue();
                if (renderChanged || renderedSlot == empty) {
                    renderedSlot = MarkdownRenderer.render(body, markdownCache, textColor, onLinkClick);
                    composer.updateRememberedValue(renderedSlot);
                }
                RenderedText rendered = (RenderedText) renderedSlot;
                // When rendering returns null, the body is drawn as plain text with the same
                // footer.
                if (rendered != null) {
                    composer.startReplaceGroup(2121087086);
                    // dirtyAll >> 24 & 0x70 moves footer's bits (28-30) into the second group of
                    // the render call, and dirtyHigh & 0x1c00 keeps onMentionClick's bits in the
                    // fourth group, matching that call's argument order.
                    Bubbles.renderedText(rendered, footer, null, onMentionClick, composer,
                            dirtyAll >> 24 & 0x70 | dirtyHigh & 0x1c00, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2121180737);
                    Bubbles.plainText(body, footer, null, composer, dirtyAll >> 24 & 0x70, 4);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2121266359);
                // With no body text the footer still needs a place, so it is drawn alone in a box
                // aligned to the end of the column.
                HorizontalAlignment end = Alignments.END;
                AlignModifier alignEnd = new AlignModifier(end);
                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, alignEnd);
                UiNode.Companion.getClass();
                NodeConstructor boxConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                Updaters.set(NodeSetters.SET_LOCALS, composer, boxLocals);
                Integer boxHashValue = boxHash;
                Updaters.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxHashValue);
                Updaters.apply(NodeSetters.ON_ATTACH, composer);
                Updaters.set(NodeSetters.SET_MODIFIER, composer, boxMaterialized);
                // dirtyAll >> 27 & 0xe moves footer's bits (28-30) down to the first group of the
                // status row call.
                BubbleFooters.statusRow(dirtyAll >> 27 & 0xe, footer, composer, true, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs this content with every argument and the caller's
            // original bits.
            scope.updateBlock = new MessageContentRestart(message, uiState, player, own, onLoadAttachment, onImageClick,
                    onFileClick, onRequestPreview, onPreviewClick, footer, maxWidth, markdownCache, onLinkClick,
                    onMentionClick, changed);
        }
    }

    /**
     * Shows a modal sheet with a message's details, which are loaded when the sheet opens; four of
     * the five arguments are compared for the skip test, and onDismiss goes to the sheet itself.
     */
    public static final void MessageDetailsSheet(MessageDto message, ActionHandler2 clockFormat, ChatThreadUiState uiState,
            Function2 loadDetails, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1076749250);
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2)
                | (composer.changedInt(clockFormat.ordinal()) ? 32 : 16) | (composer.changedInstance(uiState) ? 256 : 128)
                | (composer.changedInstance(loadDetails) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringsLocals.LOCAL_STRINGS);
            String messageId = message.id;
            boolean detailsKeyChanged = composer.changed(messageId);
            Object detailsSlot = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            // Both the details state and the loading flag are keyed on the message id, so opening
            // another message replaces them with a fresh null and FALSE instead of showing the
            // previous message's details.
            if (detailsKeyChanged || detailsSlot == empty) {
                detailsSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(detailsSlot);
            }
            State details = (State) detailsSlot;
            boolean loadingKeyChanged = composer.changed(messageId);
            Object loadingSlot = composer.rememberedValue();
            if (loadingKeyChanged || loadingSlot == empty) {
                loadingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            State loading = (State) loadingSlot;
            // The load effect is keyed on the message id and captures the loader, the message and
            // both states; it is rebuilt when the loader, the message or either state holder
            // changes.
            boolean loadChanged = composer.changedInstance(loadDetails) | composer.changedInstance(message)
                    | composer.changed(loading) | composer.changed(details);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                QuadCaptureSuspendLambda load = new QuadCaptureSuspendLambda(loadDetails, message, loading, details, null,
                        13);
                composer.updateRememberedValue(load);
                loadEffect = load;
            }
            Effects.launchedEffect((Function2) loadEffect, composer, messageId);
            Sheets.modalSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1176375648,
                            new DetailsSheetContent(strings, message, clockFormat, loading, details, uiState), composer),
                    composer, 6, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgsCaptureLambda(message, clockFormat, uiState, loadDetails, onDismiss, changed, 5);
        }
    }

    /**
     * Draws a message that has not been confirmed yet, always as the user's own bubble aligned to
     * the end of a full-width row with 12dp side padding and a 2dp bottom gap.
     */
    public static final void PendingMessageBubble(PendingMessage pending, ChatThreadUiState uiState, PlaybackController player,
            MarkdownCache markdownCache, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1331542238);
        int dirty = changed | (composer.changedInstance(pending) ? 4 : 2) | (composer.changedInstance(player) ? 256 : 128)
                | (composer.changed(markdownCache) ? 2048 : 1024);
        int dirtyAll = dirty | (composer.changedInstance(onRetry) ? 16384 : 8192);
        // The skip mask leaves out uiState's group, and the body never reads uiState, so a new
        // state object alone does not force this bubble to redraw.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2483) != 9346)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringsLocals.LOCAL_STRINGS);
            float maxWidth = Bubbles.maxBubbleWidth(composer);
            RowColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setHash, composer, hash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            Updaters.apply(onAttach, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            Modifier rowModifier = Modifiers.paddingEach(
                    Modifiers.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    2.0F, 7);
            RowColumnMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.END, Alignments.BOTTOM, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            LayoutHelpers.setHashAndAttach(rowHash, composer, setHash, composer, onAttach);
            Updaters.set(setModifier, composer, rowMaterialized);
            boolean failed = pending.failed;
            // A failed message shows FAILED and gets onRetry; any other pending message shows
            // SENDING and gets no retry action.
            DeliveryStatus status = failed ? DeliveryStatus.FAILED : DeliveryStatus.SENDING;
            Function0 retry = failed ? onRetry : null;
            ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-1906295140,
                    new PendingBubbleContent(pending, strings, player, markdownCache, 15), composer);
            Bubbles.bubble(BubbleOwner.OWN, BubblePosition.SINGLE, null, null, null, null, null, null, status, null, null,
                    null, null, null, null, null, retry, null, false, maxWidth, content, composer, 1572918, 0, 3072,
                    3931836);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgsCaptureLambda(pending, uiState, player, markdownCache, onRetry, changed, 7);
        }
    }

    /**
     * Draws a small round, clickable chip for the playback speed, with the secondary text color at
     * 14% alpha as background; the label lambda is built from speed.
     */
    public static final void SpeedChip(float speed, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-919747025);
        int dirty = (composer.changedFloat(speed) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Shape circle = Shapes.CIRCLE;
            ProvidableCompositionLocal colorsKey = ThemeColors.LOCAL;
            long background = ColorValue.withAlpha(0.14F, ((ColorScheme) composer.consume(colorsKey)).secondaryText);
            long contentColor = ((ColorScheme) composer.consume(colorsKey)).secondaryText;
            Surfaces.surface(ModifierOps.clickable(ModifierOps.clip(EmptyModifier.INSTANCE, circle), false, null, null,
                    onClick, 15), circle, background, contentColor, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(71147146, new SpeedLabel(speed), composer), composer,
                    12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(speed, changed, onClick);
        }
    }

    /**
     * Wraps content so it can be dragged horizontally; releasing the drag goes through a suspend
     * lambda that holds the haptics, onSwipe and the offset state. The offset state is the single
     * value shared by the drag handler, the reply icon and the content's offset.
     */
    public static final void SwipeToReply(Function0 onSwipe, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(2042026959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onSwipe) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Haptics haptics = (Haptics) composer.consume(PlatformLocals.HAPTICS);
            // The drag offset starts at 0 and lives in one remembered state, written by the drag
            // handler below and read by the icon and the content's offset modifier.
            Object offsetSlot = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            if (offsetSlot == empty) {
                offsetSlot = StateFactory.mutableStateOf(0.0F);
                composer.updateRememberedValue(offsetSlot);
            }
            State offset = (State) offsetSlot;
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
            Object dragSlot = composer.rememberedValue();
            if (dragSlot == empty) {
                dragSlot = new StateSetterLambda(21, offset);
                composer.updateRememberedValue(dragSlot);
            }
            DragState dragState = Dragging.rememberState((Function1) dragSlot, composer);
            // The release handler is rebuilt when the haptics instance changes or the caller
            // marked onSwipe as changed, 4 in bits 1-3.
            boolean releaseChanged = composer.changedInstance(haptics) | (dirtyAll & 0xe) == 4;
            Object releaseSlot = composer.rememberedValue();
            if (releaseChanged || releaseSlot == empty) {
                SwipeReleaseSuspendLambda release = new SwipeReleaseSuspendLambda(haptics, onSwipe, offset, null, 0);
                composer.updateRememberedValue(release);
                releaseSlot = release;
            }
            kotlin.jvm.functions.Function3 onDragStopped = (kotlin.jvm.functions.Function3) releaseSlot;
            Modifier draggable = Dragging.draggable(fullWidth, dragState, DragOrientation.Horizontal, false, false,
                    onDragStopped, 188);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, draggable);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setHash, composer, hash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            Updaters.apply(onAttach, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // The reply icon fades in once the bubble has been dragged past 24dp.
            if (((Number) offset.getValue()).floatValue() > 24.0F) {
                composer.startReplaceGroup(1767502787);
                ImageVector replyIcon = ReplyIcons.reply();
                long primary = ((ColorScheme) composer.consume(ThemeColors.LOCAL)).primary;
                // The icon's alpha is the offset divided by 110, clamped to 0-1: an offset of 55
                // gives 0.5 and anything from 110 up gives full opacity.
                long tint = ColorValue.withAlpha(
                        MathUtils.clamp(((Number) offset.getValue()).floatValue() / 110.0F, 0.0F, 1.0F), primary);
                BoxAlignment centerStart = Alignments.CENTER_START;
                IconViews.icon(48, 0, tint, composer, replyIcon, Sizing.size(Modifiers.paddingEach(
                        BoxScopeInstance.INSTANCE.align(modifier, centerStart), 8.0F, 0.0F, 0.0F, 0.0F, 14), 22.0F),
                        null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1767922093);
                composer.endGroup(false);
            }
            // The content box is moved by a lambda that reads the offset state, so the content
            // follows the finger; the lambda is remembered once because the state holder never
            // changes.
            Object offsetModifierSlot = composer.rememberedValue();
            if (offsetModifierSlot == empty) {
                offsetModifierSlot = new StateSetterLambda(22, offset);
                composer.updateRememberedValue(offsetModifierSlot);
            }
            Modifier shifted = UiKit.offset(modifier, (Function1) offsetModifierSlot);
            BoxMeasurePolicy innerPolicy = Boxes.measurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, shifted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, innerPolicy);
            Updaters.set(setLocals, composer, innerLocals);
            LayoutHelpers.setHashAndAttach(innerHash, composer, setHash, composer, onAttach);
            Updaters.set(setModifier, composer, innerMaterialized);
            // dirtyAll >> 3 & 0xe hands the content group's bits (4-6) to the lambda as its own
            // change bits.
            content.invoke(composer, Integer.valueOf(dirtyAll >> 3 & 0xe));
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwipeRestart(onSwipe, content, changed, 4);
        }
    }

    /**
     * Builds the message input bar from the state: a banner for recording, editing or replying, a
     * row of draft attachments, the text field wired to the view model, send, and the attachment
     * actions.
     */
    public static final void ChatInputBar(ChatThreadUiState uiState, MarkdownCache markdownCache, SyncViewModel viewModel,
            AttachmentPicker attachmentPicker, Function0 onPickImage, Function0 onPickFile, Function0 onMenuClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1467828988);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changed(markdownCache) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128)
                | (composer.changedInstance(attachmentPicker) ? 2048 : 1024)
                | (composer.changedInstance(onPickImage) ? 16384 : 8192)
                | (composer.changedInstance(onPickFile) ? 131072 : 65536)
                | (composer.changedInstance(onMenuClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ContentProvider strings = (ContentProvider) composer.consume(StringsLocals.LOCAL_STRINGS);
            MessageDto editing = uiState.editing;
            List draftAttachments = uiState.attachmentDrafts;
            MessageDto replyTarget = uiState.replyTo;
            RecordingState recording = uiState.recordingState;
            ComposableLambdaImpl attachmentsRow = null;
            ComposableLambdaImpl banner;
            // Only one banner is shown, in this order of priority: recording first, then editing,
            // then reply; with none of them there is no banner.
            if (recording != null) {
                composer.startReplaceGroup(-1030818301);
                banner = ComposableLambdas.rememberComposableLambda(1018875478,
                        new SlotCaptureLambda(strings, markdownCache, recording, viewModel, 6), composer);
                composer.endGroup(false);
            } else if (editing != null) {
                composer.startReplaceGroup(-1030231068);
                banner = ComposableLambdas.rememberComposableLambda(-392322433,
                        new SlotCaptureLambda(strings, markdownCache, editing, viewModel, 7), composer);
                composer.endGroup(false);
            } else if (replyTarget != null) {
                composer.startReplaceGroup(-1029884271);
                banner = ComposableLambdas.rememberComposableLambda(-826286114,
                        new ArgsCaptureLambda(6, strings, uiState, replyTarget, markdownCache, viewModel), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1029361767);
                composer.endGroup(false);
                banner = null;
            }
            // Both branches open a replace group that the single endGroup after the if closes; the
            // attachments row exists only when there are draft attachments.
            if (draftAttachments.isEmpty()) {
                composer.startReplaceGroup(-1029263559);
            } else {
                composer.startReplaceGroup(-1029197652);
                attachmentsRow = ComposableLambdas.rememberComposableLambda(743791720,
                        new DraftAttachmentsContent(uiState, viewModel, strings, 11), composer);
            }
            composer.endGroup(false);
            String inputText = uiState.input;
            // Input changes and send are function references to the view model's onInputChange and
            // send, rebuilt only for a new view model instance.
            boolean inputChanged = composer.changedInstance(viewModel);
            Object inputSlot = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            if (inputChanged || inputSlot == empty) {
                ViewModelFunctionRef onInputChange = new ViewModelFunctionRef(1, viewModel, SyncViewModel.class,
                        "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(onInputChange);
                inputSlot = onInputChange;
            }
            FunctionReference onInputChangeRef = (FunctionReference) inputSlot;
            String inputHint = strings.chat.composerPlaceholder;
            boolean sendChanged = composer.changedInstance(viewModel);
            Object sendSlot = composer.rememberedValue();
            if (sendChanged || sendSlot == empty) {
                ViewModelFunctionRef0 send = new ViewModelFunctionRef0(0, viewModel, SyncViewModel.class, "send",
                        "send()V", 0, 24);
                composer.updateRememberedValue(send);
                sendSlot = send;
            }
            FunctionReference sendRef = (FunctionReference) sendSlot;
            MessageDto currentEditing = uiState.editing;
            boolean notEditing = currentEditing == null;
            ChatDto conversation = uiState.chat;
            boolean canRecord;
            // Recording is offered only outside CHANNEL and UNKNOWN chats, and only when nothing
            // is being edited and there are no draft attachments; a DM with one draft attachment
            // cannot record.
            resolveRecording: {
                if (conversation != null) {
                    ChatType type = conversation.type;
                    if (type == ChatType.CHANNEL || type == ChatType.UNKNOWN) {
                        canRecord = false;
                        break resolveRecording;
                    }
                }
                if (currentEditing == null && draftAttachments.isEmpty()) {
                    canRecord = true;
                } else {
                    canRecord = false;
                }
            }
            // The per-message character limit is handed to the input state together with the edit
            // and record flags.
            Integer maxLength = uiState.limits.maxCharsPerMessage;
            InputState inputState = new InputState(notEditing, canRecord, maxLength);
            boolean removeChanged = composer.changedInstance(viewModel);
            Object removeSlot = composer.rememberedValue();
            if (removeChanged || removeSlot == empty) {
                removeSlot = new ViewModelCallback(viewModel, 2);
                composer.updateRememberedValue(removeSlot);
            }
            Function1 onRemoveAttachment = (Function1) removeSlot;
            // Each getClass() throws NullPointerException if that argument is null, before the
            // actions object is filled.
            attachmentPicker.getClass();
            onPickImage.getClass();
            onPickFile.getClass();
            onRemoveAttachment.getClass();
            InputActions actions = new InputActions();
            actions.attachmentPicker = attachmentPicker;
            actions.onPickImage = onPickImage;
            actions.onPickFile = onPickFile;
            actions.onRemoveAttachment = onRemoveAttachment;
            ChatStrings chat = strings.chat;
            String sendLabel = chat.send;
            String recordLabel = chat.recordStart;
            String attachLabel = chat.attachFile;
            String cameraLabel = chat.cameraLabel;
            String galleryLabel = chat.galleryLabel;
            String documentLabel = chat.documentLabel;
            String cancelLabel = chat.cancelLabel;
            String editingLabel = chat.editBanner;
            String playLabel = chat.voicePlay;
            String pauseLabel = chat.voicePause;
            String speedLabel = chat.speedLabel;
            InputStrings inputStrings = new InputStrings(sendLabel, recordLabel, attachLabel, cameraLabel, galleryLabel,
                    documentLabel, cancelLabel, editingLabel, playLabel, pauseLabel, speedLabel);
            // 0xe000000 & dirty << 6 moves onMenuClick's bits (19-21) to bits 25-27, the group of
            // its position in the input bar call.
            InputBars.inputBar(inputText, (Function1) onInputChangeRef, inputHint, (Function0) sendRef, inputStrings,
                    null, inputState, false, onMenuClick, banner, attachmentsRow, actions, composer,
                    0xe000000 & dirty << 6, 160);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InputBarRestart(uiState, markdownCache, viewModel, attachmentPicker, onPickImage,
                    onPickFile, onMenuClick, changed, 1);
        }
    }

    /**
     * Draws a voice message player: a round play, pause or download button, a 150dp waveform that
     * can seek while this track is current, the duration and a speed chip. The controller's shared
     * state decides whether this attachment is the current track.
     */
    public static final void VoicePlayer(String playLabel, String pauseLabel, String speedLabel, String description,
            String attachmentId, String localPath, List samples, PlaybackController player, long durationMs,
            boolean downloading, Function0 onDownload, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-68039276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pauseLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(speedLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(attachmentId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(localPath) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(samples) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(player) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedLong(durationMs) ? 67108864 : 33554432;
        }
        // In defaults, bit 0x200 marks downloading as omitted, which then reads false, and bit
        // 0x400 marks onDownload as omitted, which then reads null; defaulted arguments get fixed
        // unchanged bits.
        int downloadingDefaulted = defaults & 0x200;
        if (downloadingDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(downloading) ? 536870912 : 268435456;
        }
        int downloadDefaulted = defaults & 0x400;
        int dirtyHigh;
        Function0 download = onDownload;
        if (downloadDefaulted != 0) {
            dirtyHigh = 6;
        } else {
            if (composer.changedInstance(onDownload)) {
                dirtyHigh = 4;
            } else {
                dirtyHigh = 2;
            }
        }
        boolean finalDownloading;
        // The skip test needs all ten groups of dirty to read unchanged and onDownload's group in
        // dirtyHigh to hold 2, which both the unchanged value 2 and the defaulted value 6 give.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 3) != 2)) {
            if (downloadingDefaulted != 0) {
                downloading = false;
            }
            download = downloadDefaulted != 0 ? null : download;
            State playback = StateCollectors.collectAsState(player.state, composer);
            // Progress and live duration are used only while the controller's trackId equals this
            // attachment's id; otherwise progress is 0 and the duration is the argument, so 0
            // hides the time row.
            boolean isCurrent = Equality.areEqual(((PlaybackState) playback.getValue()).trackId, attachmentId);
            float progress = isCurrent ? ((PlaybackState) playback.getValue()).progress : 0.0F;
            long duration = isCurrent && ((PlaybackState) playback.getValue()).durationMs > 0L
                    ? ((PlaybackState) playback.getValue()).durationMs : durationMs;
            // needsDownload is true only when there is no local file and no download running; the
            // button is clickable when a file exists or a download is running.
            boolean needsDownload = localPath == null && !downloading;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowColumnMeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setHash, composer, hash);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            Updaters.apply(onAttach, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            Shape circle = Shapes.CIRCLE;
            ProvidableCompositionLocal colorsKey = ThemeColors.LOCAL;
            long primary = ((ColorScheme) composer.consume(colorsKey)).primary;
            long onPrimary = ((ColorScheme) composer.consume(colorsKey)).onPrimary;
            Modifier buttonModifier = ModifierOps.clip(Sizing.size(modifier, 38.0F), circle);
            boolean clickable = localPath != null || downloading;
            // The toggle lambda is rebuilt when downloading (536870912 in bits 28-30), onDownload,
            // localPath (131072 in bits 16-18) or attachmentId (16384 in bits 13-15) is marked
            // changed, or the player instance changes.
            boolean toggleChanged = (dirty & 0x70000000) == 536870912 | (dirtyHigh & 0xe) == 4
                    | (dirty & 0x70000) == 131072 | composer.changedInstance(player) | (dirty & 0xe000) == 16384;
            Object toggleSlot = composer.rememberedValue();
            EmptyValue empty = ColorPalette.EMPTY;
            Object toggle;
            boolean isDownloading;
            if (!toggleChanged && toggleSlot != empty) {
                toggle = toggleSlot;
                isDownloading = downloading;
            } else {
                toggle = new VoiceToggleLambda(isDownloading = downloading, download, localPath, player, attachmentId);
                composer.updateRememberedValue(toggle);
            }
            Modifier clickModifier = ModifierOps.clickable(buttonModifier, clickable, null, null, (Function0) toggle,
                    14);
            // finalDownloading keeps the resolved value, false when defaulted, for the restart
            // lambda at the end.
            VoiceButtonContent buttonContent = new VoiceButtonContent(needsDownload, finalDownloading = isDownloading,
                    description, isCurrent, pauseLabel, playLabel, playback);
            Surfaces.surface(clickModifier, circle, primary, onPrimary, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-758556491, buttonContent, composer), composer, 12582912,
                    112);
            Modifier columnModifier = Modifiers.paddingEach(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            RowColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            LayoutHelpers.setHashAndAttach(columnHash, composer, setHash, composer, onAttach);
            Updaters.set(setModifier, composer, columnMaterialized);
            Function1 onSeek;
            // Seeking is available only for the current track; other players get no seek callback.
            if (isCurrent) {
                composer.startReplaceGroup(-278112927);
                boolean seekChanged = composer.changedInstance(player);
                Object seekSlot = composer.rememberedValue();
                if (seekChanged || seekSlot == empty) {
                    seekSlot = new PlayerCallback(player, 0);
                    composer.updateRememberedValue(seekSlot);
                }
                onSeek = (Function1) seekSlot;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-278069373);
                composer.endGroup(false);
                onSeek = null;
            }
            // dirty << 12 & 0x380000 moves speedLabel's bits (7-9) into the waveform call's
            // seventh group, and dirty >> 18 & 0xe moves the samples' bits (19-21) into its first
            // group.
            Waveforms.waveform(samples, progress, Sizing.width(modifier, 150.0F), 0L, 0L, onSeek, speedLabel, composer,
                    dirty << 12 & 0x380000 | (dirty >> 18 & 0xe | 0x180), 24);
            RowColumnMeasurePolicy timeRowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int timeRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap timeRowLocals = composer.currentCompositionLocalMap();
            Modifier timeRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, timeRowPolicy);
            Updaters.set(setLocals, composer, timeRowLocals);
            LayoutHelpers.setHashAndAttach(timeRowHash, composer, setHash, composer, onAttach);
            Updaters.set(setModifier, composer, timeRowMaterialized);
            // The duration is shown as minutes and two-digit seconds using the root locale: 125000
            // ms gives "2:05", and 3600000 ms gives "60:00" because hours are not split out.
            if (duration > 0L) {
                composer.startReplaceGroup(-753608613);
                DateTimeFormatter formatter = DateFormatting.FORMATTER;
                Object[] parts = new Object[2];
                long seconds = duration / 1000L;
                Locale locale = Locale.ROOT;
                parts[0] = seconds / 60L;
                parts[1] = seconds % 60L;
                String durationText = String.format(locale, "%d:%02d", Arrays.copyOf(parts, 2));
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).label;
                TextViews.text(durationText, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-753359156);
                composer.endGroup(false);
            }
            if (duration > 0L) {
                composer.startReplaceGroup(-753154804);
                Spacers.spacer(composer, Sizing.width(modifier, 8.0F));
                // The chip shows the controller's speed for the current track and 1.0 for any
                // other.
                float speed = isCurrent ? ((PlaybackState) playback.getValue()).speed : 1.0F;
                boolean speedChanged = composer.changedInstance(player);
                Object speedSlot = composer.rememberedValue();
                if (speedChanged || speedSlot == empty) {
                    speedSlot = new SpeedToggleLambda(player, 0);
                    composer.updateRememberedValue(speedSlot);
                }
                SpeedChip(speed, (Function0) speedSlot, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-752908788);
                composer.endGroup(false);
            }
            // Closes the three nodes still open here: the time row, the text column and the outer
            // row.
            Nodes.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
            finalDownloading = downloading;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the resolved downloading value and the resolved
            // onDownload, with the original changed and defaults bits.
            scope.updateBlock = new VoicePlayerRestart(playLabel, pauseLabel, speedLabel, description, attachmentId,
                    localPath, samples, player, durationMs, finalDownloading, download, changed, defaults);
        }
    }

    // Groups consecutive messages from the same sender and inserts day labels between days.
    public static final ArrayList buildMessageItems(List messages, List pendingMessages, boolean loadingOlder,
            String todayLabel, String yesterdayLabel, ActionHandler2 clockFormat) {
        // A loading item, when present, always comes first, followed by the pending messages and
        // then the messages; indices below count only messages, so the extra items do not affect
        // grouping.
        ArrayList items = new ArrayList<>();
        if (loadingOlder) {
            items.add(LoadingItem.INSTANCE);
        }
        // Pending messages are sorted with ComparatorLambda(17) before being added; the input list
        // itself is left in place.
        for (PendingMessage pending : (List<PendingMessage>) ListExtensions.sortedWith(pendingMessages,
                new ComparatorLambda(17))) {
            items.add(new PendingMessageItem(pending));
        }
        Iterator iterator = messages.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            String dayLabel = null;
            // Guards the message counter against int overflow before it is used as an index.
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            MessageDto message = (MessageDto) next;
            // index is lowered by one to fetch the message at the previous index as before, and is
            // set to nextIndex at the end of the loop, so each pass compares a message with both
            // of its neighbours.
            index--;
            MessageDto before = (MessageDto) ListExtensions.getOrNull(index, messages);
            MessageDto after = (MessageDto) ListExtensions.getOrNull(nextIndex, messages);
            String afterSender = after != null ? after.senderId : null;
            int joinsAfter = 1;
            int joinsNext;
            // A message joins the next index only when both have a non-null sender, the senders
            // match and DateFormatting.sameGroup accepts the two times; a null sender never joins.
            if (afterSender != null && Equality.areEqual(after.senderId, message.senderId)) {
                DateTimeFormatter formatter = DateFormatting.FORMATTER;
                if (DateFormatting.sameGroup(after.createdAt, message.createdAt)) {
                    joinsNext = 1;
                } else {
                    joinsNext = 0;
                }
            } else {
                joinsNext = 0;
            }
            if ((before != null ? before.senderId : null) != null && Equality.areEqual(before.senderId, message.senderId)) {
                DateTimeFormatter formatter = DateFormatting.FORMATTER;
                if (!DateFormatting.sameGroup(message.createdAt, before.createdAt)) {
                    joinsAfter = 0;
                }
            } else {
                joinsAfter = 0;
            }
            // For three messages at indices 0, 1 and 2 from one sender within one group: index 0
            // joins only index 1 and is LAST, index 1 joins both and is MIDDLE, index 2 joins only
            // index 1 and is FIRST; a message joining neither is SINGLE.
            BubblePosition position = joinsNext == 0 && joinsAfter == 0 ? BubblePosition.SINGLE
                    : joinsNext == 0 ? BubblePosition.FIRST : joinsAfter == 0 ? BubblePosition.LAST : BubblePosition.MIDDLE;
            // A message gets a day label when the message at the previous index falls on another day.
            // The message at the first index always gets one, because it has no previous neighbour.
            if (before != null) {
                DateTimeFormatter formatter = DateFormatting.FORMATTER;
                if (!DateFormatting.sameDay(before.createdAt, message.createdAt)) {
                    DateTimeFormatter labelFormatter = DateFormatting.FORMATTER;
                    // The label is made from the message time with the today and yesterday labels
                    // and the clock format, so changing any of them changes the labels.
                    dayLabel = DateFormatting.dayLabel(message.createdAt, todayLabel, yesterdayLabel, clockFormat);
                }
            } else {
                DateTimeFormatter formatter = DateFormatting.FORMATTER;
                dayLabel = DateFormatting.dayLabel(message.createdAt, todayLabel, yesterdayLabel, clockFormat);
            }
            items.add(new MessageItem(message, position, dayLabel));
            index = nextIndex;
        }
        return items;
    }

    /**
     * Collects the image viewer's labels: close from the common strings, and save, share, delete,
     * info, next and previous from the chat strings.
     */
    public static final ImageViewerStrings imageViewerStrings(ContentProvider strings) {
        ChatStrings chat;
        return new ImageViewerStrings(strings.common.closeLabel, (chat = strings.chat).saveImageLabel,
                chat.shareImageLabel, chat.deleteImageLabel, chat.imageInfoLabel, chat.nextImageLabel,
                chat.previousImageLabel);
    }

    /**
     * Collects the file viewer's labels: open and close from the common strings, and download,
     * open-with, error and retry from the viewer strings.
     */
    public static final FileViewerStrings fileViewerStrings(ContentProvider strings) {
        CommonStrings common;
        ViewerStrings viewer;
        return new FileViewerStrings((common = strings.common).openLabel, (viewer = strings.viewer).downloadLabel,
                viewer.openWithLabel, viewer.errorLabel, viewer.retryLabel, common.close);
    }

    /** A label and its value in one row (the plain, not indented, form). */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        // Hands the call on with false as the third argument and 0 as the trailing mask, passing
        // changed through unchanged.
        UiHelpers2.LabeledValue(label, value, false, composer, changed, 0);
    }

    /**
     * The chat's composer bar (lost, plain form): the draft field, which hands edits to the view model, a send button, and
     * the camera, gallery and document buttons.
     */
    public static final void ComposerBar(ChatThreadUiState state, Object modifier, SyncViewModel viewModel, VoiceRecorder voiceRecorder,
            Function0 onCamera, Function0 onGallery, Function0 onDocument, Composer composer, int changed) {
        // Opens no restart group of its own, so it has no skip test and runs whenever its caller
        // does; a null input is shown as an empty draft.
        ChatStrings chat = ((ContentProvider) composer.consume(StringsLocal.LOCAL)).chat;
        String draft = state.input == null ? "" : state.input;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.textField(inner, draft, (Function1) text -> {
                // Each edit goes straight to the view model; the field shows the state's input, so
                // text appears only after the state reflects the edit.
                viewModel.setDraftText(String.valueOf(text));
                return Unit.INSTANCE;
            }, null, true, false, null, chat.composerPlaceholder, null, null, null, false, null, null);
            // Send is enabled only when the draft has non-whitespace text, so a draft of spaces
            // cannot be sent; it calls sendMessage with null.
            MaterialComposables.labelButton(chat.send, (Function0) () -> {
                viewModel.sendMessage(null);
                return Unit.INSTANCE;
            }, null, !draft.trim().isEmpty(), inner);
            // The camera, gallery and document buttons are always enabled and call the callbacks
            // passed in.
            MaterialComposables.labelButton(chat.cameraLabel, onCamera, null, true, inner);
            MaterialComposables.labelButton(chat.galleryLabel, onGallery, null, true, inner);
            MaterialComposables.labelButton(chat.documentLabel, onDocument, null, true, inner);
            return Unit.INSTANCE;
        });
    }

    /** An uploaded attachment's card: the attachment's file row (nothing while the upload holds no attachment). */
    public static final void UploadCard(UploadResult result, Function0 onClick, Composer composer, int changed) {
        // Draws a file row only when the upload holds an attachment; otherwise nothing is composed
        // and changed is not used.
        if (result.value != null) {
            AttachmentFileRow(result.value, onClick, composer, changed);
        }
    }
}
