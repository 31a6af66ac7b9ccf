/*
 * Renders one of four Compose bodies, chosen by index, when the composer calls invoke with a
 * modifier or column scope, the composer and change flags. Each constructor fixes index and stores
 * its arguments in the same eight fields, which invoke casts back for that body. Body 0 lays out a
 * scrolling verification form with up to two fields and a continue button. Body 1 shows a notice
 * banner with action buttons, body 2 a list or empty message plus an optional text input, and body
 * 3 a search field over a list. Every body follows the composer's group and remembered-slot
 * protocol and returns Unit.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class PaneComposable implements Function3 {

    /**
     * These six slots are typed Object because each constructor puts different kinds of values in
     * them; a field name does not describe its value, so read the matching constructor and case
     * before changing a cast.
     */
    public final Object stateB;
    public final Object viewModel;
    public final Object pane;
    public final Object content;
    public final Object strings;
    public final Object stateA;
    /**
     * Passed through unchanged; each body gives it its own role, such as showing the primary field
     * in body 0, the neutral banner in body 1, the input row in body 2 or the loading indicator in
     * body 3.
     */
    public final boolean isExpanded;
    /**
     * All four bodies read this flag: body 0 to show the secondary field, body 1 to disable retry
     * and skip, body 2 for submit and list content, body 3 for list content.
     */
    public final boolean hasSecondary;
    // Selects which of the four composable bodies invoke renders.
    public final int index;

    /**
     * Builds body 3: stateA is the query state, content the loaded items (which may be null),
     * strings the visible items, pane the provider of texts, viewModel the selected set and stateB
     * the toggle callback.
     */
    public PaneComposable(final MutableState stateA, final List content, final boolean isExpanded, final List strings, final ContentProvider pane, final Set viewModel, final boolean hasSecondary, final Function2 stateB) {
        this.index = 3;
        this.stateA = stateA;
        this.content = content;
        this.isExpanded = isExpanded;
        this.strings = strings;
        this.pane = pane;
        this.viewModel = viewModel;
        this.hasSecondary = hasSecondary;
        this.stateB = stateB;
    }

    /**
     * Builds body 2: content is the list, strings the controller supplying texts, pane the set,
     * viewModel the toggle callback, stateA the text input state and stateB the submit callback.
     */
    public PaneComposable(final List content, final ActionModeController strings, final boolean isExpanded, final Set pane, final boolean hasSecondary, final Function2 viewModel, final MutableState stateA, final Function1 stateB) {
        this.index = 2;
        this.content = content;
        this.strings = strings;
        this.isExpanded = isExpanded;
        this.pane = pane;
        this.hasSecondary = hasSecondary;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Builds body 1: strings is the notice and pane its texts, while content, viewModel, stateA
     * and stateB are the confirm, cancel, retry and skip callbacks, in that order.
     */
    public PaneComposable(final ReviewNotice strings, final NoticeStrings pane, final Function0 content, final Function0 viewModel, final boolean isExpanded, final boolean hasSecondary, final Function0 stateA, final Function0 stateB) {
        this.index = 1;
        this.strings = strings;
        this.pane = pane;
        this.content = content;
        this.viewModel = viewModel;
        this.isExpanded = isExpanded;
        this.hasSecondary = hasSecondary;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Builds body 0: content is the continue callback, strings the texts, pane the user info (may
     * be null), viewModel the verification view model, stateA the dialog state and stateB the
     * verification fields state, which is read as a State.
     */
    public PaneComposable(final Function0 content, final ExtraStringsSeven strings, final boolean isExpanded, final boolean hasSecondary, final UserInfo pane, final VerificationViewModel2 viewModel, final MutableState stateA, final MutableState stateB) {
        this.index = 0;
        this.content = content;
        this.strings = strings;
        this.isExpanded = isExpanded;
        this.hasSecondary = hasSecondary;
        this.pane = pane;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Fields are copied to locals once; each case then casts the untyped ones to the types its
        // constructor stored.
        final int index = this.index;
        final ModifierCompanion modifier = DefaultModifier.INSTANCE;
        // Compared by identity with rememberedValue results to detect a slot that has never been
        // written.
        final EmptyValue emptySentinel = ComposerConstants.EMPTY;
        final Unit instance = Unit.INSTANCE;
        final Object stateB = this.stateB;
        final Object viewModel = this.viewModel;
        final Object pane = this.pane;
        final Object strings = this.strings;
        final boolean isExpanded = this.isExpanded;
        final Object content = this.content;
        final Object stateA = this.stateA;
        switch (index) {
            case 0: {
                final int changedMask = 4;
                final Function0 onContinue = (Function0) content;
                final ExtraStringsSeven texts = (ExtraStringsSeven) strings;
                final UserInfo userInfo = (UserInfo) pane;
                final VerificationViewModel2 verificationViewModel = (VerificationViewModel2) viewModel;
                final MutableState dialogState = (MutableState) stateA;
                final State fieldsState = (State) stateB;
                final Modifier contentPadding = (Modifier) o;
                final Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                // getClass throws NullPointerException on a null padding, before any group or node
                // is opened.
                contentPadding.getClass();
                // When the bits worth 2 and 4 are both clear, the caller gave no verdict on the
                // padding, so the composer is asked and 4 (changed) or 2 (unchanged) is merged in.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(contentPadding) ? 2 : changedMask;
                }
                // The second argument is false only when flags & 0x13 equals 18: flags 18 gives
                // false, while 20 (padding changed) gives 16 and so true; a skipped body jumps to
                // the group end instead.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The outer column fills its size inside the content padding and holds the
                    // scrolling inner column followed by the continue button.
                    final Modifier outerModifier = InsetModifiers.consume(FontStyleUtil.withPadding(SizeModifiers.fillSize, contentPadding));
                    final VerticalArrangement top = ActionResultMapper.verticalTop;
                    final HorizontalAlignment start = AlignmentSpecs.start;
                    final RowColumnMeasurePolicy outerPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
                    // Key hash, current locals and materialized modifier are captured before the
                    // node starts, then written into the node once it exists.
                    final int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap outerLocals = composer.currentLocalMap();
                    final Modifier outerMaterialized = ModifierUtils.materialize(composer, outerModifier);
                    ThemeHolder.companion.getClass();
                    final NodeConstructor nodeFactory = LocalProviders.nodeFactory;
                    // Node protocol: start a reusable node, create it only while the composer is
                    // inserting, otherwise reuse the existing one, then push policy, locals and
                    // key hash and attach before emitting children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
                    AppUiKt.update(setMeasurePolicy, composer, outerPolicy);
                    final NodeSetter setLocalMap = LocalProviders.setLocalMap;
                    AppUiKt.update(setLocalMap, composer, outerLocals);
                    final Integer outerKeyHashValue = outerKeyHash;
                    final NodeSetter setKeyHash = LocalProviders.setKeyHash;
                    AppUiKt.update(setKeyHash, composer, outerKeyHashValue);
                    final NodeAction onAttach = LocalProviders.onAttach;
                    AppUiKt.attach(onAttach, composer);
                    final NodeSetter setModifier = LocalProviders.setModifier;
                    // The inner column's modifier combines a weight of 1 in the outer column, a
                    // remembered vertical scroll and padding of 16 on both axes.
                    final Modifier scrollModifier = FontStyleUtil.paddingSymmetric(ObjectsUtil.verticalScroll(ChatbotRequestFactory.applyWeight(composer, outerMaterialized, setModifier, 1.0F, true), ObjectsUtil.rememberScroll(composer), true, true), 16.0F, 16.0F);
                    // Children of the inner column are spaced 16 apart and aligned to the start.
                    final RowColumnMeasurePolicy innerPolicy = LayoutFactory.columnPolicy(new SpacedArrangement(16.0F, true, new Errors(7)), start, composer, 6);
                    final int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap innerLocals = composer.currentLocalMap();
                    final Modifier innerMaterialized = ModifierUtils.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppUiKt.update(setMeasurePolicy, composer, innerPolicy);
                    AppUiKt.update(setLocalMap, composer, innerLocals);
                    NodeUpdates.setKeyHashAndAttach(innerKeyHash, composer, setKeyHash, composer, onAttach);
                    AppUiKt.update(setModifier, composer, innerMaterialized);
                    ImageVector icon = AttachmentComposablesKt.verifiedUserIcon;
                    // Builds the verified-user icon once and caches it.
                    if (icon == null) {
                        // A 24 by 24 outlined shape made of three subpaths, each started by
                        // moveTo, filled with solid black; the static field shares the built
                        // vector with every later composition.
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = Defaults3.fillType;
                        final SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.black);
                        final PathBuilder pathBuilder = new PathBuilder(25);
                        pathBuilder.moveTo(12.0F, 1.0F);
                        pathBuilder.lineTo(3.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        pathBuilder.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        ChatbotRequestFactory.lineAndClose(pathBuilder, 21.0F, 5.0F, -9.0F, -4.0F);
                        pathBuilder.moveTo(19.0F, 11.0F);
                        pathBuilder.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        pathBuilder.curveToRelative(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                        pathBuilder.lineTo(5.0F, 6.3F);
                        pathBuilder.lineToRelative(7.0F, -3.11F);
                        FormRequests.lineAndClose(pathBuilder, 7.0F, 3.11F, 19.0F, 11.0F);
                        pathBuilder.moveTo(7.41F, 11.59F);
                        pathBuilder.lineTo(6.0F, 13.0F);
                        pathBuilder.lineToRelative(4.0F, 4.0F);
                        pathBuilder.lineToRelative(8.0F, -8.0F);
                        FormRequests.lineAndClose(pathBuilder, -1.41F, -1.42F, 10.0F, 14.17F);
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        icon = imageVectorBuilder.build();
                        AttachmentComposablesKt.verifiedUserIcon = icon;
                    }
                    final String title = texts.title;
                    final boolean hasSecondary = this.hasSecondary;
                    // Expanded with secondary picks the combined description, expanded alone the
                    // primary one, and anything else, including secondary without expansion, the
                    // default one.
                    final String description = isExpanded && hasSecondary ? texts.combinedDescription : isExpanded ? texts.primaryDescription : texts.defaultDescription;
                    final Modifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    UiHelpers2.sectionHeader(icon, TextStatus.PRIMARY, title, description, headerModifier, composer, 24624, 0);
                    // The primary field appears only when expanded and the secondary one only when
                    // hasSecondary is set, so both, either or neither can show.
                    if (isExpanded) {
                        // Each branch, even an empty one, opens and closes a replace group with
                        // its own key so the composer can tell which branch produced the slots
                        // that follow.
                        composer.startReplaceGroup(-351521519);
                        final String primaryLabel = texts.primaryLabel;
                        // Missing user info leaves the field value null instead of failing; the
                        // secondary field does the same.
                        final String primaryValue = userInfo != null ? userInfo.primaryValue : null;
                        // Reading the State value during composition ties this body to later
                        // changes of the fields state.
                        final ChannelState primaryState = ((VerificationFieldsState) fieldsState.getValue()).primary;
                        final String primaryHint = texts.primaryHint;
                        // The filter never changes, so it is stored once and only the empty-slot
                        // check guards it.
                        Object inputFilter = composer.rememberedValue();
                        if (inputFilter == emptySentinel) {
                            inputFilter = RememberedValues.INSTANCE;
                            composer.updateRememberedValue(inputFilter);
                        }
                        final Function1 filter = (Function1) (KFunction) inputFilter;
                        // Each callback is rebuilt only when the view model instance changes or
                        // its slot is empty, so the field otherwise gets the same object on
                        // recomposition; remembered reads consume slots in order, so these blocks
                        // must keep their count and order.
                        final boolean sendChanged = composer.changedInstance(verificationViewModel);
                        Object onSend = composer.rememberedValue();
                        if (sendChanged || onSend == emptySentinel) {
                            // Same class as the verify callback below, told apart only by 3 versus
                            // 0; the secondary field uses 1 and 2.
                            onSend = new PhoneUnavailableError(verificationViewModel, 3);
                            composer.updateRememberedValue(onSend);
                        }
                        final Function0 sendAction = (Function0) onSend;
                        final boolean valueChanged = composer.changedInstance(verificationViewModel);
                        Object onValueChange = composer.rememberedValue();
                        if (valueChanged || onValueChange == emptySentinel) {
                            onValueChange = new ContactSender(verificationViewModel, 1);
                            composer.updateRememberedValue(onValueChange);
                        }
                        final Function1 valueAction = (Function1) onValueChange;
                        final boolean verifyChanged = composer.changedInstance(verificationViewModel);
                        Object onVerify = composer.rememberedValue();
                        if (verifyChanged || onVerify == emptySentinel) {
                            onVerify = new PhoneUnavailableError(verificationViewModel, 0);
                            composer.updateRememberedValue(onVerify);
                        }
                        final Function0 verifyAction = (Function0) onVerify;
                        // Keyed on dialogState instead of the view model; selector 17 here and 18
                        // for the secondary field.
                        final boolean dialogChanged = composer.changed(dialogState);
                        Object onEdit = composer.rememberedValue();
                        if (dialogChanged || onEdit == emptySentinel) {
                            onEdit = new ResultCallback4(17, dialogState);
                            composer.updateRememberedValue(onEdit);
                        }
                        // The primary field always gets true where the secondary passes its
                        // confirmed flag, no error text, and the hint where the secondary passes
                        // its confirmed text.
                        VerificationFieldKt.verificationField(primaryLabel, primaryValue, primaryState, true, null, primaryHint, filter, sendAction, valueAction, verifyAction, (Function0) onEdit, composer, 1600512);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-350873805);
                        composer.end(false);
                    }
                    if (hasSecondary) {
                        composer.startReplaceGroup(-350815463);
                        final String secondaryLabel = texts.secondaryLabel;
                        final String secondaryValue = userInfo != null ? userInfo.secondaryValue : null;
                        final ChannelState secondaryState = ((VerificationFieldsState) fieldsState.getValue()).secondary;
                        final boolean secondaryConfirmed = ((VerificationFieldsState) fieldsState.getValue()).secondaryConfirmed;
                        final String pendingText = texts.secondaryPendingText;
                        // Pending text shows only while the secondary is unconfirmed and its
                        // status is not InitialStatus, confirmed text only once confirmed, so at
                        // most one is non-null: unconfirmed in InitialStatus gives neither,
                        // unconfirmed otherwise gives pending text, confirmed gives confirmed
                        // text.
                        final String errorText = !((VerificationFieldsState) fieldsState.getValue()).secondaryConfirmed && !ObjectsUtil.areEqual(((VerificationFieldsState) fieldsState.getValue()).secondary.status, InitialStatus.INSTANCE) ? pendingText : null;
                        final String confirmedText = texts.secondaryConfirmedText;
                        final String supportingText = ((VerificationFieldsState) fieldsState.getValue()).secondaryConfirmed ? confirmedText : null;
                        Object inputFilter = composer.rememberedValue();
                        if (inputFilter == emptySentinel) {
                            inputFilter = SecondaryInputFilter.INSTANCE;
                            composer.updateRememberedValue(inputFilter);
                        }
                        final Function1 filter = (Function1) (KFunction) inputFilter;
                        final boolean sendChanged = composer.changedInstance(verificationViewModel);
                        Object onSend = composer.rememberedValue();
                        if (sendChanged || onSend == emptySentinel) {
                            onSend = new PhoneUnavailableError(verificationViewModel, 1);
                            composer.updateRememberedValue(onSend);
                        }
                        final Function0 sendAction = (Function0) onSend;
                        final boolean valueChanged = composer.changedInstance(verificationViewModel);
                        Object onValueChange = composer.rememberedValue();
                        if (valueChanged || onValueChange == emptySentinel) {
                            onValueChange = new ContactSender(verificationViewModel, 0);
                            composer.updateRememberedValue(onValueChange);
                        }
                        final Function1 valueAction = (Function1) onValueChange;
                        final boolean verifyChanged = composer.changedInstance(verificationViewModel);
                        Object onVerify = composer.rememberedValue();
                        if (verifyChanged || onVerify == emptySentinel) {
                            onVerify = new PhoneUnavailableError(verificationViewModel, 2);
                            composer.updateRememberedValue(onVerify);
                        }
                        final Function0 verifyAction = (Function0) onVerify;
                        final boolean dialogChanged = composer.changed(dialogState);
                        Object onEdit = composer.rememberedValue();
                        if (dialogChanged || onEdit == emptySentinel) {
                            onEdit = new ResultCallback4(18, dialogState);
                            composer.updateRememberedValue(onEdit);
                        }
                        VerificationFieldKt.verificationField(secondaryLabel, secondaryValue, secondaryState, secondaryConfirmed, errorText, supportingText, filter, sendAction, valueAction, verifyAction, (Function0) onEdit, composer, 1572864);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-349867917);
                        composer.end(false);
                    }
                    // Closes the inner scrolling column, so the continue button below is a child
                    // of the outer column and stays outside the scroll.
                    composer.end(true);
                    UiHelpers2.actionButton(onContinue, FontStyleUtil.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 12.0F), composer, 48, 0);
                    // Closes the outer column node.
                    composer.end(true);
                } else {
                    // Reached when shouldExecute returns false; the composer keeps this group's
                    // previous output.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final ReviewNotice notice = (ReviewNotice) strings;
                final boolean critical = notice.critical;
                final NoticeStrings noticeStrings = (NoticeStrings) pane;
                final Function0 onConfirm = (Function0) content;
                final Function0 onCancel = (Function0) viewModel;
                final Function0 onRetry = (Function0) stateA;
                final Function0 onSkip = (Function0) stateB;
                final ColumnScope scope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                final int flags = (Integer) o3;
                // As in body 0, a null scope throws here; this body never asks the composer about
                // the scope, so the skip test only compares flags & 0x11 with 16.
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Column children are spaced 8 apart and start-aligned; the column itself uses
                    // the plain default modifier.
                    final RowColumnMeasurePolicy policy = LayoutFactory.columnPolicy(new SpacedArrangement(8.0F, true, new Errors(7)), AlignmentSpecs.start, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.currentLocalMap();
                    final Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    ThemeHolder.companion.getClass();
                    final NodeConstructor nodeFactory = LocalProviders.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppUiKt.update(LocalProviders.setMeasurePolicy, composer, policy);
                    AppUiKt.update(LocalProviders.setLocalMap, composer, locals);
                    final Integer keyHashValue = keyHash;
                    AppUiKt.update(LocalProviders.setKeyHash, composer, keyHashValue);
                    AppUiKt.attach(LocalProviders.onAttach, composer);
                    AppUiKt.update(LocalProviders.setModifier, composer, materialized);
                    // critical picks both message and tone of the top banner: critical message
                    // with DANGER, otherwise warning message with WARNING.
                    TextFieldHelper.banner(critical ? noticeStrings.criticalMessage : noticeStrings.warningMessage, null, critical ? NoticeTone.DANGER : NoticeTone.WARNING, null, null, null, 0, null, composer, 0,
                            250);
                    final String detail = notice.detail;
                    // A detail string switches to the detail layout: label, a card holding the
                    // detail, then confirm and cancel buttons; the retry and skip callbacks are
                    // not used on this path.
                    if (detail != null) {
                        composer.startReplaceGroup(269422245);
                        IconComposables.sectionLabel(noticeStrings.detailLabel, null, 8.0F, null, composer, 384, 10);
                        // The card's content is a remembered composable lambda holding the detail
                        // text.
                        IconComposables.card(null, ComposableLambdaFactory.rememberLambda(-1811169234, new TextContent(detail, 27), composer), composer, 48, 1);
                        final Modifier buttonModifier = ButtonModifiers.fullWidth;
                        ButtonKt.primaryButton(onConfirm, buttonModifier, false, null, null, null, null, null, ComposableLambdaFactory.rememberLambda(-909877033, new ButtonLabel(noticeStrings, 2), composer), composer,
                                805306416, 508);
                        ButtonKt.secondaryButton(onCancel, buttonModifier, false, null, null, null, null, ComposableLambdaFactory.rememberLambda(1310395737, new ButtonLabel(noticeStrings, 3), composer), composer,
                                805306416, 508);
                        composer.end(false);
                    } else {
                        // Without a detail, the body offers an optional neutral banner, then
                        // retry, cancel and, for non-critical notices, skip.
                        composer.startReplaceGroup(270065743);
                        // Both inner branches open a group and share the single end that follows,
                        // so any call added here must stay between that start and end.
                        if (isExpanded) {
                            composer.startReplaceGroup(978543216);
                            // The neutral banner shows only when isExpanded is set.
                            TextFieldHelper.banner(noticeStrings.neutralMessage, null, NoticeTone.NEUTRAL, null, null, null, 0, null, composer, 384, 250);
                        } else {
                            composer.startReplaceGroup(270133974);
                        }
                        composer.end(false);
                        final boolean hasSecondary = this.hasSecondary;
                        final Modifier buttonModifier = ButtonModifiers.fullWidth;
                        final ComposableLambdaImpl retryLabel = ComposableLambdaFactory.rememberLambda(1391518304, new ToggleLabel(hasSecondary, noticeStrings, 4), composer);
                        // While hasSecondary is true, retry and the skip button below are both
                        // disabled.
                        final boolean enabled = !hasSecondary;
                        ButtonKt.primaryButton(onRetry, buttonModifier, enabled, null, null, null, null, null, retryLabel, composer, 805306416, 504);
                        ButtonKt.secondaryButton(onCancel, buttonModifier, false, null, null, null, null, ComposableLambdaFactory.rememberLambda(-693319838, new ButtonLabel(noticeStrings, 4), composer), composer,
                                805306416, 508);
                        // Critical notices get no skip button; the else branch still opens an
                        // empty group to keep slots aligned.
                        if (!critical) {
                            composer.startReplaceGroup(271071879);
                            ButtonKt.textButton(onSkip, buttonModifier, enabled, null, null, null, ComposableLambdaFactory.rememberLambda(-1946699841, new ButtonLabel(noticeStrings, 5), composer), composer,
                                    805306416, 504);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(271196406);
                            composer.end(false);
                        }
                        // Closes the no-detail group; the end after it closes the column node.
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                final List list = (List) content;
                final ActionModeController controller = (ActionModeController) strings;
                final Set set = (Set) pane;
                final Function2 onToggle = (Function2) viewModel;
                final MutableState inputState = (MutableState) stateA;
                final Function1 onSubmit = (Function1) stateB;
                final ColumnScope scope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                final int flags = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // An empty list shows the controller's empty text; otherwise a card renders
                    // the list with the set, hasSecondary and the toggle callback.
                    final boolean empty = list.isEmpty();
                    final boolean hasSecondary = this.hasSecondary;
                    if (empty) {
                        composer.startReplaceGroup(1293150124);
                        IconComposables.emptyMessage(controller.emptyText, null, composer, 0, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1293228988);
                        IconComposables.card(null, ComposableLambdaFactory.rememberLambda(1063999530, new ListSection(list, set, hasSecondary, onToggle, 11), composer), composer, 48, 1);
                        composer.end(false);
                    }
                    // The input row appears only when isExpanded is set: a text field with weight
                    // 1 and a submit button.
                    if (isExpanded) {
                        composer.startReplaceGroup(1293896325);
                        final Modifier rowModifier = FontStyleUtil.paddingSides(DefaultModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        final VerticalBias centerVertically = AlignmentSpecs.centerVertically;
                        final RowColumnMeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(ActionResultMapper.horizontalStart, centerVertically, composer, 48);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap locals = composer.currentLocalMap();
                        final Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                        ThemeHolder.companion.getClass();
                        final NodeConstructor nodeFactory = LocalProviders.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AppUiKt.update(LocalProviders.setMeasurePolicy, composer, rowPolicy);
                        AppUiKt.update(LocalProviders.setLocalMap, composer, locals);
                        final Integer keyHashValue = keyHash;
                        AppUiKt.update(LocalProviders.setKeyHash, composer, keyHashValue);
                        AppUiKt.attach(LocalProviders.onAttach, composer);
                        AppUiKt.update(LocalProviders.setModifier, composer, materialized);
                        // Reading the input state here recomposes the row when the text changes;
                        // the field writes back through a StateUpdater remembered for each
                        // inputState.
                        final String inputValue = (String) inputState.getValue();
                        final ResizeSpec weight = new ResizeSpec(1.0F, true);
                        final boolean inputChanged = composer.changed(inputState);
                        Object onValueChange = composer.rememberedValue();
                        if (inputChanged || onValueChange == emptySentinel) {
                            onValueChange = new StateUpdater(11, inputState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFieldHelper.textField(inputValue, (Function1) onValueChange, weight, false, null, ComposableLambdaFactory.rememberLambda(1443841807, new TaskDetailUiCallback(controller, 1), composer), null, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                12582912, 8257464);
                        // Submit is enabled only with hasSecondary and non-blank input: with
                        // hasSecondary true, "  " gives false and "ok" gives true; with
                        // hasSecondary false it is always false.
                        final boolean canSubmit = hasSecondary && !StringUtils.isBlank((String) inputState.getValue());
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // keeps its own slot in step even when the first already reports a change.
                        final boolean submitChanged = composer.changed(onSubmit) | composer.changed(inputState);
                        Object onClick = composer.rememberedValue();
                        if (submitChanged || onClick == emptySentinel) {
                            onClick = new ActionHandler(onSubmit, inputState, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        final Function0 submitAction = (Function0) onClick;
                        ProgressComposables.submitButton(1572864, 58, ComposableLambdaFactory.rememberLambda(1348048403, new TaskDetailUiCallback(controller, 2), composer), submitAction, composer, null, null, null, canSubmit);
                        // The first end closes the row node, the second the expanded group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1294570947);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final MutableState queryState = (MutableState) stateA;
                final List loadedItems = (List) content;
                final List visibleItems = (List) strings;
                final ContentProvider provider = (ContentProvider) pane;
                final Set selected = (Set) viewModel;
                final Function2 onToggle = (Function2) stateB;
                final ColumnScope scope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                scope.getClass();
                // Same flag merge as body 0, but for the scope: 4 when the composer reports it
                // changed, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The query is read from state during composition, so typing recomposes this
                    // body; the field writes back through a StateUpdater remembered for each
                    // queryState.
                    final String query = (String) queryState.getValue();
                    final Modifier fieldModifier = FontStyleUtil.paddingSides(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    final boolean queryChanged = composer.changed(queryState);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == emptySentinel) {
                        onQueryChange = new StateUpdater(5, queryState);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    TextFieldHelper.textField(query, (Function1) onQueryChange, fieldModifier, false, null, null, ComposableLambdaFactory.rememberLambda(-461990000, new ChatUserGroup(provider, 21), composer), null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583296,
                            12582912, 8257400);
                    // Checked in order: loading indicator when loadedItems is null and isExpanded
                    // is set, no-results text when the visible list is empty, otherwise the list;
                    // null loadedItems with isExpanded false falls through, so an empty visible
                    // list then shows no results.
                    if (loadedItems == null && isExpanded) {
                        composer.startReplaceGroup(375144760);
                        ComposeBody.loadingIndicator(0, composer);
                        composer.end(false);
                    } else if (visibleItems.isEmpty()) {
                        composer.startReplaceGroup(375146292);
                        IconComposables.emptyMessage(provider.strings.search.noResults, null, composer, 0, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(375149005);
                        final Modifier listModifier = scope.fillRemaining(false);
                        // The list content is rebuilt when the visible list or selected set
                        // instance changes, hasSecondary flips or onToggle changes; all four
                        // checks run because | does not short-circuit.
                        final boolean itemsChanged = composer.changedInstance(visibleItems) | composer.changedInstance(selected);
                        final boolean hasSecondary = this.hasSecondary;
                        final boolean listChanged = itemsChanged | composer.changedBoolean(hasSecondary) | composer.changed(onToggle);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == emptySentinel) {
                            listContent = new ActionHandler3(visibleItems, selected, hasSecondary, onToggle, 3);
                            composer.updateRememberedValue(listContent);
                        }
                        // The lazy column takes its modifier from the column scope and the
                        // remembered content builder.
                        ComposeSupport.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
