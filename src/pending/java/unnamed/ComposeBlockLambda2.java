/*
 * One Function3 class that stands for three different Compose content blocks, selected by
 * caseIndex, which each constructor fixes at 0, 1 or 2. The constructors put their arguments into
 * shared slots (first to fifth, slot, content, theme, isError) whose real type depends on the
 * case, and invoke casts them back before drawing. Case 0 draws a scrolling status column with an
 * icon, a header, a link button and a footer; case 1 draws a two-field form with option chips and
 * a submit group; case 2 draws a selection form whose parts depend on isError. Each case takes its
 * receiver, the Composer and the changed bit mask, and may skip its body when the mask and
 * composer report nothing new.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.reflect.KFunction;

public final class ComposeBlockLambda2 implements Function3 {

    /**
     * Set only by the constructors to 0, 1 or 2. The switch in invoke sends any value other than 0
     * and 1 to the default branch, which is the case 2 layout.
     */
    public final int caseIndex;

    /**
     * Loosely typed slots reused across cases; the casts at the top of each case must match what
     * the constructor for that case stored.
     */
    public final Function slot;
    public final Function first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In case 0 it picks the block icon and error colours and hides the action button; in case 1
     * it disables submit; in case 2 it adds the text field, the entries line and the FieldGroup.
     */
    public final boolean isError;
    public final Function0 content;
    public final ThemeValues theme;

    /**
     * Case 0: fifth holds the Openable whose open() the link button calls, and second, third and
     * fourth are the three actions handed to the header content.
     */
    public ComposeBlockLambda2(Function0 content, boolean z, ThemeValues theme, Function1 block, Function0 action, Openable opener, Function0 action2, Function0 action3, Function0 action4) {
        this.caseIndex = 0;
        this.content = content;
        this.isError = z;
        this.theme = theme;
        this.slot = block;
        this.first = action;
        this.fifth = opener;
        this.second = action2;
        this.third = action3;
        this.fourth = action4;
    }

    /**
     * Case 1: first is an optional leading block, second and third hold the two text fields'
     * states, fifth holds the selection state, and slot is the submit callback given to
     * SubmitAction together with those three states.
     */
    public ComposeBlockLambda2(Function3 threeArgComposable, MutableState stateValue, MutableState stateValue2, ExtraStringsTwelve extraStringsTwelve, ThemeValues theme, boolean z, Function3 threeArgComposable2, MutableState stateValue3, Function0 content) {
        this.caseIndex = 1;
        this.first = threeArgComposable;
        this.second = stateValue;
        this.third = stateValue2;
        this.fourth = extraStringsTwelve;
        this.theme = theme;
        this.isError = z;
        this.slot = threeArgComposable2;
        this.fifth = stateValue3;
        this.content = content;
    }

    /**
     * Case 2: second is the FormState read for text, entries, options, busy and validity; slot
     * receives text edits, fourth and fifth go to the selection list, and content and first are
     * the actions.
     */
    public ComposeBlockLambda2(boolean isError, FormState formState, Function1 block, LocalizedStrings2 localizedStrings2, Function1 block2, Function1 block3, Function0 action, ThemeValues theme, Function0 action2) {
        this.caseIndex = 2;
        this.isError = isError;
        this.second = formState;
        this.slot = block;
        this.third = localizedStrings2;
        this.fourth = block2;
        this.fifth = block3;
        this.content = action;
        this.theme = theme;
        this.first = action2;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue() to tell that nothing has been stored in the current
        // remember slot yet, which triggers creating and storing a new value.
        EmptyValue byteStrings = ColorPalette.EMPTY;
        Function first = this.first;
        ThemeValues theme = this.theme;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Function slot = this.slot;
        Object second = this.second;
        boolean isError = this.isError;
        switch (caseIndex) {
            case 0: {
                Function1 block = (Function1) slot;
                Function0 action = (Function0) first;
                Openable opener = (Openable) fifth;
                Function0 action2 = (Function0) second;
                Function0 action3 = (Function0) third;
                Function0 action4 = (Function0) fourth;
                Modifier modifier = (Modifier) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                modifier.getClass();
                // If the caller's mask carries no information about modifier (bits 1 and 2 both
                // clear), ask the composer: it ORs in 4 when the modifier changed and 2 when it is
                // the same, so changed = 0 with an unchanged modifier becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18 (bits 1 and 4
                // set, bit 0 clear), so changed = 18 lets shouldExecute skip to skipToGroupEnd,
                // while changed = 20 gives 16 and runs the body.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The outer column fills the width within the given modifier and uses top
                    // arrangement with start alignment.
                    Modifier backgroundModifier = FontStyleUtil.combine(SizeModifiers.FILL_WIDTH, modifier);
                    VerticalArrangement arrangement = ActionResultMapper.top;
                    HorizontalAlignment alignment = AlignmentSpecs.start;
                    RowColumnMeasurePolicy rowMeasurePolicy = LayoutFactory.rememberInstance(arrangement, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap density = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor providers = LocalProviders.nodeFactory;
                    // Node emission order: start a reusable node, create or reuse it, then set the
                    // measure policy, local map and key hash, run the initializer, and set the
                    // modifier. The two endGroup(true) calls near the end close the inner node and
                    // then the outer one.
                    composer.startReusableNode();
                    // inserting is true while this node is being composed for the first time, so a
                    // new node is created; on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(providers);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
                    instantiate.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setLocalMap = LocalProviders.setLocalMap;
                    instantiate.set(setLocalMap, composer, density);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LocalProviders.setKeyHash;
                    instantiate.set(setKeyHash, composer, keyHashValue);
                    NodeAction initializer = LocalProviders.initializer;
                    instantiate.init(initializer, composer);
                    NodeSetter setModifier = LocalProviders.setModifier;
                    // Weighted, vertically scrolling inner column
                    Modifier scrollModifier = FontStyleUtil.padding(CommonUtils.verticalScroll(ColumnHelpers.applyAndWeight(composer, materialized, setModifier, 1.0f, true), CommonUtils.rememberScroll(composer), true, true), 16.0f, 32.0f, 16.0f, 24.0f);
                    // The inner column spaces its children 16 apart and keeps the same start
                    // alignment as the outer one.
                    RowColumnMeasurePolicy columnPolicy = LayoutFactory.rememberInstance(new SpacedArrangement(16.0f, true, new Errors(7)), alignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap density2 = composer.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(providers);
                    } else {
                        composer.useNode();
                    }
                    instantiate.set(setMeasurePolicy, composer, columnPolicy);
                    instantiate.set(setLocalMap, composer, density2);
                    MiscUtils.setHashAndInit(keyHash2, composer, setKeyHash, composer, initializer);
                    instantiate.set(setModifier, composer, materialized2);
                    ImageVector icon;
                    // Each icon is built only when its static cache field is still null, and the
                    // finished ImageVector is stored there, so later compositions skip the path
                    // building.
                    if (isError) {
                        icon = GateScreenKt.cachedPdfIcon;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = Defaults3.DEFAULT_VALUE;
                            SolidColorBrush brush = new SolidColorBrush(ColorConstants.DEFAULT_FILL);
                            VectorPathBuilder pathBuilder2 = HttpRequestHelper.startPath(12.0f, 2.0f);
                            pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(4.0f, 12.0f);
                            pathBuilder2.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder2.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                            pathBuilder2.lineTo(5.69f, 16.9f);
                            pathBuilder2.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 20.0f);
                            pathBuilder2.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                            pathBuilder2.lineTo(18.31f, 7.1f);
                            pathBuilder2.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                            pathBuilder2.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.target, 0, brush);
                            icon = imageVectorBuilder.build();
                            GateScreenKt.cachedPdfIcon = icon;
                        }
                    } else {
                        icon = ImageLoaderHelper.cachedPauseCircleIcon;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue2 = Defaults3.DEFAULT_VALUE;
                            SolidColorBrush brush2 = new SolidColorBrush(ColorConstants.DEFAULT_FILL);
                            VectorPathBuilder pathBuilder3 = new VectorPathBuilder(25);
                            pathBuilder3.moveTo(9.0f, 16.0f);
                            pathBuilder3.horizontalLineToRelative(2.0f);
                            pathBuilder3.verticalLineTo(8.0f);
                            pathBuilder3.horizontalLineTo(9.0f);
                            pathBuilder3.verticalLineTo(16.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(12.0f, 2.0f);
                            pathBuilder3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(12.0f, 20.0f);
                            pathBuilder3.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder3.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder3.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder3.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(13.0f, 16.0f);
                            pathBuilder3.horizontalLineToRelative(2.0f);
                            pathBuilder3.verticalLineTo(8.0f);
                            pathBuilder3.horizontalLineToRelative(-2.0f);
                            pathBuilder3.verticalLineTo(16.0f);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.target, 0, brush2);
                            icon = ImageLoaderHelper.cachedPauseCircleIcon = imageVectorBuilder2.build();
                        }
                    }
                    // Both colours follow isError: the error container and content colours for the
                    // error state, and the neutral muted pair otherwise; the matching TypeMapper
                    // value is passed to statusIcon alongside them.
                    long iconContainerColor = isError ? theme.errorColors.container : theme.neutralColors.mutedContainer;
                    long iconTintColor = isError ? theme.errorColors.content : theme.neutralColors.mutedContent;
                    UiHelpers2.statusIcon(icon, isError ? TypeMapper.ERROR : TypeMapper.NEUTRAL, iconContainerColor, iconTintColor, null, composer, 0, 16);
                    MiscComposables.spacer(null, null, composer, 0, 3);
                    IconComposables.selector(0, block, composer, null);
                    // The header's content is a composable lambda under a fixed key that wraps the
                    // theme and the three actions from second, third and fourth.
                    UiHelpers2.header(48, GateScreenKt.composableLambda(-169836972, new ScreenContent2(theme, action2, action3, action4), composer), composer, null);
                    // Each branch opens a replace group with its own key so that the composer
                    // keeps the two layouts apart; only the non-error branch emits the
                    // ActionButton that runs first.
                    if (isError) {
                        composer.startReplaceGroup(1444873212);
                    } else {
                        composer.startReplaceGroup(877891380);
                        ActionComposables.ActionButton(action, null, null, composer, 0, 6);
                    }
                    composer.endGroup(false);
                    // The open callback is a function reference to opener.open(). It is rebuilt
                    // only when opener is a different instance or nothing is remembered yet, so
                    // recompositions reuse the same object.
                    boolean openerChanged = composer.changedInstance(opener);
                    Object rememberedOpen = composer.rememberedValue();
                    if (openerChanged || rememberedOpen == byteStrings) {
                        rememberedOpen = new ActionFunctionReference(0, opener, Openable.class, "open", "open()V", 0, 22);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    BottomBarHelpers.linkButton((Function0) (KFunction) rememberedOpen, null, composer, 0);
                    composer.endGroup(true);
                    // The footer is emitted after the inner scrolling column is closed, so it sits
                    // below that column inside the outer one and does not scroll with it.
                    Modifier bodyModifier = FontStyleUtil.paddingDefault(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 16.0f, 16.0f, 2);
                    UiHelpers2.footer(this.content, bodyModifier, composer, 48, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function3 leading = (Function3) first;
                MutableState firstField = (MutableState) second;
                MutableState secondField = (MutableState) third;
                ExtraStringsTwelve strings = (ExtraStringsTwelve) fourth;
                Function3 onSubmit = (Function3) slot;
                MutableState selection = (MutableState) fifth;
                ColumnScope receiver = (ColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                receiver.getClass();
                // Same probe as case 0, but applied to the ColumnScope receiver: 4 when it
                // changed, 2 when it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(receiver) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 19) != 18)) {
                    // A null leading block still opens and closes an empty group under its own
                    // key, so the group structure stays the same in both branches.
                    if (leading == null) {
                        composer.startReplaceGroup(-623405039);
                    } else {
                        composer.startReplaceGroup(-20109840);
                        // changed & 14 passes on only bits 1 to 3, which are the receiver's change
                        // bits.
                        leading.invoke(receiver, composer, Integer.valueOf(changed & 14));
                    }
                    composer.endGroup(false);
                    String text = (String) firstField.getValue();
                    KeyboardOptions textStyle = new KeyboardOptions(3, 0, 0, 126);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    // Each field's value-change callback is remembered and recreated only when its
                    // own state object changes; the second field gets its own StateValueAction
                    // built with a different selector.
                    boolean firstChanged = composer.changed(firstField);
                    Object rememberedFirst = composer.rememberedValue();
                    if (firstChanged || rememberedFirst == byteStrings) {
                        rememberedFirst = new StateValueAction(11, firstField);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    TextFieldComposables.textField(text, (Function1) rememberedFirst, modifier2, false, null, GateScreenKt.composableLambda(2006603454, new LabelLambda(theme, 11), composer), null, null, null, null, null, false, null, textStyle, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    String text2 = (String) secondField.getValue();
                    KeyboardOptions textStyle2 = new KeyboardOptions(3, 0, 0, 126);
                    Modifier modifier3 = FontStyleUtil.paddingDefault(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    boolean secondChanged = composer.changed(secondField);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == byteStrings) {
                        rememberedSecond = new StateValueAction(12, secondField);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    TextFieldComposables.textField(text2, (Function1) rememberedSecond, modifier3, false, null, GateScreenKt.composableLambda(-2074191627, new HintLambda(strings, 0), composer), null, null, null, null, null, false, null, textStyle2, null, false, 6, 3, null, null, composer, 1573248, 906166272, 7569336);
                    IconComposables.caption(strings.captionText, null, 16.0f, null, composer, 384, 10);
                    CardComposables.flowRow(null, new SpacedArrangement(8.0f, true, new Errors(7)), null, null, 0, 0, GateScreenKt.composableLambda(610119305, new OptionsLambda(selection, 8, strings), composer), composer, 1572912, 61);
                    String str = theme.strings.labels.submitLabel;
                    // Submit is enabled only when the first field's text is not blank and isError
                    // is false; empty text or an error state disables it.
                    boolean isNotBlank = !TextHelpers.isBlank((String) firstField.getValue());
                    boolean canSubmit = isNotBlank && !isError;
                    // The non-short-circuit | makes all four changed() calls run every time, and
                    // SubmitAction is rebuilt if any of onSubmit or the three states changed.
                    boolean changedInit = composer.changed(onSubmit) | composer.changed(firstField) | composer.changed(secondField) | composer.changed(selection);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (changedInit || rememberedSubmit == byteStrings) {
                        rememberedSubmit = new SubmitAction(onSubmit, firstField, secondField, selection, 0);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    // FieldGroup receives the submit label, the enabled flag and the remembered
                    // submit action, then theme.common.cancel and content.
                    ComposeBody.FieldGroup(str, canSubmit, (Function0) rememberedSubmit, theme.common.cancel, this.content, null, null, false, composer, 0, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                FormState form = (FormState) second;
                Function1 block = (Function1) slot;
                LocalizedStrings2 localizedStrings = (LocalizedStrings2) third;
                Function1 block3 = (Function1) fourth;
                Function1 block4 = (Function1) fifth;
                Function0 action = (Function0) first;
                ColumnScope receiver = (ColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                receiver.getClass();
                // This case never probes the receiver, so the test uses bits 0 and 4 only: the
                // masked value 16 lets the body be skipped, while any other value runs it.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Error branch: a text field bound to form.text that sends edits to slot and
                    // is disabled while form.busy, followed by a summary line when form.entries is
                    // not empty.
                    if (isError) {
                        composer.startReplaceGroup(2106971273);
                        String fieldText = form.text;
                        boolean enabled = !form.busy;
                        KeyboardOptions textStyle = new KeyboardOptions(3, 0, 0, 126);
                        TextFieldComposables.textField(fieldText, block, FontStyleUtil.paddingDefault(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), enabled, null,
                                GateScreenKt.composableLambda(-165615613, new ContentLambda14(localizedStrings, 1), composer), null, null, null, null, null, false, null, textStyle, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                        if (!form.entries.isEmpty()) {
                            composer.startReplaceGroup(2107533675);
                            String prefix = localizedStrings.listLabel;
                            List entries = form.entries;
                            // The label mapper depends on no input, so it is remembered once with
                            // no key to compare.
                            Object rememberedLabel = composer.rememberedValue();
                            if (rememberedLabel == byteStrings) {
                                rememberedLabel = new LabelProvider(12);
                                composer.updateRememberedValue(rememberedLabel);
                            }
                            // The summary is listLabel, then ": ", then the entries mapped through
                            // the label mapper and joined with ", "; for example, listLabel L with
                            // entries labelled A and B gives "L: A, B".
                            String concatStrings = MiscUtils.concatStrings(prefix, ": ", CollectionHelpers.joinToString(entries, ", ", null, null, (Function1) rememberedLabel, 30));
                            // The small text style and the secondary colour are read from the
                            // current Typography and ColorScheme composition locals.
                            TextStyle fontSpec = ((Typography) composer.consume(TextStyleLocals.current)).small;
                            long textColor = ((ColorScheme) composer.consume(ColorLocals.current)).secondary;
                            MainContent.text(concatStrings, FontStyleUtil.paddingDefault(modifierCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontSpec, composer, 48, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            // Even without entries an empty group is opened and closed under its
                            // own key, so both branches keep a matching group structure.
                            composer.startReplaceGroup(2107915626);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2107925546);
                        composer.endGroup(false);
                    }
                    // While form.busy, a divider takes the place of the selection list.
                    if (form.busy) {
                        composer.startReplaceGroup(2107951555);
                        ComposeBody.ShowDivider(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2108006797);
                        String selectedId = form.selectedId;
                        List options = form.options;
                        boolean multiSelect = form.multiSelect;
                        boolean enabled = !form.busy;
                        Set selectedIds;
                        // In the error branch, selectedIds holds the non-null ids of form.entries,
                        // so entries with ids [a, null, b] give {a, b}; otherwise null is passed
                        // to selectionList.
                        if (isError) {
                            Iterable entries = form.entries;
                            ArrayList ids = new ArrayList<>();
                            for (ChatUserInfoDto entry : (Iterable<ChatUserInfoDto>) entries) {
                                String id = entry.id;
                                if (id != null) {
                                    ids.add(id);
                                }
                            }
                            selectedIds = CollectionHelpers.toSet(ids);
                        } else {
                            selectedIds = null;
                        }
                        CardComposables.selectionList(selectedId, block3, options, multiSelect, enabled, block4, selectedIds, composer, 0, 0);
                        composer.endGroup(false);
                    }
                    // The error branch ends with a FieldGroup labelled actionLabel, enabled by
                    // form.isValid(), with content and first as its actions; otherwise a
                    // full-width primary button with a minimum size runs first and shows its label
                    // through ButtonTextLambda.
                    if (isError) {
                        composer.startReplaceGroup(2108397862);
                        String text3 = localizedStrings.actionLabel;
                        boolean valid = form.isValid();
                        String str2 = theme.common.cancel;
                        ComposeBody.FieldGroup(text3, valid, this.content, str2, action, null, null, false, composer, 0, 224);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2108567990);
                        Modifier modifier = FontStyleUtil.paddingDefault(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        float minHeight = ButtonMetrics.minHeight;
                        ButtonComposables.primaryButton(action, SizeModifiers.minSize(modifier, 48.0f, 0.0f, 2), false, null, null, null, GateScreenKt.composableLambda(-600740257, new ButtonTextLambda(theme, 29), composer), composer, 805306416, 508);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
