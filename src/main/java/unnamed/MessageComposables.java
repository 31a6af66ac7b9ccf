/*
 * Compose UI for a message thread, written against the Composer directly. MessageScreen obtains a
 * ChannelSubscriber view model for the given message id, collects its state and starts keyed
 * effects for scrolling, loading and notices. It then lays out a scaffold and, when a reactable
 * target is set, shows ReactionPickerSheet. MessageBubble turns one message into formatted
 * content, splits its text into text and inline-attachment segments, and draws it inside a bubble
 * with reactions and status labels. Every composable here reads remembered slots in a fixed order
 * and uses a bitmask of changed arguments, built from two bits per argument, to decide whether its
 * body runs or is skipped.
 */
package unnamed;


import androidx.compose.runtime.State;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.text.Regex;

/**
 * Holds only static members and is abstract, so it is never instantiated. Most of its functions
 * take the Composer followed by a changed bitmask as their final arguments.
 */
public abstract class MessageComposables {
    /** A list SuspendTaskContinuation2 kind 0 reads into a local and never uses; nothing fills it. */
    public static final List entries = java.util.Collections.emptyList();
    /**
     * A list of six escaped emoji strings, kept in the order they are given.
     */
    public static final List QUICK_EMOJIS = CollectionsHelper.listOf(new String[]{"\ud83d\udc4d", "\u2764\ufe0f",
            "\ud83d\ude02", "\ud83d\ude2e", "\ud83d\ude22", "\ud83d\ude4f"});
    /**
     * Used as the width cap of the dropdown in MessageActionMenu. The bubble in MessageBubble is
     * capped separately, at 92% of the screen width.
     */
    public static final float MAX_BUBBLE_WIDTH_DP = 320;
    /**
     * The bubble shape passed to BubbleLayout in MessageBubble: one corner has radius 4 and the
     * other three have radius 20, so one corner is almost square.
     */
    public static final CornerShape SLIM_BOTTOM_SHAPE = ShapeFactory.roundedCorners(4.0f, 20.0f, 20.0f, 20.0f);

