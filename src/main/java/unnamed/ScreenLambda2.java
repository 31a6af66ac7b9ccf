/*
 * Supplies the composable bodies of three screens, picked by the caseIndex each constructor fixes.
 * Case 0 shows a loading view, a placeholder or a scrolling detail column for a chat; case 1 shows
 * a titled column with two clickable options that each run a remembered action; case 2 wires a
 * session view model's actions into HistoryScreens.MessageBanner. The fields are Object slots
 * whose real types depend on the constructor, and invoke casts them back by caseIndex. Cases 0 and
 * 1 build a column layout node by hand with paired start and end calls, and callbacks are cached
 * in the composer's remembered slots.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class ScreenLambda2 implements Function3 {

    /**
     * Fixed to 0, 1 or 2 by the constructor used; invoke reads it first to select the branch, and
     * with it the meaning of every Object field below.
     */
    public final int caseIndex;

    /**
     * Holds a ChatDto in case 0 (it may be null, which selects the loading or placeholder view), a
     * PendingUpload in case 1 and a SessionViewModel in case 2.
     */
    public final Object primary;

    /**
     * LocalizedStrings2 labels in case 0, the camera ResultLauncher in case 1 and the onReceived
     * Function0 in case 2.
     */
    public final Object callbacks;
    /**
     * A Conversation in case 0, the second ResultLauncher in case 1 and the onProblem Function0 in
     * case 2.
     */
    public final Object extra;
    /**
     * A ChatHolder in case 0, the Android Context in case 1 and an AppContainer in case 2.
     */
    public final Object secondary;

    /**
     * A Function1 in case 0, a MutableState in case 1 and the onRetry Function0 in case 2.
     */
    public final Object extraTwo;
    /**
     * Passed on to child lambdas and actions in every case, and used as a remember key in cases 1
     * and 2.
     */
    public final State stateHolder;

    /**
     * Screen data: passed to a child lambda in case 0, read for its form title in case 1, and used
     * as a remember key and dispatcher argument in case 2.
     */
    public final ContentProvider uiState;

    /**
     * Read as ChatUiState in case 0 and as SessionStartState in case 2; in case 1 it is captured
     * by both option actions and serves as their remember key.
     */
    public final MutableState stateRef;

    /**
     * Case 0 constructor. Parameters bind to fields by name, not position, and each constructor
     * orders them differently.
     */
    public ScreenLambda2(
            final ChatDto primary,
            final ChatHolder secondary,
            final MutableState stateRef,
            final LocalizedStrings2 callbacks,
            final Conversation extra,
            final ContentProvider uiState,
            final MutableState stateHolder,
            final Function1 extraTwo
    ) {
        this.caseIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.stateRef = stateRef;
        this.callbacks = callbacks;
        this.extra = extra;
        this.uiState = uiState;
        this.stateHolder = stateHolder;
        this.extraTwo = extraTwo;
    }

    /**
     * Case 1 constructor; extraTwo here is a MutableState that both option actions capture.
     */
    public ScreenLambda2(
            final ContentProvider uiState,
            final MutableState stateRef,
            final PendingUpload primary,
            final Context secondary,
            final MutableState stateHolder,
            final ResultLauncher callbacks,
            final ResultLauncher extra,
            final MutableState extraTwo
    ) {
        this.caseIndex = 1;
        this.uiState = uiState;
        this.stateRef = stateRef;
        this.primary = primary;
        this.secondary = secondary;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    /**
     * Case 2 constructor; the three later Function0 values become onReceived, onProblem and
     * onRetry in that order.
     */
    public ScreenLambda2(
            final SessionViewModel primary,
            final AppContainer secondary,
            final MutableState stateHolder,
            final Function0 callbacks,
            final ContentProvider uiState,
            final Function0 extra,
            final Function0 extraTwo,
            final MutableState stateRef
    ) {
        this.caseIndex = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.stateRef = stateRef;
    }

    /**
     * p2 is always the composer. p1 is read only in case 0, as content padding, and p3 only in
     * cases 0 and 1, as the changed bitmask.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        State stateHolder = this.stateHolder;

        Unit unit = Unit.INSTANCE;

        EmptyValue empty = ComposerConstants.EMPTY;

        Object extraTwo = this.extraTwo;
        Object extra = this.extra;
        Object callbacks = this.callbacks;
        Object secondary = this.secondary;
        Object primary = this.primary;

        if (caseIndex == 0) {
            ChatDto chatConfig = (ChatDto) primary;
            ChatHolder chatHolder = (ChatHolder) secondary;
            LocalizedStrings2 localizedStrings = (LocalizedStrings2) callbacks;
            Conversation room = (Conversation) extra;
            MutableState mutableFlag0 = (MutableState) stateHolder;
            Function1 function1 = (Function1) extraTwo;

            PaddingValues contentPadding = (PaddingValues) p1;
            Composer composer = (Composer) p2;
            // p3 arrives boxed as an Integer and is unboxed into a local mask that the next check
            // may widen.
            int changed = (Integer) p3;

            HorizontalAlignment alignment = CacheSentinel.centerHorizontally;
            VerticalArrangement arrangement = ViewModelScopes.top;

            // When the bits worth 2 and 4 (mask 6) are clear, the caller gave no state for
            // contentPadding, so the composer is asked and 4 (changed) or 2 (same) is recorded.
            if ((changed & 6) == 0) {
                changed |= composer.changed(contentPadding) ? 4 : 2;
            }
            // When composer.Q returns false the body is not run, and skipToGroupEnd keeps the
            // previous output.
            if (composer.Q(changed & 1, (changed & 19) != 18)) {
                ModifierCompanion modifier = DefaultModifier.INSTANCE;
                MutableState stateRef = this.stateRef;

                // Failure is checked before the plain null test. A missing chat with a failure
                // shows the loading view with the error, a missing chat without one shows the
                // placeholder, and a present chat shows the full column.
                if (chatConfig == null && ((ChatUiState) stateRef.getValue()).failure != null) {
                    // Each branch opens its own replace group with a distinct key and closes it
                    // before leaving, so the composer never matches the slots of one branch
                    // against another.
                    composer.startReplaceGroup(1528418501);

                    // The retry callback is a reference to chatHolder.load, remembered until the
                    // composer sees a different chatHolder instance.
                    boolean vmChanged = composer.changedInstance(chatHolder);
                    Object vmValue = composer.rememberedValue();
                    if (vmChanged || vmValue == empty) {
                        ReceiverAction2 receiverAction2 = new ReceiverAction2(
                                0,
                                chatHolder,
                                ChatHolder.class,
                                "load",
                                "load()V",
                                0,
                                13
                        );
                        composer.updateRememberedValue(receiverAction2);
                        vmValue = receiverAction2;
                    }

                    // ShowLoading receives the load callback, the padded modifier and the failure
                    // from the current ChatUiState.
                    LoadingComposables.ShowLoading(
                            (Function0) (KFunction) vmValue,
                            FontStyleUtil.paddingValues(modifier, contentPadding),
                            ((ChatUiState) stateRef.getValue()).failure,
                            null, null, false, null, false,
                            composer, 0, 248
                    );
                    composer.end(false);
                } else if (chatConfig == null) {
                    composer.startReplaceGroup(1528422582);

                    // Builds a column node by hand. The node is created when the composer is
                    // inserting and reused otherwise; then the measure policy, composition locals,
                    // composite key hash and modifier are handed to the LocalProviders setters
                    // before the content is emitted.
                    Modifier paddedModifier = FontStyleUtil.paddingValues(modifier, contentPadding);
                    RowColumnMeasurePolicy measurePolicy = RememberedValues.rememberInstance(arrangement, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier materializedModifier = ModifierUtils.materialize(composer, paddedModifier);
                    NodeConstructor composeNodeLambda = LocalProviders.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeLambda);
                    } else {
                        composer.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, measurePolicy);
                    AppUiKt.updateIfChanged(LocalProviders.setCompositionLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    AppUiKt.updateIfChanged(LocalProviders.setCompositeKeyHash, composer, keyHashValue);
                    AppUiKt.applyEffect(LocalProviders.onNodeApply, composer);
                    AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, materializedModifier);

                    PlaceholderViews.PlaceholderContent(0, composer);
                    // end(true) closes the node opened by startReusableNode, and end(false) closes
                    // the replace group, in that order.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1528428506);

                    // The scrolling column fills the area inside contentPadding, uses a remembered
                    // scroll state, and adds padding of 16 and 24 through the two padding helpers.
                    Modifier scrolled = ObjectsUtil.verticalScroll(
                            FontStyleUtil.paddingValues(SizeModifiers.fillModifier, contentPadding),
                            ObjectsUtil.rememberScrollState(composer),
                            true,
                            true
                    );

                    Modifier countableModifier = FontStyleUtil.paddingDefault(
                            FontStyleUtil.paddingSymmetricDefault(scrolled, 16.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 24.0F, 7
                    );

                    RowColumnMeasurePolicy measurePolicy = RememberedValues.rememberInstance(arrangement, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier restoredModifier = ModifierUtils.materialize(composer, countableModifier);
                    NodeConstructor composeNodeLambda = LocalProviders.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeLambda);
                    } else {
                        composer.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, measurePolicy);
                    AppUiKt.updateIfChanged(LocalProviders.setCompositionLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    AppUiKt.updateIfChanged(LocalProviders.setCompositeKeyHash, composer, keyHashValue);
                    AppUiKt.applyEffect(LocalProviders.onNodeApply, composer);
                    AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, restoredModifier);

                    // The header badge and the first section always appear when a chat is present;
                    // the section lambda gets the chat, the room, the ui state and both
                    // MutableStates.
                    BadgeKt.NewBadge(localizedStrings.headerLabel, null, 12.0F, null, composer, 384, 10);
                    BadgeKt.NewBadgeWithDot(
                            null,
                            ComposeUtilsKt.rememberComposableLambda(
                                    -1258771037,
                                    new ComposeSectionLambda(
                                            (Object) chatConfig,
                                            (Object) room,
                                            (Object) this.uiState,
                                            (Object) stateRef,
                                            (Object) mutableFlag0,
                                            11
                                    ),
                                    composer
                            ),
                            composer,
                            48,
                            1
                    );

                    // The managed group section needs the room to be enabled, of kind GROUP and
                    // connected. The same test guards the last section, so for a connected,
                    // enabled group both appear, and losing any one flag hides both.
                    boolean editable = room.connected;
                    ChatType kind = room.kind;
                    boolean enabled = room.enabled;
                    ChatType group = ChatType.GROUP;

                    // Group rooms that can be managed get an extra header and section.
                    if (enabled && kind == group && editable) {
                        composer.startReplaceGroup(61910857);

                        BadgeKt.NewBadge(
                                localizedStrings.groupLabel,
                                null,
                                0.0F,
                                ComposeUtilsKt.rememberComposableLambda(
                                        -1320581772,
                                        new HeaderIconLambda(chatConfig, 0),
                                        composer
                                ),
                                composer,
                                3072,
                                6
                        );

                        BadgeKt.NewBadgeWithDot(
                                null,
                                ComposeUtilsKt.rememberComposableLambda(
                                        1840067560,
                                        new ScreenContentLambda8(
                                                chatConfig,
                                                room,
                                                localizedStrings,
                                                chatHolder,
                                                function1,
                                                stateRef,
                                                mutableFlag0,
                                                9
                                        ),
                                        composer
                                ),
                                composer,
                                48,
                                1
                        );

                        composer.end(false);
                    } else {
                        // An empty group with its own key keeps the slot layout of the false case
                        // distinct from that of the true case.
                        composer.startReplaceGroup(63462872);
                        composer.end(false);
                    }

                    // This section depends only on GroupChatUtils.isGroup, not on the enabled and
                    // connected flags; its content lambda is ChatScreenContent1 case 0.
                    if (GroupChatUtils.isGroup(room)) {
                        composer.startReplaceGroup(63530607);

                        Modifier topModifier = FontStyleUtil.paddingDefault(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);

                        BadgeKt.NewBadgeWithDot(
                                topModifier,
                                ComposeUtilsKt.rememberComposableLambda(
                                        -1463387247,
                                        new ChatScreenContent1(localizedStrings, stateRef, mutableFlag0, 0),
                                        composer
                                ),
                                composer,
                                54,
                                0
                        );
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(63969784);
                        composer.end(false);
                    }

                    // Same condition as the first group section; the content uses
                    // ChatScreenContent1 case 1 with the same top padding of 20 as the section
                    // above.
                    if (enabled && kind == group && editable) {
                        composer.startReplaceGroup(64040185);

                        Modifier moreModifier = FontStyleUtil.paddingDefault(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);

                        BadgeKt.NewBadgeWithDot(
                                moreModifier,
                                ComposeUtilsKt.rememberComposableLambda(
                                        -262245904,
                                        new ChatScreenContent1(localizedStrings, stateRef, mutableFlag0, 1),
                                        composer
                                ),
                                composer,
                                54,
                                0
                        );
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(64592760);
                        composer.end(false);
                    }

                    // Closes the column node and then the outer replace group, matching the order
                    // in which they were opened.
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        } else if (caseIndex == 1) {
            // Case 1 ignores p1. Its fields are the pending upload, the context, a state holder,
            // two launchers and a second MutableState.
            PendingUpload activityLauncher = (PendingUpload) primary;
            Context context = (Context) secondary;
            MutableState stateHolderLocal = (MutableState) stateHolder;
            ResultLauncher camera = (ResultLauncher) callbacks;
            ResultLauncher extraActivityLauncher = (ResultLauncher) extra;
            MutableState stateRefLocal = (MutableState) extraTwo;

            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if (composer.Q(changed & 1, (changed & 17) != 16)) {
                ModifierCompanion modifier = DefaultModifier.INSTANCE;
                // The column modifier fills with fraction 1 and adds 24 of padding through
                // paddingDefault.
                Modifier modifier0 = FontStyleUtil.paddingDefault(SizeModifiers.fill(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);

                RowColumnMeasurePolicy measurePolicy = RememberedValues.rememberInstance(ViewModelScopes.top, CacheSentinel.centerHorizontally, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.m();
                Modifier modifier1 = ModifierUtils.materialize(composer, modifier0);
                NodeConstructor composeNodeLambda = LocalProviders.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeLambda);
                } else {
                    composer.useNode();
                }
                AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, measurePolicy);
                AppUiKt.updateIfChanged(LocalProviders.setCompositionLocals, composer, locals);
                Integer keyHashValue = keyHash;
                AppUiKt.updateIfChanged(LocalProviders.setCompositeKeyHash, composer, keyHashValue);
                AppUiKt.applyEffect(LocalProviders.onNodeApply, composer);
                AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, modifier1);

                ContentProvider uiState = this.uiState;
                // The title comes from uiState.form.title and is drawn with the theme's body text
                // style in the strong font style.
                String title = uiState.form.title;
                TextStyle bodyText = ((Typography) composer.consume(ThemeLocals.typography)).bodyText;

                MainContent.text(title, FontStyleUtil.paddingSymmetric(modifier, 24.0F, 8.0F), 0L, 0L, null, FontStyle2.strong, null, 0L, null, null, 0L, 0, false, 0, 0, bodyText, composer, 1572912, 0, 131004);

                MutableState stateRef = this.stateRef;
                // The first action is rebuilt when stateRef, the pending upload, the context, the
                // state holder or the camera launcher changes, or while the slot is empty. The
                // bitwise | makes every check run, so each input's record stays current.
                boolean invalid8 = composer.changed(stateRef) | composer.changed(activityLauncher) | composer.changedInstance(context) | composer.changed(stateHolderLocal) | composer.changedInstance(camera);
                Object local8 = composer.rememberedValue();
                if (invalid8 || local8 == empty) {
                    // Clicking the first option runs this action with the pending upload, the
                    // context, three MutableStates and the camera launcher.
                    GateCaptureAction launchAction = new GateCaptureAction(activityLauncher, context, stateRef, stateRefLocal, stateHolderLocal, camera, 1);
                    composer.updateRememberedValue(launchAction);
                    local8 = launchAction;
                }

                Modifier modifier2 = EmptyObjects.clickable(modifier, false, null, null, (Function0) local8, 15);
                // First option: label from LabelContent case 12 in the primary option style,
                // clickable through the remembered first action.
                ComposeScreensKt.ModalScaffold(
                        ComposeUtilsKt.rememberComposableLambda(
                                938352274,
                                new LabelContent(uiState, 12),
                                composer
                        ),
                        modifier2,
                        null,
                        OptionStyles.primaryOption,
                        null,
                        null,
                        composer,
                        24582,
                        492
                );

                // The second action depends only on stateRef, the pending upload and the second
                // launcher, so it survives context or camera changes that rebuild the first
                // action.
                boolean invalid9 = composer.changed(stateRef) | composer.changed(activityLauncher) | composer.changedInstance(extraActivityLauncher);
                Object local9 = composer.rememberedValue();
                if (invalid9 || local9 == empty) {
                    PickAction pickAction = new PickAction(activityLauncher, stateRef, stateRefLocal, extraActivityLauncher, 3);
                    composer.updateRememberedValue(pickAction);
                    local9 = pickAction;
                }

                Modifier modifier21 = EmptyObjects.clickable(modifier, false, null, null, (Function0) local9, 15);
                // Second option: label from LabelContent case 13 in the secondary option style.
                ComposeScreensKt.ModalScaffold(
                        ComposeUtilsKt.rememberComposableLambda(
                                -190183557,
                                new LabelContent(uiState, 13),
                                composer
                        ),
                        modifier21,
                        null,
                        OptionStyles.secondaryOption,
                        null,
                        null,
                        composer,
                        24582,
                        492
                );
                // Closes the column node opened above; case 1 has no replace group to end.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        } else {
            // Case 2 emits no layout itself and has no skip check, so it runs on every invocation
            // and hands everything to HistoryScreens.MessageBanner.
            SessionViewModel viewModel = (SessionViewModel) primary;
            AppContainer onNavigate = (AppContainer) secondary;
            Function0 onReceived = (Function0) callbacks;
            Function0 onProblem = (Function0) extra;
            Function0 onRetry = (Function0) extraTwo;

            Composer composer = (Composer) p2;

            // Reading the MutableState value during composition ties this body to it, so a new
            // session state recomposes it.
            SessionStartState sessionUiState = (SessionStartState) this.stateRef.getValue();

            // advance, back and recheckInvoices are remembered as references to the view model's
            // methods and rebuilt only for a new view model instance.
            boolean invalid = composer.changedInstance(viewModel);
            Object local = composer.rememberedValue();
            if (invalid || local == empty) {
                ActionDispatcher2 function08 = new ActionDispatcher2(0, viewModel, SessionViewModel.class, "advance", "advance()V", 0, 7);
                composer.updateRememberedValue(function08);
                local = function08;
            }

            Function0 function01 = (Function0) (KFunction) local;

            boolean invalid1 = composer.changedInstance(viewModel);
            Object local1 = composer.rememberedValue();
            if (invalid1 || local1 == empty) {
                ActionDispatcher2 function02 = new ActionDispatcher2(0, viewModel, SessionViewModel.class, "back", "back()V", 0, 8);
                composer.updateRememberedValue(function02);
                local1 = function02;
            }

            Function0 function11 = (Function0) (KFunction) local1;

            boolean invalid2 = composer.changedInstance(onNavigate);
            // The first dispatcher captures the container, the view model, onReceived and
            // stateHolder, and is rebuilt when any of them changes.
            boolean invalid3 = invalid2 | composer.changed(stateHolder) | composer.changedInstance(viewModel) | composer.changed(onReceived);
            Object it = composer.rememberedValue();
            if (invalid3 || it == empty) {
                LambdaDispatcher paymentScreenLambda4 = new LambdaDispatcher(
                        onNavigate,
                        viewModel,
                        onReceived,
                        stateHolder,
                        22
                );
                composer.updateRememberedValue(paymentScreenLambda4);
                it = paymentScreenLambda4;
            }

            Function1 function1 = (Function1) it;

            boolean invalid4 = composer.changedInstance(onNavigate);
            ContentProvider uiState = this.uiState;
            // The second dispatcher swaps stateHolder for uiState and onReceived for onProblem,
            // with matching keys.
            boolean invalid5 = invalid4 | composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(onProblem);
            Object it2 = composer.rememberedValue();
            if (invalid5 || it2 == empty) {
                LambdaDispatcher paymentScreenLambda5 = new LambdaDispatcher(
                        onNavigate,
                        uiState,
                        viewModel,
                        onProblem,
                        23
                );
                composer.updateRememberedValue(paymentScreenLambda5);
                it2 = paymentScreenLambda5;
            }

            Function1 function12 = (Function1) it2;

            // The retry action wraps onRetry together with the view model and is rebuilt when
            // either changes.
            boolean invalid6 = composer.changedInstance(viewModel) | composer.changed(onRetry);
            Object lamda6 = composer.rememberedValue();
            if (invalid6 || lamda6 == empty) {
                lamda6 = new RetryAction(viewModel, 3, onRetry);
                composer.updateRememberedValue(lamda6);
            }

            Function0 function02 = (Function0) lamda6;

            boolean invalid7 = composer.changedInstance(viewModel);
            Object lamda7 = composer.rememberedValue();
            if (invalid7 || lamda7 == empty) {
                ActionDispatcher2 function03 = new ActionDispatcher2(0, viewModel, SessionViewModel.class, "recheckInvoices", "recheckInvoices()V", 0, 9);
                composer.updateRememberedValue(function03);
                lamda7 = function03;
            }

            Function0 function04 = (Function0) (KFunction) lamda7;

            // MessageBanner takes its callbacks by position: advance, back, the two dispatchers,
            // retry, then recheckInvoices.
            HistoryScreens.MessageBanner(
                    sessionUiState,
                    function01,
                    function11,
                    function1,
                    function12,
                    function02,
                    function04,
                    composer,
                    0
            );
            return unit;
        }
    }

}
