/*
 * Renders one of twenty-one Compose screen parts from a single Function2 object. Each constructor
 * stores up to seven captured values in the fields first through seventh and sets branch, and
 * invoke later casts those fields back to the types that branch expects. invoke receives a
 * Composer and an Integer change mask. Most branches pass their values, plus a
 * BitUtils.changedFlags value, to a screen function. Branches 2, 3, 5, 9, 12, 16 and 18 test the
 * mask with shouldRun and either emit their content inline or skip the group. The fields are
 * final, so between calls the output can change only through the State objects the fields hold.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.util.Arrays;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body shared by several screens; {@code branch} selects which screen part is emitted
 * and how the seven captured values are read.
 */
public final class ComposeBodyLambda implements Function2 {
    /**
     * Set once by a constructor. Values 0 to 19 each match a case in invoke. Value 20, set by the
     * TaskCommentDto constructor, and any other value passed to the two generic constructors fall
     * through to the default case.
     */
    public final int branch;
    /**
     * The slots first through seventh have no fixed type. Each branch's constructor decides which
     * argument goes into which slot, and invoke casts them back. A slot holding the wrong type
     * therefore fails with ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object seventh;
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    public final Object third;
    public final Object fourth;

    /**
     * Branch 18 constructor for the ticket action button. threadState goes into fifth, where
     * invoke reads its actionInFlight flag; sixthFlag and viewModel go into sixth and seventh and
     * are captured only by the click handler.
     */
    public ComposeBodyLambda(CoroutineScope scope, ContentProvider strings, TicketAction action, TicketController controller,
            MutableState threadState, MutableState sixthFlag, TicketChatViewModel viewModel) {
        branch = 18;
        this.first = scope;
        this.second = strings;
        this.third = action;
        this.fourth = controller;
        this.fifth = threadState;
        this.sixth = sixthFlag;
        this.seventh = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every field is copied into a local once, so each case casts the same snapshot. The cases
        // differ only in which local they cast to which type.
        int branch = this.branch;
        // Base modifier for the column nodes that cases 3 and 9 build inline. Case 9 pads it
        // first; case 3 uses it as is.
        ModifierCompanion modifier = EmptyModifier.INSTANCE;
        // Sentinel compared with composer.rememberedValue() in cases 3, 12 and 18. When the
        // remembered value equals it, nothing has been stored in that slot yet, so a fresh lambda
        // must be built and remembered.
        EmptyValue empty = ComposerDefaults.EMPTY;
        // Used only in the shouldRun ternaries, where cond ? true : falseFlag evaluates to the
        // same boolean as cond.
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        // Each case is paired with the constructor that sets its branch value, and the slot order
        // differs from case to case. When changing a call, check the matching constructor's
        // assignments rather than the slot names; fifth, for example, is a Function0 in most
        // branches but a MutableState in branch 18.
        switch (branch) {
            case 0:
                {
                    // Slots come from the branch-0 constructor: five callbacks, with the text in
                    // seventh and another Function0 in sixth. They are passed to LoginScreen in
                    // the order that function takes them.
                    Function1 firstAction = (Function1) first;
                    Function0 fifthAction = (Function0) fifth;
                    Function1 secondAction = (Function1) second;
                    Function1 thirdAction = (Function1) third;
                    Function1 fourthAction = (Function1) fourth;
                    String text = (String) seventh;
                    Function0 sixthAction = (Function0) sixth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The line above only checks that the mask is an Integer; a null or
                    // non-Integer argument throws there. The flags passed on are
                    // BitUtils.changedFlags(1), not a value derived from changedArg.
                    LoginScreens.LoginScreen(firstAction, fifthAction, secondAction, thirdAction, fourthAction, text,
                            sixthAction, composer, BitUtils.changedFlags(1));
                    return unit;
                }
            case 1:
                {
                    // Only the generic constructors can reach this branch, since none of the typed
                    // constructors sets branch 1. The caller must therefore put the ui state,
                    // modifier, sync view model and voice recorder into first through fourth and
                    // the three callbacks into fifth through seventh.
                    ChatThreadUiState uiState = (ChatThreadUiState) first;
                    Modifier layoutSpec = (Modifier) second;
                    SyncViewModel syncViewModel = (SyncViewModel) third;
                    VoiceRecorder voiceRecorder = (VoiceRecorder) fourth;
                    Function0 fifthAction = (Function0) fifth;
                    Function0 sixthAction = (Function0) sixth;
                    Function0 seventhAction = (Function0) seventh;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ChatScreenKt2.ComposerBar(uiState, layoutSpec, syncViewModel, voiceRecorder, fifthAction,
                            sixthAction, seventhAction, composer, BitUtils.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    MutableState firstFlag = (MutableState) first;
                    ContentProvider strings = (ContentProvider) second;
                    Function0 fifthAction = (Function0) fifth;
                    PanelViewModel viewModel = (PanelViewModel) third;
                    MutableState fourthFlag = (MutableState) fourth;
                    MutableState sixthFlag = (MutableState) sixth;
                    MutableState seventhFlag = (MutableState) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked example of the mask check: changed = 2 has low bits 2, so the second
                    // argument is false. Changed values 0, 1 or 3 give true. When shouldRun
                    // returns false, skipGroup keeps the earlier output instead of emitting the
                    // dialog again.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // The dialog gets three lambdas, each remembered in the composer under its
                        // own integer key. They are a confirm action built on firstFlag and the
                        // strings, a dismiss action wrapping fifthAction, and a content section
                        // that reads the panel view model and three more flags.
                        DialogKit.alertDialog(
                                ScreenParts.rememberLambda(-1869037268, new ConfirmActionLambda(firstFlag, strings, 2),
                                        composer),
                                null,
                                ScreenParts.rememberLambda(-1263262486,
                                        new DismissActionLambda(fifthAction, strings, 11), composer),
                                ScreenParts.rememberLambda(-140708319, new ComposeSectionLambda(viewModel, fourthFlag,
                                        sixthFlag, strings, seventhFlag), composer),
                                0.0F, null, null, null, composer, 3462, 242);
                    } else {
                        // The else path is required: skipGroup keeps the composer's slot position
                        // in step when the dialog body is not run.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Email verification form. flow supplies codeSent, email, code, busy and
                    // resendCooldown. The strings sit in fourth and the focus manager in seventh,
                    // and the three callbacks handle code edits, verifying and sending the code.
                    GateEmailFlow flow = (GateEmailFlow) third;
                    ContentProvider strings = (ContentProvider) fourth;
                    Function1 onCodeChange = (Function1) first;
                    FocusManager task = (FocusManager) seventh;
                    Function0 onVerify = (Function0) fifth;
                    Function0 onSendCode = (Function0) sixth;
                    Function1 onEmailChange = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same mask test as in case 2. Everything from startNode to end(true) runs
                    // only when this returns true.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The column places its children 8.0F apart. The measure policy built here
                        // is written into the node after it is created or reused.
                        RowColumnMeasurePolicy policy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(7)), CacheSentinel.START,
                                composer, 6);
                        // The key hash, current locals and materialized modifier are gathered
                        // before startNode. The update calls below then write them onto the column
                        // node.
                        int keyHash = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier nodeModifier = ModifierUtils.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                        // startNode opens the node group that composer.end(true) closes after both
                        // if/else blocks. While inserting, a new node is created from the factory;
                        // otherwise the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // These writes must come after createNode or reuseNode so that they target
                        // the current node. They run in a fixed order: policy, locals, key hash,
                        // an init effect, then the modifier.
                        AppUiKt.update(LocalProviders.SET_POLICY, composer, policy);
                        AppUiKt.update(LocalProviders.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        AppUiKt.update(LocalProviders.SET_KEY_HASH, composer, keyHashValue);
                        AppUiKt.applyEffect(LocalProviders.INIT_CHECK, composer);
                        AppUiKt.update(LocalProviders.SET_MODIFIER, composer, nodeModifier);
                        // busy is read once and reused to disable whichever text field is shown.
                        // email is also read once and used by both the message and the email
                        // field.
                        boolean codeSent = flow.codeSent;
                        String email = flow.email;
                        boolean busy = flow.busy;
                        // Each side opens a group with its own key, so the code-sent message and
                        // the email prompt are kept as separate groups. Each group is closed with
                        // end(false) before leaving its block.
                        if (codeSent) {
                            composer.startGroup(-1321318677);
                            // String.format receives a one-element array holding only the email,
                            // so codeSentFormat is expected to use a single argument.
                            String message = String.format(strings.profile.codeSentFormat,
                                    Arrays.copyOf(new Object[]{email}, 1));
                            TextStyle style = ((Typography) composer.consume(TypeLocals.LOCAL)).body;
                            TextKit.text(message, null,
                                    ((ColorScheme) composer.consume(ColorLocals.LOCAL)).secondaryText, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1321016024);
                            // Shown while no code has been sent yet. It uses the same body style
                            // and secondary color as the code-sent message.
                            String message = strings.profile.emailPrompt;
                            TextStyle style = ((Typography) composer.consume(TypeLocals.LOCAL)).body;
                            TextKit.text(message, null,
                                    ((ColorScheme) composer.consume(ColorLocals.LOCAL)).secondaryText, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // flow.codeSent is read again from the field rather than from the local.
                        // This check picks between the code field with its resend button and the
                        // email field.
                        if (flow.codeSent) {
                            composer.startGroup(-1320707109);
                            String code = flow.code;
                            String label = strings.profile.codeLabel;
                            boolean enabled = !busy;
                            // The non-short-circuit | runs both change checks on every pass, so
                            // neither is skipped when the other already reports a change. The
                            // submit lambda is rebuilt when the focus manager instance or onVerify
                            // changed, or when nothing has been remembered yet.
                            boolean invalid = composer.changedInstance(task) | composer.changed(onVerify);
                            Object onSubmit = composer.rememberedValue();
                            if (invalid || onSubmit == empty) {
                                // The new lambda binds the focus manager to onVerify and is stored
                                // so that later passes reuse it while both inputs stay the same.
                                onSubmit = new SubmitLambda(task, onVerify, 1);
                                composer.updateRememberedValue(onSubmit);
                            }
                            // The code field is disabled while busy, sends edits to onCodeChange,
                            // and runs the remembered submit lambda.
                            FormControls.textField(code, onCodeChange, label, null, enabled, false, null, null, false,
                                    8, 7, (Function0) onSubmit, null, null, false, composer, 805306368, 6, 61928);
                            // Cooldown example: resendCooldown 30 gives resendInFormat filled with
                            // 30. A value of 0 or below gives the plain resendLabel.
                            int cooldown = flow.resendCooldown;
                            ProfileStrings profile = strings.profile;
                            // The button runs onSendCode and receives flow.isSubmittable() as its
                            // fourth argument, rather than busy.
                            FormControls.primaryButton(cooldown > 0
                                    ? String.format(profile.resendInFormat,
                                            Arrays.copyOf(new Object[]{Integer.valueOf(cooldown)}, 1))
                                    : profile.resendLabel, onSendCode, null, flow.isSubmittable(), false, null, null,
                                    null, null, composer, 0, 500);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1319646196);
                            String label = strings.profile.emailLabel;
                            boolean enabled = !busy;
                            // Same remember pattern, but checked against onSendCode, so submitting
                            // from the email field sends the code.
                            boolean invalid = composer.changedInstance(task) | composer.changed(onSendCode);
                            Object onSubmit = composer.rememberedValue();
                            if (invalid || onSubmit == empty) {
                                onSubmit = new SubmitLambda(task, onSendCode, 2);
                                composer.updateRememberedValue(onSubmit);
                            }
                            // The email field shows flow.email, sends edits to onEmailChange, and
                            // is disabled while busy.
                            FormControls.textField(email, onEmailChange, label, null, enabled, false, null, null,
                                    false, 6, 7, (Function0) onSubmit, null, null, false, composer, 805306368, 6,
                                    61928);
                            composer.end(false);
                        }
                        // Closes the node group opened by startNode. It runs after both inner
                        // if/else blocks, so every path through this branch pairs the open with
                        // exactly one close.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // The flow comes from third and six callbacks from the other slots, all passed
                    // to renderAccountStatus in that function's order.
                    GateEmailFlow flow = (GateEmailFlow) third;
                    Function1 firstAction = (Function1) first;
                    Function1 secondAction = (Function1) second;
                    Function0 fifthAction = (Function0) fifth;
                    Function0 sixthAction = (Function0) sixth;
                    Function0 fourthAction = (Function0) fourth;
                    Function0 seventhAction = (Function0) seventh;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    GateScreenKt.renderAccountStatus(flow, firstAction, secondAction, fifthAction, sixthAction,
                            fourthAction, seventhAction, composer, BitUtils.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // The tab model is in first and the scroll behavior in second. fourth and
                    // seventh hold the MutableStates stored by the branch-5 constructor and are
                    // read here only as State.
                    ShellTab model = (ShellTab) first;
                    ScrollBehavior layout = (ScrollBehavior) second;
                    Function0 fifthAction = (Function0) fifth;
                    Function0 sixthAction = (Function0) sixth;
                    Function0 thirdAction = (Function0) third;
                    State fourthState = (State) fourth;
                    State seventhState = (State) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // Both State values are read inside the composition and converted from
                        // Number to int; a State holding 3, for example, yields 3. The mask test
                        // above decides whether the top bar is emitted at all.
                        ShellScreens.shellTopBar(model, ((Number) fourthState.getValue()).intValue(),
                                ((Number) seventhState.getValue()).intValue(), layout, fifthAction, sixthAction,
                                thirdAction, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Only the second generic constructor matches this slot layout: an object in
                    // third, text in seventh, two Function1 and three Function0 callbacks.
                    ItemState2 itemState = (ItemState2) third;
                    String text = (String) seventh;
                    Function1 firstAction = (Function1) first;
                    Function1 secondAction = (Function1) second;
                    Function0 fifthAction = (Function0) fifth;
                    Function0 sixthAction = (Function0) sixth;
                    Function0 fourthAction = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ForwardPickSheet.ItemEditor(itemState, text, firstAction, secondAction, fifthAction, sixthAction,
                            fourthAction, composer, BitUtils.changedFlags(1));
                    return unit;
                }
            case 7:
                {
                    // Slots follow the branch-7 constructor: the call entry in third and six
                    // callbacks, with fourth passed as the callback argument.
                    CallEntry call = (CallEntry) third;
                    Function1 firstAction = (Function1) first;
                    Function0 fifthAction = (Function0) fifth;
                    Function1 secondAction = (Function1) second;
                    Function0 callback = (Function0) fourth;
                    Function0 sixthAction = (Function0) sixth;
                    Function0 seventhAction = (Function0) seventh;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CallDetailsContent.CallDetails(call, firstAction, fifthAction, secondAction, callback, sixthAction,
                            seventhAction, composer, BitUtils.changedFlags(1));
                    return unit;
                }
            case 8:
                {
                    // Three strings come from seventh, second and fourth, with the attachment in
                    // first and callbacks in fifth, sixth and third.
                    AttachmentData attachment = (AttachmentData) first;
                    String seventhText = (String) seventh;
                    String secondText = (String) second;
                    Function0 fifthAction = (Function0) fifth;
                    Function0 sixthAction = (Function0) sixth;
                    Function0 thirdAction = (Function0) third;
                    String fourthText = (String) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    GateScreenKt.renderAttachmentRow(attachment, seventhText, secondText, fifthAction, sixthAction,
                            thirdAction, fourthText, composer, BitUtils.changedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // Profile menu. The strings are in first, the profile State in seventh, and
                    // five callbacks, one per menu row.
                    ContentProvider strings = (ContentProvider) first;
                    Function0 fifthAction = (Function0) fifth;
                    Function0 sixthAction = (Function0) sixth;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) third;
                    Function0 fourthAction = (Function0) fourth;
                    State profileState = (State) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The column's modifier is padded with the values 0.0F and 4.0F before it
                        // is materialized onto the node.
                        Modifier padded = FontStyleUtil.padding(modifier, 0.0F, 4.0F, 1);
                        // The column uses Arrangements.TOP, and the node setup follows the same
                        // order as in case 3.
                        RowColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, CacheSentinel.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier nodeModifier = ModifierUtils.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        AppUiKt.update(LocalProviders.SET_POLICY, composer, policy);
                        AppUiKt.update(LocalProviders.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        AppUiKt.update(LocalProviders.SET_KEY_HASH, composer, keyHashValue);
                        AppUiKt.applyEffect(LocalProviders.INIT_CHECK, composer);
                        AppUiKt.update(LocalProviders.SET_MODIFIER, composer, nodeModifier);
                        ImageVector businessesIcon = FontStyleUtil.menuIcon();
                        ProfileStrings profile = strings.profile;
                        SettingsStrings settings = strings.settings;
                        String businessesLabel = profile.businessesLabel;
                        // Badge example: 3 businesses give the text "3". 0 businesses set count to
                        // null, so the row receives noBadge, which is also null, and gets no count
                        // text.
                        int size = ((ProfileUiState) profileState.getValue()).businesses.size();
                        Integer count = size;
                        String noBadge = null;
                        if (size <= 0) {
                            count = null;
                        }
                        // The last argument is true whenever the profile has at least one alert.
                        // profileState.getValue() is read a second time here, separately from the
                        // size read above.
                        MenuRows.row(0, 4, fifthAction, composer, businessesIcon, null, businessesLabel,
                                count != null ? String.valueOf(count.intValue()) : noBadge,
                                !((ProfileUiState) profileState.getValue()).alerts.isEmpty());
                        // The remaining four rows show account, help, the secondary settings item
                        // and the primary settings item. Each row is wired to its own callback and
                        // icon, and none has a badge or alert.
                        MenuRows.row(0, 28, sixthAction, composer, IconPack.menuIcon(), null,
                                strings.profile.accountLabel, null, false);
                        MenuRows.row(0, 28, secondAction, composer, AppUiKt.menuIcon(), null, strings.help.title,
                                null, false);
                        MenuRows.row(0, 28, thirdAction, composer, PinNavigation.menuIcon(), null,
                                settings.secondaryItem, null, false);
                        MenuRows.row(0, 28, fourthAction, composer, IconSet.menuIcon(), null, settings.primaryItem,
                                null, false);
                        // Closes the column node opened by startNode. All five rows must be
                        // emitted before this call.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    SendCardSheetState sheetState = (SendCardSheetState) third;
                    String text = (String) seventh;
                    Function1 firstAction = (Function1) first;
                    Function1 secondAction = (Function1) second;
                    Function0 fifthAction = (Function0) fifth;
                    Function0 sixthAction = (Function0) sixth;
                    Function0 fourthAction = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SendCardSheet.Content(sheetState, text, firstAction, secondAction, fifthAction, sixthAction,
                            fourthAction, composer, BitUtils.changedFlags(1));
                    return unit;
                }
            case 11:
                {
                    SessionStartState sessionState = (SessionStartState) third;
                    Function0 fifthAction = (Function0) fifth;
                    Function0 sixthAction = (Function0) sixth;
                    Function1 firstAction = (Function1) first;
                    Function1 secondAction = (Function1) second;
                    Function0 fourthAction = (Function0) fourth;
                    Function0 seventhAction = (Function0) seventh;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    HistoryScreens.MessageBanner(sessionState, fifthAction, sixthAction, firstAction, secondAction,
                            fourthAction, seventhAction, composer, BitUtils.changedFlags(1));
                    return unit;
                }
            case 12:
                {
                    // The strings, redesign strings, list State, coroutine scope, action runner
                    // and settings actions all come from the branch-12 constructor.
                    ContentProvider strings = (ContentProvider) first;
                    Function0 fifthAction = (Function0) fifth;
                    SettingsRedesignStrings redesignStrings = (SettingsRedesignStrings) second;
                    State listState = (State) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    ActionRunner runner = (ActionRunner) sixth;
                    SettingsActions actions = (SettingsActions) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The header gets the settings title and the preferences text, and runs
                        // fifthAction when activated.
                        SettingsScreens.Header(0, 0, fifthAction, composer, PinNavigation.headerIcon(),
                                strings.settings.screenTitle, redesignStrings.preferences);
                        SettingsItems items = ((SettingsListState) listState.getValue()).items;
                        // The select handler is rebuilt if the list State, the scope, the runner
                        // or the actions changed. The | operator runs all four checks on every
                        // pass.
                        boolean invalid = composer.changed(listState) | composer.changedInstance(scope)
                                | composer.changedInstance(runner) | composer.changedInstance(actions);
                        Object onSelect = composer.rememberedValue();
                        State rememberedState;
                        // rememberedState ends up equal to listState on both paths. The summary
                        // below reads its value again after the list is emitted.
                        if (!invalid && onSelect != empty) {
                            rememberedState = listState;
                        } else {
                            // The handler captures the scope, list State, runner and actions, and
                            // is stored for reuse while none of them change.
                            onSelect = new View87(scope, rememberedState = listState, runner, actions, 24);
                            composer.updateRememberedValue(onSelect);
                        }
                        SettingsScreens.ItemList(items, (Function1) onSelect, composer, 0);
                        // The summary reads the list state's value a second time. This read is
                        // separate from the one that supplied items.
                        SettingsScreens.Summary(((SettingsListState) rememberedState.getValue()).summary, actions,
                                composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    // The view model sits in second and six callbacks in the other slots, passed
                    // in VerificationContent's order.
                    VerificationViewModel3 viewModel = (VerificationViewModel3) second;
                    Function0 fifthAction = (Function0) fifth;
                    Function0 sixthAction = (Function0) sixth;
                    Function0 thirdAction = (Function0) third;
                    Function0 fourthAction = (Function0) fourth;
                    Function0 seventhAction = (Function0) seventh;
                    Function1 firstAction = (Function1) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch passes changedFlags(3073) instead of the changedFlags(1) most
                    // branches use.
                    ComposeScreens.VerificationContent(viewModel, fifthAction, sixthAction, thirdAction, fourthAction,
                            seventhAction, firstAction, composer, BitUtils.changedFlags(3073));
                    return unit;
                }
            case 14:
                {
                    TicketMessage message = (TicketMessage) fourth;
                    String text = (String) seventh;
                    ActionHandler2 handler = (ActionHandler2) sixth;
                    Function0 fifthAction = (Function0) fifth;
                    Function1 firstAction = (Function1) first;
                    Function1 secondAction = (Function1) second;
                    Function1 thirdAction = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The message, text and handler come from fourth, seventh and sixth. This
                    // branch passes changedFlags(1572865) instead of 1.
                    UiHelpers.MessageItem(message, text, handler, fifthAction, firstAction, secondAction, thirdAction,
                            composer, BitUtils.changedFlags(1572865));
                    return unit;
                }
            case 15:
                {
                    // The thread state is stored in fourth, and the other slots hold Function1 and
                    // Function0 callbacks.
                    StaffTicketThreadUiState threadState = (StaffTicketThreadUiState) fourth;
                    Function1 firstAction = (Function1) first;
                    Function1 secondAction = (Function1) second;
                    Function0 fifthAction = (Function0) fifth;
                    Function1 thirdAction = (Function1) third;
                    Function0 sixthAction = (Function0) sixth;
                    Function0 seventhAction = (Function0) seventh;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    UiHelpers.ThreadHeader(threadState, firstAction, secondAction, fifthAction, thirdAction,
                            sixthAction, seventhAction, composer, BitUtils.changedFlags(1));
                    return unit;
                }
            case 16:
                {
                    ContentProvider strings = (ContentProvider) first;
                    String text = (String) seventh;
                    MutableState secondFlag = (MutableState) second;
                    Function0 fifthAction = (Function0) fifth;
                    ChatViewModel viewModel = (ChatViewModel) third;
                    MutableState fourthFlag = (MutableState) fourth;
                    MutableState sixthFlag = (MutableState) sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same mask test as in case 2. When it fails, the whole dialog is skipped.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // The resolved colors are computed before the dialog and passed in as one
                        // of its arguments.
                        ResolvedColors rememberedTextStyle = AppUtils3.rememberTextStyleFor(composer);
                        // secondFlag goes to both the title lambda and the content section, so
                        // both read and write the same MutableState.
                        DialogKit.alertDialog(
                                ScreenParts.rememberLambda(-648925639,
                                        new ComposeLambda10(strings, text, secondFlag, 1), composer),
                                null,
                                ScreenParts.rememberLambda(-722510217,
                                        new CancelActionLambda(fifthAction, strings, 23), composer),
                                ScreenParts.rememberLambda(2000744430, new ComposeSectionLambda(viewModel, secondFlag,
                                        strings, fourthFlag, sixthFlag, 19), composer),
                                0.0F, null, rememberedTextStyle, null, composer, 3462, 178);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    // The order state and a map come from third and fourth, with five callbacks in
                    // the other slots.
                    AiState order = (AiState) third;
                    Map map = (Map) fourth;
                    Function1 firstAction = (Function1) first;
                    Function0 fifthAction = (Function0) fifth;
                    Function1 secondAction = (Function1) second;
                    Function0 sixthAction = (Function0) sixth;
                    Function0 seventhAction = (Function0) seventh;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeScreens.OrderContent(order, map, firstAction, fifthAction, secondAction, sixthAction,
                            seventhAction, composer, BitUtils.changedFlags(1));
                    return unit;
                }
            case 18:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ContentProvider strings = (ContentProvider) second;
                    TicketAction action = (TicketAction) third;
                    TicketController controller = (TicketController) fourth;
                    State threadState = (MutableState) fifth;
                    MutableState sixthFlag = (MutableState) sixth;
                    TicketChatViewModel viewModel = (TicketChatViewModel) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // The button is enabled only while the thread's actionInFlight is false.
                        // The value is read each time this branch runs.
                        boolean enabled = !((TicketThreadUiState) threadState.getValue()).actionInFlight;
                        // changedInt compares the action by its ordinal, so switching to another
                        // enum constant rebuilds the click handler. The scope, strings and
                        // controller are checked as well.
                        boolean invalid = composer.changedInstance(scope) | composer.changed(strings)
                                | composer.changedInt(action.ordinal()) | composer.changedInstance(controller);
                        Object onClick = composer.rememberedValue();
                        ContentProvider rememberedStrings;
                        if (!invalid && onClick != empty) {
                            rememberedStrings = strings;
                        } else {
                            // The handler also captures sixthFlag and viewModel, which are not
                            // among the checked values. A change to only those two keeps the
                            // remembered handler.
                            TicketActionLambda clickLambda = new TicketActionLambda(action, controller, scope,
                                    sixthFlag, viewModel, rememberedStrings = strings, 8);
                            composer.updateRememberedValue(clickLambda);
                            onClick = clickLambda;
                        }
                        // The label lambda is remembered under its own key and built from the same
                        // strings that the click handler captured.
                        ScreenComposables.ActionButton((Function0) onClick, null, enabled, null, null, null,
                                ScreenParts.rememberLambda(-2140367706, new ButtonLabelLambda(rememberedStrings, 27),
                                        composer),
                                composer, 805306368, 506);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 19:
                {
                    // Only the first generic constructor reaches this branch. The slots must hold
                    // the item, two maps, an Instant, trend data, a modifier and chart padding, in
                    // that order.
                    ColumnItem item = (ColumnItem) first;
                    Map map = (Map) second;
                    Instant instant = (Instant) third;
                    Map otherMap = (Map) fourth;
                    TrendData trend = (TrendData) fifth;
                    Modifier itemModifier = (Modifier) sixth;
                    ChartPadding padding = (ChartPadding) seventh;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch passes changedFlags(1769473) rather than 1.
                    ColumnChipRow.ChipRow(item, map, instant, otherMap, trend, itemModifier, padding, composer,
                            BitUtils.changedFlags(1769473));
                    return unit;
                }
            default:
                {
                    // Reached for branch 20 and for any value not matched above. The slots must
                    // follow the TaskCommentDto constructor's layout, or these casts fail.
                    TaskCommentDto token = (TaskCommentDto) third;
                    Map map = (Map) fourth;
                    Function1 firstAction = (Function1) first;
                    Function1 secondAction = (Function1) second;
                    Function0 fifthAction = (Function0) fifth;
                    String text = (String) seventh;
                    Modifier itemModifier = (Modifier) sixth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch passes changedFlags(1572865), like case 14.
                    PlaceholderScreen.commentItem(token, map, firstAction, secondAction, fifthAction, text, itemModifier,
                            composer, BitUtils.changedFlags(1572865));
                    return unit;
                }
        }
    }

    /**
     * Branch 7: the call goes into third and callback into fourth. The mask argument is not
     * stored.
     */
    public ComposeBodyLambda(CallEntry call, Function1 firstAction, Function0 fifthAction, Function1 secondAction,
            Function0 callback, Function0 sixthAction, Function0 seventhAction, int mask) {
        branch = 7;
        this.third = call;
        this.first = firstAction;
        this.fifth = fifthAction;
        this.second = secondAction;
        this.fourth = callback;
        this.sixth = sixthAction;
        this.seventh = seventhAction;
    }

    /**
     * Branch 5: invoke reads fourthFlag and seventhFlag as State and converts their values to int.
     */
    public ComposeBodyLambda(ShellTab model, ScrollBehavior layout, Function0 fifthAction, Function0 sixthAction,
            Function0 thirdAction, MutableState fourthFlag, MutableState seventhFlag) {
        branch = 5;
        this.first = model;
        this.second = layout;
        this.fifth = fifthAction;
        this.sixth = sixthAction;
        this.third = thirdAction;
        this.fourth = fourthFlag;
        this.seventh = seventhFlag;
    }

    /**
     * Branch 0: text goes into seventh and sixthAction into sixth, so the slot order differs from
     * the parameter order.
     */
    public ComposeBodyLambda(Function1 firstAction, Function0 fifthAction, Function1 secondAction, Function1 thirdAction,
            Function1 fourthAction, String text, Function0 sixthAction, int mask) {
        branch = 0;
        this.first = firstAction;
        this.fifth = fifthAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.seventh = text;
        this.sixth = sixthAction;
    }

    /**
     * Branch 4: the flow goes into third, and the Function0 callbacks into fifth, sixth, fourth
     * and seventh.
     */
    public ComposeBodyLambda(GateEmailFlow flow, Function1 firstAction, Function1 secondAction, Function0 fifthAction,
            Function0 sixthAction, Function0 fourthAction, Function0 seventhAction, int mask) {
        branch = 4;
        this.third = flow;
        this.first = firstAction;
        this.second = secondAction;
        this.fifth = fifthAction;
        this.sixth = sixthAction;
        this.fourth = fourthAction;
        this.seventh = seventhAction;
    }

    /**
     * Branch 3: the focus manager goes into seventh and the strings into fourth; invoke reads them
     * back as task and strings.
     */
    public ComposeBodyLambda(GateEmailFlow flow, ContentProvider strings, Function1 onCodeChange, FocusManager task,
            Function0 onVerify, Function0 onSendCode, Function1 onEmailChange) {
        branch = 3;
        this.third = flow;
        this.fourth = strings;
        this.first = onCodeChange;
        this.seventh = task;
        this.fifth = onVerify;
        this.sixth = onSendCode;
        this.second = onEmailChange;
    }

    /**
     * Branch 2: three of the four MutableStates go into the content section lambda; firstFlag goes
     * to the confirm lambda.
     */
    public ComposeBodyLambda(MutableState firstFlag, ContentProvider strings, Function0 fifthAction, PanelViewModel viewModel,
            MutableState fourthFlag, MutableState sixthFlag, MutableState seventhFlag) {
        branch = 2;
        this.first = firstFlag;
        this.second = strings;
        this.fifth = fifthAction;
        this.third = viewModel;
        this.fourth = fourthFlag;
        this.sixth = sixthFlag;
        this.seventh = seventhFlag;
    }

    /**
     * Branch 8: the three strings are spread over seventh, second and fourth.
     */
    public ComposeBodyLambda(AttachmentData attachment, String seventhText, String secondText, Function0 fifthAction,
            Function0 sixthAction, Function0 thirdAction, String fourthText, int mask) {
        branch = 8;
        this.first = attachment;
        this.seventh = seventhText;
        this.second = secondText;
        this.fifth = fifthAction;
        this.sixth = sixthAction;
        this.third = thirdAction;
        this.fourth = fourthText;
    }

    /**
     * Branch 11: the session state goes into third and the six callbacks into the other slots.
     */
    public ComposeBodyLambda(SessionStartState sessionState, Function0 fifthAction, Function0 sixthAction,
            Function1 firstAction, Function1 secondAction, Function0 fourthAction, Function0 seventhAction, int mask) {
        branch = 11;
        this.third = sessionState;
        this.fifth = fifthAction;
        this.sixth = sixthAction;
        this.first = firstAction;
        this.second = secondAction;
        this.fourth = fourthAction;
        this.seventh = seventhAction;
    }

    /**
     * Branch 13: the view model goes into second and firstAction into first.
     */
    public ComposeBodyLambda(VerificationViewModel3 viewModel, Function0 fifthAction, Function0 sixthAction,
            Function0 thirdAction, Function0 fourthAction, Function0 seventhAction, Function1 firstAction, int mask) {
        branch = 13;
        this.second = viewModel;
        this.fifth = fifthAction;
        this.sixth = sixthAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.seventh = seventhAction;
        this.first = firstAction;
    }

    /**
     * Branch 15: the thread state goes into fourth and thirdAction into third.
     */
    public ComposeBodyLambda(StaffTicketThreadUiState threadState, Function1 firstAction, Function1 secondAction,
            Function0 fifthAction, Function1 thirdAction, Function0 sixthAction, Function0 seventhAction, int mask) {
        branch = 15;
        this.fourth = threadState;
        this.first = firstAction;
        this.second = secondAction;
        this.fifth = fifthAction;
        this.third = thirdAction;
        this.sixth = sixthAction;
        this.seventh = seventhAction;
    }

    /**
     * Branch 9: the profile State goes into seventh and is read twice per pass.
     */
    public ComposeBodyLambda(ContentProvider strings, Function0 fifthAction, Function0 sixthAction, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, State profileState) {
        branch = 9;
        this.first = strings;
        this.fifth = fifthAction;
        this.sixth = sixthAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.seventh = profileState;
    }

    /**
     * Branch 12: the list State goes into third, the scope into fourth, the runner into sixth and
     * the actions into seventh.
     */
    public ComposeBodyLambda(ContentProvider strings, Function0 fifthAction, SettingsRedesignStrings redesignStrings,
            State listState, CoroutineScope scope, ActionRunner runner, SettingsActions actions) {
        branch = 12;
        this.first = strings;
        this.fifth = fifthAction;
        this.second = redesignStrings;
        this.third = listState;
        this.fourth = scope;
        this.sixth = runner;
        this.seventh = actions;
    }

    /**
     * Branch 16: the text goes into seventh and secondFlag into second.
     */
    public ComposeBodyLambda(ContentProvider strings, String text, MutableState secondFlag, Function0 fifthAction,
            ChatViewModel viewModel, MutableState fourthFlag, MutableState sixthFlag) {
        branch = 16;
        this.first = strings;
        this.seventh = text;
        this.second = secondFlag;
        this.fifth = fifthAction;
        this.third = viewModel;
        this.fourth = fourthFlag;
        this.sixth = sixthFlag;
    }

    /**
     * Branch 17: the order state goes into third and the map into fourth.
     */
    public ComposeBodyLambda(AiState order, Map map, Function1 firstAction, Function0 fifthAction,
            Function1 secondAction, Function0 sixthAction, Function0 seventhAction, int mask) {
        branch = 17;
        this.third = order;
        this.fourth = map;
        this.first = firstAction;
        this.fifth = fifthAction;
        this.second = secondAction;
        this.sixth = sixthAction;
        this.seventh = seventhAction;
    }

    /**
     * Sets branch 20, which has no case of its own, so invoke handles it in the default case.
     */
    public ComposeBodyLambda(TaskCommentDto token, Map map, Function1 firstAction, Function1 secondAction,
            Function0 fifthAction, String text, Modifier itemModifier, int mask) {
        branch = 20;
        this.third = token;
        this.fourth = map;
        this.first = firstAction;
        this.second = secondAction;
        this.fifth = fifthAction;
        this.seventh = text;
        this.sixth = itemModifier;
    }

    /**
     * Branch 14: the message goes into fourth, the text into seventh and the handler into sixth.
     */
    public ComposeBodyLambda(TicketMessage message, String text, ActionHandler2 handler, Function0 fifthAction,
            Function1 firstAction, Function1 secondAction, Function1 thirdAction, int mask) {
        branch = 14;
        this.fourth = message;
        this.seventh = text;
        this.sixth = handler;
        this.fifth = fifthAction;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
    }

    /**
     * The caller supplies the branch and the slots in plain order. This is how branches 1 and 19
     * are reached, and the branch value must match the slot types.
     */
    public ComposeBodyLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, Object sixthValue, Object seventhValue, int mask, int branch) {
        this.branch = branch;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
        seventh = seventhValue;
    }

    /**
     * Puts the object into third and the text into seventh, the layout that cases 6 and 10 cast
     * from. The caller must pass one of those branch values.
     */
    public ComposeBodyLambda(Object thirdValue, String text, Function1 firstAction, Function1 secondAction,
            Function0 fifthAction, Function0 sixthAction, Function0 fourthAction, int mask, int branch) {
        this.branch = branch;
        third = thirdValue;
        seventh = text;
        first = firstAction;
        second = secondAction;
        fifth = fifthAction;
        sixth = sixthAction;
        fourth = fourthAction;
    }
}