    /**
     * The screen entry point. It creates or reuses the view model for messageId, and every value
     * it remembers must be read in the same order on each composition, because the composer's
     * remembered slots are positional.
     */
    public static final void MessageScreen(String messageId, Function0 onReply, Function0 onForward,
            Composer composer, int changed) {
        composer.startRestartGroup(968227741);
        // Each argument gets a pair of bits: the high bit if it changed and the low bit if not.
        // For example, with nothing changed the value is 2|16|128 = 146, and with only messageId
        // changed it is 4|16|128 = 148.
        int dirty = changed | (composer.changed(messageId) ? 4 : 2) | (composer.changedInstance(onReply) ? 32 : 16)
                | (composer.changedInstance(onForward) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair. The body is skipped only if the masked
        // value equals 146, meaning all three arguments are unchanged, and bit 0 does not force it
        // to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenController controller = (ScreenController) composer.consume(ScreenControllerLocal.local);
            AppContainer appContainer = (AppContainer) composer.consume(AppLocals.local);
            // This is the remember pattern used throughout: if the slot still holds the EMPTY
            // sentinel, this is the first composition, so a value is created and stored. Later
            // compositions get the stored value back.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerSentinel.EMPTY;
            if (scopeValue == empty) {
                scopeValue = SideEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The factory pairs ChannelSubscriber's class with an initializer that holds
            // appContainer and messageId. ViewModelCreator uses the factory only when the owner's
            // store has no matching view model yet.
            InitializerViewModelFactoryBuilder builder = ScreenHelpers.newFactoryBuilder(appContainer);
            ViewModelInitializer initializer = new ViewModelInitializer(appContainer, messageId, 0);
            builder.addInitializer(ClassRefs.kotlinClassOf(ChannelSubscriber.class), initializer);
            ViewModelProvider.Factory defFactory = builder.build();
            // The replace group wraps the view-model lookup and is closed by end(false) once the
            // view model exists.
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
            // Without a ViewModelStoreOwner no view model can be created, so the function reports
            // the failure and returns before using anything that depends on it.
            if (owner == null) {
                ComposeSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras pass them on. Any other owner gets
            // EmptyState.INSTANCE.
            CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyState.INSTANCE;
            ViewModel created = ViewModelCreator.create(ClassRefs.kotlinClassOf(ChannelSubscriber.class), owner,
                    null, defFactory, defaultExtras, composer);
            composer.end(false);
            ChannelSubscriber msgVm = (ChannelSubscriber) created;
            // msgState follows the view model's state flow. Each later getValue() returns the
            // latest SubscriptionState and ties this composition to its changes.
            androidx.compose.runtime.MutableState msgState = FlowStates.collectAsState(msgVm.state, composer);
            UiEnvironment environment = (UiEnvironment) composer.consume(UiLocals.environment);
            // The host state is taken from the slot, or built through MessageHostStates.remember
            // when the slot is empty. It is shared by the start effect, the host slot and the list
            // content.
            Object hostValue = composer.rememberedValue();
            MessageHostState hostState = (MessageHostState) (hostValue == empty
                    ? MessageHostStates.remember(composer) : hostValue);
            // The start effect lambda is rebuilt only when the view model or the controller
            // changes. It is launched with the constant UnitHolder.VALUE key, so key changes never
            // restart it.
            boolean startChanged = composer.changedInstance(msgVm) | composer.changed(controller);
            Object startEffect = composer.rememberedValue();
            if (startChanged || startEffect == empty) {
                startEffect = new ThreadStartEffect(msgVm, hostState, controller, null, 12);
                composer.updateRememberedValue(startEffect);
            }
            SideEffects.launchedEffect((Function2) startEffect, composer, UnitHolder.VALUE);
            // Holds the id of the message whose reaction picker is wanted. It is null at first,
            // and the lookup after the scaffold reads it to decide whether the sheet is drawn.
            Object reactionTargetValue = composer.rememberedValue();
            if (reactionTargetValue == empty) {
                reactionTargetValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(reactionTargetValue);
            }
            androidx.compose.runtime.MutableState reactionTargetId = (androidx.compose.runtime.MutableState) reactionTargetValue;
            // A remembered slot that starts as null. It is handed only to the list content, which
            // shares it with the rest of the screen across recompositions.
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(dialogValue);
            }
            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) dialogValue;
            w54 listState = ListStates.remember(0, 3, composer);
            // The first message's id is the key of the scroll effect. When a different message
            // becomes first, or the list becomes empty and the key becomes null, the effect
            // restarts.
            List messages = ((SubscriptionState) msgState.getValue()).messages;
            MessageItem first = (MessageItem) CollectionsExtensions.firstOrNull(messages);
            String firstId = first != null ? first.message.id : null;
            boolean scrollChanged = composer.changed(msgState) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToLatestEffect(listState, msgState, null, 0);
                composer.updateRememberedValue(scrollEffect);
            }
            SideEffects.launchedEffect((Function2) scrollEffect, composer, firstId);
            InputController input = (InputController) composer.consume(InputControllerLocal.local);
            boolean edgeChanged = composer.changedInstance(input) | composer.changed(msgState)
                    | composer.changed(listState) | composer.changedInstance(msgVm);
            Object edgeEffect = composer.rememberedValue();
            if (edgeChanged || edgeEffect == empty) {
                edgeEffect = new ListEdgeEffect(input, listState, msgState, msgVm, null, 0);
                composer.updateRememberedValue(edgeEffect);
            }
            // Two ListEdgeEffect instances, of kinds 0 and 1, are launched with the same two keys,
            // listState and input. Each is remembered in its own slot, so both run side by side.
            SideEffects.launchedEffectTwoKeys(listState, input, (Function2) edgeEffect, composer);
            boolean secondEdgeChanged = composer.changedInstance(input) | composer.changed(msgState)
                    | composer.changed(listState) | composer.changedInstance(msgVm);
            Object secondEdgeEffect = composer.rememberedValue();
            if (secondEdgeChanged || secondEdgeEffect == empty) {
                secondEdgeEffect = new ListEdgeEffect(input, listState, msgState, msgVm, null, 1);
                composer.updateRememberedValue(secondEdgeEffect);
            }
            SideEffects.launchedEffectTwoKeys(listState, input, (Function2) secondEdgeEffect, composer);
            Object topValue = composer.rememberedValue();
            if (topValue == empty) {
                // The derived state is remembered once over listState, which is itself remembered,
                // so it needs no key. Reading it here makes the composition follow its boolean
                // result.
                topValue = StateFactory.derivedStateOf(new ListTopCheck(listState, 0));
                composer.updateRememberedValue(topValue);
            }
            State nearTop = (State) topValue;
            Boolean atTop = (Boolean) nearTop.getValue();
            Boolean hasMore = ((SubscriptionState) msgState.getValue()).hasMore;
            Integer count = messages.size();
            boolean loadChanged = composer.changed(msgState) | composer.changedInstance(msgVm);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadOlderEffect(msgVm, nearTop, msgState, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect restarts whenever atTop, hasMore or the message count changes. For
            // example, a page arriving moves the count from 20 to 40, which lets it check the top
            // again after more items were loaded.
            SideEffects.launchedEffectThreeKeys(atTop, hasMore, count, (Function2) loadEffect, composer);
            String focusId = ((SubscriptionState) msgState.getValue()).focusId;
            Integer focusCount = messages.size();
            boolean focusChanged = composer.changed(msgState) | composer.changedInstance(messages)
                    | composer.changed(listState) | composer.changedInstance(msgVm);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusScrollEffect(messages, listState, msgVm, msgState, null, 6);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on focusId and on the size of the list, so a focus request is retried when
            // more messages arrive, as well as when the focus id changes.
            SideEffects.launchedEffectTwoKeys(focusId, focusCount, (Function2) focusEffect, composer);
            String notice = ((SubscriptionState) msgState.getValue()).notice;
            boolean noticeChanged = composer.changed(msgState) | composer.changedInstance(msgVm);
            Object noticeEffect = composer.rememberedValue();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new NoticeEffect(msgVm, msgState, null, 8);
                composer.updateRememberedValue(noticeEffect);
            }
            // Restarts whenever the notice string in the state changes, including a change to or
            // from null.
            SideEffects.launchedEffect((Function2) noticeEffect, composer, notice);
            // The mask 0x380 keeps onForward's pair of bits plus the bit above it, so a result of
            // 256 means onForward changed. The open callback is also rebuilt when the app
            // container or the state holder changes.
            boolean openChanged = composer.changedInstance(appContainer) | composer.changed(msgState)
                    | (dirty & 0x380) == 256;
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new ThreadCallbacks(appContainer, onForward, msgState, 0);
                composer.updateRememberedValue(openValue);
            }
            Function1 onOpen = (Function1) openValue;
            // Composable lambdas are remembered under fixed integer keys, so their identity
            // survives recomposition and the scaffold can skip slots whose captured values are
            // unchanged.
            ComposableLambdaImpl topBar = ComposableLambdas.remember(-886783143,
                    new ThreadTopBar(controller, onReply, listState, msgVm, msgState, 3), composer);
            ComposableLambdaImpl hostSlot = ComposableLambdas.remember(-1498052201, new HostSlot(hostState, 1), composer);
            ThreadListContent listContent = new ThreadListContent(controller, msgState, msgVm, messages, listState,
                    environment, scope, onOpen, hostState, reactionTargetId, dialogState);
            ScreenScaffold.scaffold(null, topBar, null, hostSlot, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1473226514, listContent, composer), composer, 805309488, 501);
            // findMessage looks up the id held in reactionTargetId. The picker is drawn only for a
            // found message that is also reactable.
            MessageItem target = ((SubscriptionState) msgState.getValue())
                    .findMessage((String) reactionTargetId.getValue());
            if (target != null && target.reactable) {
                // Each branch uses its own conditional group key, so the slots of the picker and
                // of the empty branch never mix when the condition flips.
                composer.startConditionalGroup(-515571959);
                Iterable reactions = target.message.reactions;
                // Reactions the current user already gave, so the picker can mark them.
                ArrayList mine = new ArrayList<>();
                for (Object reaction : reactions) {
                    if (((MessageReaction) reaction).includesUser(((SubscriptionState) msgState.getValue()).currentUserId)) {
                        mine.add(reaction);
                    }
                }
                // Maps the user's reactions to their emoji, and toSet removes duplicates. For
                // example, if the user reacted with emoji A on two entries and with emoji B on
                // one, the result is {A, B}.
                ArrayList emojis = new ArrayList<>(CollectionsHelper.sizeOrDefault(mine, 10));
                int size = mine.size();
                int index = 0;
                while (index < size) {
                    Object reaction = mine.get(index);
                    index++;
                    emojis.add(((MessageReaction) reaction).emoji);
                }
                Set selected = CollectionsExtensions.toSet(emojis);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Remembered without keys, because reactionTargetId is a remembered state
                    // object that stays the same across compositions.
                    dismissValue = new ThreadStateSetter(9, reactionTargetId);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean pickChanged = composer.changedInstance(msgVm) | composer.changedInstance(target);
                Object pickValue = composer.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    // Rebuilt when the view model or the target message changes, so the pick
                    // callback always refers to the message whose picker is showing.
                    pickValue = new ThreadCallbacks(msgVm, target, reactionTargetId, 1);
                    composer.updateRememberedValue(pickValue);
                }
                // 48 sets both bits of onDismiss's pair. Inside the sheet, with selected and
                // onPick unchanged, the masked value is 2|16|128 = 146, so the sheet skips.
                ReactionPickerSheet(selected, onDismiss, (Function1) pickValue, composer, 48);
                composer.end(false);
            } else {
                composer.startConditionalGroup(-515237531);
                composer.end(false);
            }
        } else {
            // Nothing relevant changed, so the stored slots of the whole group are kept as they
            // are.
            composer.skipToGroupEnd();
        }
        // The restart block calls MessageScreen again with the same arguments and the original
        // changed value, so this function can be recomposed on its own.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MessageScreenRestart(messageId, onReply, onForward, changed, 0);
        }
    }

    /**
     * A box holding an icon button labelled with label, with MessageActionMenu attached inside the
     * same box.
     */
    public static final void HeaderWithMenu(Function0 onIconClick, String label, boolean menuExpanded,
            Function0 onDismissMenu, Function0 onMenuAction, Composer composer, int changed) {
        composer.startRestartGroup(1393233705);
        int dirty = changed | (composer.changedInstance(onIconClick) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedBoolean(menuExpanded) ? 256 : 128)
                | (composer.changedInstance(onDismissMenu) ? 2048 : 1024)
                | (composer.changedInstance(onMenuAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five argument pairs. 9362 is the value
        // when all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Node creation follows a fixed order: start the reusable node, then create it on
            // first insertion or reuse it, then set the measure policy, locals, key hash, attach
            // action and modifier. The final end(true) closes the node.
            BoxMeasurePolicy boxPolicy = BoxPolicies.of(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(UiNodeOps.setCompositeKeyHash, composer, hashValue);
            NodeUpdater.init(UiNodeOps.applyOnAttach, composer);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            // The icon button's modifier fixes its size at 48.
            Modifier buttonModifier = SizeModifiers.size(modifier, 48.0F);
            UiBuilders.iconButton(dirty & 0xe | 0x180030, 60,
                    ComposableLambdas.remember(-346299699, new TitleText(label, 6), composer), onIconClick, composer,
                    null, buttonModifier, null, false);
            // Shifting right by 6 moves the pairs of menuExpanded, onDismissMenu and onMenuAction
            // to the menu's first three slots, and & 0x3fe drops bit 0. For example, a changed
            // menuExpanded gives 256 >> 6 = 4, which the menu reads as "expanded changed".
            MessageActionMenu(menuExpanded, onDismissMenu, onMenuAction, composer, dirty >> 6 & 0x3fe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeaderRowRestart(onIconClick, label, menuExpanded, onDismissMenu,
                    onMenuAction, changed);
        }
    }

    /**
     * A dropdown bounded to MAX_BUBBLE_WIDTH_DP, styled with the theme's menu shape and menu
     * surface colour. Its content holds the dismiss and action callbacks.
     */
    public static final void MessageActionMenu(boolean expanded, Function0 onDismiss, Function0 onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-1681835127);
        int dirty;
        // When the caller already supplied bits for an argument, they are trusted as given.
        // Otherwise the argument is compared here, which avoids comparing it twice.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenController controller = (ScreenController) composer.consume(ScreenControllerLocal.local);
            CornerShape shape = ((ShapeScheme) composer.consume(ShapeSchemeLocal.local)).menuShape;
            long background = ((ColorScheme) composer.consume(ColorSetLocal.local)).menuSurface;
            // dirty & 0xe and dirty & 0x70 forward the bits for expanded and onDismiss. The other
            // bits are fixed flags for the arguments passed as constants.
            Menus.dropdown(expanded, onDismiss, SizeModifiers.widthLimit(ModifierCompanion.INSTANCE, MAX_BUBBLE_WIDTH_DP),
                    0L, null, null, shape, background, 6.0F,
                    ComposableLambdas.remember(1643532036, new ActionMenuContent(0, onDismiss, onAction, controller),
                            composer),
                    composer, dirty & 0xe | 0x30000180 | dirty & 0x70, 1336);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionMenuRestart(onDismiss, onAction, expanded, changed, 0);
        }
    }

    /**
     * A pill-shaped chip that shows an emoji icon and the upper-cased label. Clicking it runs a
     * setter over a remembered menuOpen flag, and that flag drives the expanded state of a
     * dropdown listing the options.
     */
    public static final void OptionChip(ArrayList options, String label, boolean enabled, Function1 onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-769376728);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four pairs. 1170 means options, label,
        // enabled and onSelect are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ScreenController controller = (ScreenController) composer.consume(ScreenControllerLocal.local);
            Object menuValue = composer.rememberedValue();
            EmptyValue empty = ComposerSentinel.EMPTY;
            // menuOpen starts as false and lives in a remembered slot, so the open state survives
            // recomposition.
            if (menuValue == empty) {
                menuValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            androidx.compose.runtime.MutableState menuOpen = (androidx.compose.runtime.MutableState) menuValue;
            BoxMeasurePolicy boxPolicy = BoxPolicies.of(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeAction onAttach = UiNodeOps.applyOnAttach;
            NodeUpdater.init(onAttach, composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment rowAlignment = Alignments.chipRowAlignment;
            // Children of the row are spaced 4 apart.
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new ComposeSupport(7));
            Modifier clipped = Clicks.clip(LayoutUtils.paddingEach(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                    ShapeFactory.pillShape());
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new ThreadStateSetter(6, menuOpen);
                composer.updateRememberedValue(openValue);
            }
            // The click handler is remembered once over menuOpen. When enabled is false the chip
            // does not react to clicks.
            Modifier clickable = Clicks.clickable(clipped, enabled, null, null, (Function0) openValue, 14);
            // The semantics lambda holds the controller, so it is rebuilt only when a different
            // controller is supplied.
            boolean controllerChanged = composer.changed(controller);
            Object semanticsValue = composer.rememberedValue();
            if (controllerChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsAction(controller, 1);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier chipModifier = LayoutUtils.paddingSymmetric(
                    SemanticsModifiers.semantics(clickable, false, (Function1) semanticsValue), 10.0F, 6.0F);
            // The inner row is a second node inside the box. It follows the same create-or-reuse
            // sequence, but sets the key hash through NodeKeyHelper.
            RowColumnMeasurePolicy rowPolicy = RowPolicies.of(arrangement, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeKeyHelper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ImageVector icon = IconSet.emojiIcon();
            ProvidableCompositionLocal colorsLocal = ColorSetLocal.local;
            IconImage.draw(432, 0, ((ColorScheme) composer.consume(colorsLocal)).primary, composer, icon,
                    SizeModifiers.size(modifier, 20.0F), null);
            // Upper-casing uses Locale.ROOT, so the result does not depend on the device language.
            // For example, "title" always becomes "TITLE" rather than a dotted-I form.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            TextStyle style = ((Typography) composer.consume(TypeScaleLocal.local)).chipLabel;
            FontWeight weight = FontWeight.semiBold;
            TextLabel.text(upperLabel, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, weight, null,
                    0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            // This end(true) closes the row node. The dropdown that follows is placed as a child
            // of the outer box, and the second end(true) closes the box.
            composer.end(true);
            boolean isMenuOpen = (Boolean) menuOpen.getValue();
            Object closeValue = composer.rememberedValue();
            if (closeValue == empty) {
                closeValue = new ThreadStateSetter(7, menuOpen);
                composer.updateRememberedValue(closeValue);
            }
            // The menu content holds options, label, onSelect and menuOpen.
            Menus.dropdown(isMenuOpen, (Function0) closeValue, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(329289299, new OptionMenuContent(options, label, onSelect, menuOpen, 7),
                            composer),
                    composer, 48, 2044);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OptionChipRestart(options, label, enabled, onSelect, changed);
        }
    }

    /**
     * Draws one message: it resolves attachment defaults, formats the content, splits the text
     * into segments, gathers the attachments that are not used inline, builds status labels and
     * reaction summaries, and then lays everything out in BubbleLayout.
     */
    public static final void MessageBubble(MessageItem item, String viewerName, boolean highlighted,
            boolean showDetails, Function0 onContentClick, Function1 onReactionClick,
            Function0 onReplyClick, String currentUserId, Function1 onAttachmentOpened, boolean showActions,
            Function0 onBubbleAction, Function0 onSecondaryAction, Function0 onOverflowAction,
            AttachmentDownloads downloads, Composer composer, int changed) {
        composer.startRestartGroup(1079525350);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(viewerName) ? 32 : 16)
                | (composer.changedBoolean(highlighted) ? 256 : 128)
                | (composer.changedBoolean(showDetails) ? 2048 : 1024)
                | (composer.changedInstance(onContentClick) ? 16384 : 8192)
                | (composer.changedInstance(onReactionClick) ? 131072 : 65536)
                | (composer.changedInstance(onReplyClick) ? 1048576 : 524288)
                | (composer.changed(currentUserId) ? 8388608 : 4194304)
                | (composer.changedInstance(onAttachmentOpened) ? 67108864 : 33554432)
                | (composer.changedBoolean(showActions) ? 536870912 : 268435456);
        // These bits cover the four arguments after showActions. onSecondaryAction and downloads
        // get fixed bit patterns, 0x30 and 0x400, rather than being compared, while onBubbleAction
        // and onOverflowAction are compared.
        int dirtyExtra = 0x30 | (composer.changedInstance(onBubbleAction) ? 4 : 2)
                | (composer.changedInstance(onOverflowAction) ? 256 : 128) | 0x400;
        AttachmentDownloads downloadsInUse;
        // The body is skipped only if all ten arguments in dirty are unchanged and dirtyExtra
        // masks to 1170. For example, 0x30|2|128|0x400 = 1202, and 1202 & 0x493 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            composer.startDefaults();
            Set noIds = kotlin.collections.EmptySet.INSTANCE;
            EmptyValue empty = ComposerSentinel.EMPTY;
            AttachmentDownloads resolvedDownloads;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the caller's downloads value is kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDownloads = downloads;
            } else {
                // On this path the downloads argument is not read. resolvedDownloads is built from
                // the remembered set of downloaded ids together with a remembered opener callback.
                SharedConfig config = SharedConfigHolder.instance;
                ScreenController controller = (ScreenController) composer.consume(ScreenControllerLocal.local);
                AppContainer appContainer = (AppContainer) composer.consume(AppLocals.local);
                ExternalOpener opener = (ExternalOpener) composer.consume(UiLocals.opener);
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = SideEffects.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                // rememberUpdatedState keeps the newest onAttachmentOpened in a stable holder, so
                // the opener sees the current callback without being rebuilt when it changes.
                androidx.compose.runtime.MutableState latestOnOpened = StateFactory.rememberUpdatedState(onAttachmentOpened, composer);
                Object previewValue = composer.rememberedValue();
                if (previewValue == empty) {
                    previewValue = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(previewValue);
                }
                androidx.compose.runtime.MutableState previewState = (androidx.compose.runtime.MutableState) previewValue;
                Object downloadedValue = composer.rememberedValue();
                // The set of downloaded attachment ids starts as the empty set.
                if (downloadedValue == empty) {
                    downloadedValue = StateFactory.mutableStateOf(noIds);
                    composer.updateRememberedValue(downloadedValue);
                }
                androidx.compose.runtime.MutableState downloadedIds = (androidx.compose.runtime.MutableState) downloadedValue;
                PreviewRequest preview = (PreviewRequest) previewState.getValue();
                ChatApi2 downloader = appContainer.downloader;
                boolean downloaderChanged = composer.changedInstance(downloader);
                Object downloadValue = composer.rememberedValue();
                // The function reference wraps downloader.downloadBytes and is rebuilt only when a
                // different downloader instance is supplied.
                if (downloaderChanged || downloadValue == empty) {
                    downloadValue = new FunctionRef(2, downloader, ChatApi2.class, "downloadBytes",
                            "downloadBytes(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                    composer.updateRememberedValue(downloadValue);
                }
                Function2 download = (Function2) (FunctionHandle) downloadValue;
                Object clearValue = composer.rememberedValue();
                if (clearValue == empty) {
                    clearValue = new ThreadStateSetter(5, previewState);
                    composer.updateRememberedValue(clearValue);
                }
                // The dialog is given the current preview value, the download function and a
                // setter over previewState.
                PreviewDialog.show(preview, download, (Function0) clearValue, composer, 384);
                Set downloaded = (Set) downloadedIds.getValue();
                // The opener is rebuilt when any of the objects it captures changes: the scope,
                // the container, the updated-state holder, the controller or the opener.
                boolean openerChanged = composer.changedInstance(scope) | composer.changedInstance(appContainer)
                        | composer.changed(latestOnOpened) | composer.changed(controller)
                        | composer.changedInstance(opener);
                Object openValue = composer.rememberedValue();
                if (openerChanged || openValue == empty) {
                    openValue = new ChatAttachmentOpener(scope, downloadedIds, controller, appContainer, latestOnOpened,
                            previewState, opener);
                    composer.updateRememberedValue(openValue);
                }
                Function1 openAttachment = (Function1) openValue;
                resolvedDownloads = new AttachmentDownloads(downloaded, openAttachment);
            }
            composer.endDefaults();
            ScreenController controller = (ScreenController) composer.consume(ScreenControllerLocal.local);
            MessageDto message = item.message;
            DeliveryState delivery = MessageRules.deliveryState(message);
            MessageFlag flag = message.kind;
            Iterable attachments = message.attachments;
            // The current time is read on every composition, so an expiry is seen at the next
            // recomposition after it passes, not at the moment it passes.
            Instant now = Instant.now();
            String expiresAt = message.expiresAt;
            boolean expired;
            // A message with no expiresAt is never treated as expired.
            if (expiresAt != null && !MessageRules.isStillValid(expiresAt, now)) {
                expired = true;
            } else {
                expired = false;
            }
            ColorPair colors = BubblePalette.colorsFor(delivery, composer);
            // The screen width in dp is scaled by 0.92. For example, a width of 400 gives a cap of
            // 368.
            float maxWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                    * 0.92F;
            // (dirty & 0x70) == 32 means viewerName changed. The content is rebuilt when
            // viewerName changes or when the message itself changes.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changed(message);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = MessageFormatting.toContent(LayoutUtils.resolveContent(message, viewerName));
                composer.updateRememberedValue(contentValue);
            }
            MessageContent content = (MessageContent) contentValue;
            String text = content.text;
            // The segment split is recomputed only when the formatted text or the attachment list
            // changes.
            boolean bodyChanged = composer.changed(text) | composer.changed(attachments);
            Object bodyValue = composer.rememberedValue();
            if (bodyChanged || bodyValue == empty) {
                Regex pattern = AttachmentMarkup.PATTERN;
                List links = kotlin.collections.EmptyList.INSTANCE;
                // Null or blank text produces a body with no segments and no used ids, because
                // links is still the empty list at that point.
                if (text != null && !TextChecks.isBlank(text)) {
                    // The lookup map is sized from the attachment count, with a floor of 16. If
                    // two attachments share an id, the later one wins.
                    int capacity = MapSizing.capacity(CollectionsHelper.sizeOrDefault(attachments, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                    for (Object attachment : attachments) {
                        byId.put(((ChatAttachmentDto) attachment).id, attachment);
                    }
                    // A pattern search runs only if the literal "attachment:" occurs in the text.
                    // Text without it goes straight to a single text segment holding the whole
                    // string, which is not cleaned.
                    if (text.length() != 0 && TextChecks.contains(text, "attachment:", false)) {
                        kotlin.sequences.Sequence matches = AttachmentMarkup.PATTERN.findAll(text, 0);
                        LinkMapper mapper = new LinkMapper(text, 0);
                        links = SequenceTools.toList(new MappedSequence(matches, mapper));
                    }
                    // No matches were found, so the body is the whole text as a single segment and
                    // no attachment ids are used.
                    if (links.isEmpty()) {
                        bodyValue = new ParsedBody(CollectionsHelper.listOfSingle(new TextSegment(text)), noIds);
                    } else {
                        // Inline attachment links become their own segments; the others stay as markdown links.
                        ArrayList segments = new ArrayList<>();
                        LinkedHashSet usedIds = new LinkedHashSet<>();
                        StringBuilder builder = new StringBuilder();
                        // cursor marks the end of the last consumed link. Each step copies the
                        // text between cursor and the link's start, so the matches must be in
                        // ascending order and must not overlap, as findAll returns them.
                        int cursor = 0;
                        for (AttachmentLink link : (List<AttachmentLink>) links) {
                            int start = link.start;
                            String linkLabel = link.label;
                            String linkId = link.id;
                            builder.append(text, cursor, start);
                            cursor = link.end;
                            ChatAttachmentDto attachment = (ChatAttachmentDto) byId.get(linkId);
                            // The link points at an unknown attachment id, so only its label is
                            // kept as plain text and the id is not added to the used set.
                            if (attachment == null) {
                                builder.append(linkLabel);
                            } else {
                                String attachmentId = attachment.id;
                                // An inline link flushes the text collected so far, cleaned, as
                                // its own segment if that text is non-empty, then adds the
                                // attachment segment. For example, "hi X bye" with X inline yields
                                // the segments "hi", attachment and "bye", after cleaning.
                                if (link.inline) {
                                    String pending = AttachmentMarkup.cleanText(builder.toString());
                                    builder.setLength(0);
                                    if (pending.length() > 0) {
                                        segments.add(new TextSegment(pending));
                                    }
                                    segments.add(new AttachmentSegment(attachment));
                                    usedIds.add(attachmentId);
                                } else {
                                    // Label fallback order: the link's own label, then the
                                    // attachment name (null counts as ""), then the link id.
                                    if (TextChecks.isBlank(linkLabel)) {
                                        linkLabel = attachment.name;
                                        if (linkLabel == null) {
                                            linkLabel = "";
                                        }
                                    }
                                    if (TextChecks.isBlank(linkLabel)) {
                                        linkLabel = linkId;
                                    }
                                    // Square brackets in the label are escaped, so a label such as
                                    // "a]b" becomes "a\]b" and cannot end the markdown link early.
                                    // The target uses the pjattachment: scheme followed by the id.
                                    builder.append('[');
                                    builder.append(TextReplace.replace(TextReplace.replace(linkLabel, "[", "\\["), "]",
                                            "\\]"));
                                    builder.append("](");
                                    builder.append("pjattachment:");
                                    builder.append(linkId);
                                    builder.append(')');
                                    usedIds.add(attachmentId);
                                }
                            }
                        }
                        // The text after the last link is appended and cleaned. It becomes the
                        // final segment only if something remains.
                        builder.append(text, cursor, text.length());
                        String rest = AttachmentMarkup.cleanText(builder.toString());
                        builder.setLength(0);
                        if (rest.length() > 0) {
                            segments.add(new TextSegment(rest));
                        }
                        bodyValue = new ParsedBody(segments, usedIds);
                    }
                } else {
                    // Reached for null or blank text, where links is still the empty list.
                    bodyValue = new ParsedBody(links, noIds);
                }
                composer.updateRememberedValue(bodyValue);
            }
            ParsedBody body = (ParsedBody) bodyValue;
            boolean extraChanged = composer.changed(body) | composer.changed(attachments);
            Object extraValue = composer.rememberedValue();
            // Attachments whose ids the body already used are left out. The rest are sorted with
            // AttachmentComparator and shown apart from the text.
            if (extraChanged || extraValue == empty) {
                ArrayList remaining = new ArrayList<>();
                for (Object attachment : attachments) {
                    if (!body.usedAttachmentIds.contains(((ChatAttachmentDto) attachment).id)) {
                        remaining.add(attachment);
                    }
                }
                extraValue = CollectionsExtensions.sortedWith(remaining, new AttachmentComparator(8));
                composer.updateRememberedValue(extraValue);
            }
            List extraAttachments = (List) extraValue;
            // A null flag is keyed as ordinal -1, so changing between null and the first constant
            // still counts as a change.
            boolean labelsChanged = composer.changed(item.detailKey)
                    | composer.changedInt(flag == null ? -1 : flag.ordinal()) | composer.changedInt(delivery.ordinal())
                    | composer.changedBoolean(expired);
            Object labelsValue = composer.rememberedValue();
            if (labelsChanged || labelsValue == empty) {
                labelsValue = MessageFormatting.statusLabels(item.details(), flag, delivery, expired);
                composer.updateRememberedValue(labelsValue);
            }
            List labels = (List) labelsValue;
            // Expired messages are drawn faded.
            Modifier rowModifier = UiBuilders.alpha(LayoutUtils.paddingEach(
                    LayoutUtils.paddingSymmetricDefaults(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F,
                            0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8.0F, 7), expired ? 0.6F : 1.0F);
            VerticalAlignment rowAlignment = Alignments.bubbleRowAlignment;
            RowColumnMeasurePolicy rowPolicy = RowPolicies.of(Arrangements.start, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(UiNodeOps.setCompositeKeyHash, composer, hashValue);
            NodeUpdater.init(UiNodeOps.applyOnAttach, composer);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            Iterable reactions = message.reactions;
            // Each summary's count is the larger of the stored count and the number of user ids.
            // For example, a count of 3 with 5 ids shows 5, and a count of 7 with 2 ids shows 7.
            ArrayList summaries = new ArrayList<>(CollectionsHelper.sizeOrDefault(reactions, 10));
            for (MessageReaction reaction : (Iterable<MessageReaction>) reactions) {
                summaries.add(new ReactionSummary(reaction.emoji, Math.max(reaction.count, reaction.userIds.size()),
                        reaction.includesUser(currentUserId)));
            }
            // A null handler is passed for non-reactable items, so their reactions get no click
            // callback.
            Function1 reactionHandler = item.reactable ? onReactionClick : null;
            // Content clicks are turned off when the content has neither media nor text.
            Function0 contentClick = content.media == null && text == null ? null : onContentClick;
            long containerColor = ((Color) colors.container).value;
            long contentColor = ((Color) colors.content).value;
            WeightModifier weight = new WeightModifier(1.0F, false);
            Color containerValue = new Color(containerColor);
            Color contentColorValue = new Color(contentColor);
            // The defaults in use on this path are saved, so the restart block passes the resolved
            // value back in.
            downloadsInUse = resolvedDownloads;
            ComposableLambdaImpl bubbleContent = ComposableLambdas.remember(-1745072798,
                    new BubbleContent(content, labels, body, extraAttachments, message, controller, showDetails,
                            downloadsInUse, item, onReplyClick, onBubbleAction, showActions, onSecondaryAction,
                            onOverflowAction),
                    composer);
            // Messages are always drawn on the OTHER side as a SINGLE bubble, with the row weight
            // 1 and the width cap computed above.
            BubbleLayout.bubble(BubbleSide.OTHER, BubbleGrouping.SINGLE, weight, null, null, null, null, null, null,
                    null, null, summaries, reactionHandler, containerValue, contentColorValue, SLIM_BOTTOM_SHAPE, null,
                    contentClick, highlighted, maxWidth, bubbleContent, composer, 54, 1572864,
                    dirty >> 6 & 0xe | 0xc30, 403448);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's downloads value is the one carried into the restart
            // block.
            downloadsInUse = downloads;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes the original changed value, not the dirty value, so a
            // restart compares the arguments again.
            restartScope.updateBlock = new ThreadBubbleRestart(item, viewerName, highlighted, showDetails,
                    onContentClick, onReactionClick, onReplyClick, currentUserId, onAttachmentOpened, showActions,
                    onBubbleAction, onSecondaryAction, onOverflowAction, downloadsInUse, changed);
        }
    }

    /**
     * A bottom sheet whose content lists emoji, marking those in selected, and reports a choice
     * through onPick.
     */
    public static final void ReactionPickerSheet(Set selected, Function0 onDismiss, Function1 onPick,
            Composer composer, int changed) {
        composer.startRestartGroup(437345346);
        // onDismiss is not compared here. Its pair of bits comes only from the caller's changed
        // value, which MessageScreen sets to 48.
        int dirty = changed | (composer.changedInstance(selected) ? 4 : 2) | (composer.changedInstance(onPick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BottomSheets.sheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.remember(1532801828, new ReactionSheetContent(selected, 1, onPick), composer),
                    composer, 6, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ReactionSheetRestart(selected, onDismiss, onPick, changed, 4);
        }
    }

    /** A read receipt: the reader's name and the time it was read. */
    public static void receiptRow(String name, String time, Composer composer, int changed) {
        // The lambda returns Unit.INSTANCE because it is called as a Kotlin function with a Unit
        // result. The name and time are placed side by side in one horizontal container.
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            MaterialViews.text((Composer) c, name, null, Color.UNSPECIFIED, null, 1);
            MaterialViews.text((Composer) c, time, null, Color.UNSPECIFIED, null, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A message's local file (ScreenContent5): its name, its page count and the open, share, save and download labels.
     * AttachmentActions holds no actions, so the labels show as disabled buttons.
     */
    public static void attachmentPreview(String openLabel, String shareLabel, String saveLabel, String downloadLabel, String messageId,
            String path, List pages, AttachmentActions actions, Object metadata, boolean compact, Object modifier, Composer composer,
            int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            // Only the last part of the path is shown. For example, "/files/doc.pdf" is shown as
            // "doc.pdf".
            MaterialViews.text(inner, new java.io.File(path).getName(), null, Color.UNSPECIFIED, null, 1);
            // The page count is shown only when there is more than one page. A null list or a
            // single page shows no count.
            if (pages != null && pages.size() > 1) {
                MaterialViews.text(inner, String.valueOf(pages.size()), null, Color.UNSPECIFIED, null, 1);
            }
            // Each of the four labels becomes a button with a handler that does nothing, drawn in
            // the fixed order open, share, save, download.
            for (String label : new String[]{openLabel, shareLabel, saveLabel, downloadLabel}) {
                MaterialComposables.labelButton(label, (Function0) () -> kotlin.Unit.INSTANCE, null, false, inner);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The composer bar of ComposeBlock case 0: a text field holding what is typed (the placeholder while it is empty), the send
     * button (onSend, which empties the field), the delete button (onErase, which empties it too) and the text style button
     * (onFont). While busy the field and the buttons are off.
     */
    public static void composerBar(Function0 onSend, String placeholder, boolean busy, Function0 onErase, Function0 onFont,
            Composer composer, int changed) {
        // The replace group holds the remembered text state. endReplaceGroup must close it at the
        // end, or later slots would be read out of place.
        composer.startReplaceGroup(-1733581002);
        Object textValue = composer.rememberedValue();
        if (textValue == ComposerSentinel.EMPTY) {
            textValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(textValue);
        }
        androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) textValue;
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.key);
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            Composer row = (Composer) c;
            Function2 hint = (hc, hch) -> {
                MaterialViews.text((Composer) hc, placeholder, null, Color.UNSPECIFIED, null, 1);
                return kotlin.Unit.INSTANCE;
            };
            // Every edit replaces the remembered text, which recomposes the field with the new
            // value.
            Function1 onValueChange = value -> {
                text.setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            };
            MaterialViews.textField(row, text.getValue(), onValueChange, null, !busy, false, null, hint, null, null, null, false, null, null);
            // onSend is called before the field is cleared. The typed text is not passed to it, so
            // a caller that needs the text must read it some other way.
            MaterialComposables.labelButton(strings.chat.send, (Function0) () -> {
                onSend.invoke();
                text.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, !busy, row);
            // Here the order is reversed: the text is cleared first, then onErase runs.
            MaterialComposables.labelButton(strings.common.delete, (Function0) () -> {
                text.setValue("");
                onErase.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, !busy, row);
            MaterialComposables.labelButton("Aa", onFont, null, !busy, row);
            return kotlin.Unit.INSTANCE;
        });
        // Closes the replace group opened at the start of the function.
        composer.endReplaceGroup();
    }
}
