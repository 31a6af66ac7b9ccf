/*
 * Renders one of twenty-two small Compose content blocks, chosen by caseIndex, from a shared state
 * holder and a strings object. Each call receives a Composer and a changed-flags int. It runs its
 * body only when shouldExecute allows it, otherwise calls skipToGroupEnd, and always returns
 * Unit.INSTANCE. Most branches remember a click action built around stateHolder and hand it, with
 * a keyed content lambda built from viewModel, to ScreenComposables.Scaffold. Other branches read
 * the holder's current value to pick text, hints, a progress indicator or detail rows. Two
 * branches emit their own layout node, which they must close with endGroup(true) after its
 * children.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content lambdas; caseIndex selects which one runs.
public final class ComposeCaseLambda implements Function2 {
    /**
     * Picks the switch branch. Values 0 to 21 have their own case; any other value goes to the
     * default branch, even though default is written first.
     */
    public final int caseIndex;
    /**
     * Each branch casts getValue() to its own type (TextInputState, PaymentState, SubmitState or
     * AccountDetails), so a given caseIndex needs a holder of that value type or the cast throws.
     * The remembered click actions also capture this holder.
     */
    public final MutableState stateHolder;
    /**
     * Supplies every label read here (the payments, details, chatbot and status groups) and is
     * handed unchanged to each nested content lambda.
     */
    public final ContentProvider viewModel;

    /**
     * Both arguments arrive untyped: object is cast to Composer and object2 to the Integer changed
     * flags. A wrong type fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch ends in its own return, so no case falls through into the next.
        switch (this.caseIndex) {
            // Default branch: composer.changed(stateHolder) is checked alongside the empty-slot
            // test, so the StateBackAction is rebuilt whenever a different holder arrives, not
            // only on first composition.
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed = 1 passes 1 and true, while changed = 2 passes 0 and
                // false. When it returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.changed(this.stateHolder);
                    Object remembered = composer.rememberedValue();
                    // rememberedValue returns ComposerConstants.EMPTY on the first pass. The
                    // action is created then, or again when the holder changed, and stored with
                    // updateRememberedValue so later recompositions reuse the same instance.
                    if (stateChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new StateBackAction(17, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action is cast to Function0 and becomes the scaffold's first
                    // argument. The content lambda is wrapped by rememberComposableLambda under a
                    // fixed integer key, tying it to this call site across recompositions.
                    ScreenComposables.Scaffold((Function0) remembered, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(782135639, new ActionContentLambda(this.viewModel, 3), composer),
                            composer, 805306368, 510);
                } else {
                    // Skipping leaves what the previous pass emitted in place. Neither the holder
                    // nor the strings are read on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a list item from two keyed lambdas: a TitleContentLambda over viewModel, and
            // a StateContentLambda that receives both the holder and the strings. This branch
            // reads no state value itself.
            case 21: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ListItems.listItem(ComposableLambda.rememberComposableLambda(1472952866, new TitleContentLambda(this.viewModel, 10), composer),
                            null, null,
                            ComposableLambda.rememberComposableLambda(-783424563, new StateContentLambda(this.stateHolder, this.viewModel), composer),
                            0.0F, null, null, null, composer, 3078, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Hint is shown while the trimmed input is shorter than 20 characters.
                    if (20 - TextChecks.trim(((TextInputState) this.stateHolder.getValue()).enteredText).toString().length() > 0) {
                        // Both outcomes open a replace group with its own key, so switching
                        // between hint and no hint swaps whole groups. The single endGroup(false)
                        // below closes whichever one was opened.
                        composer.startReplaceGroup(1651788808);
                        Text.render(this.viewModel.payments.lengthHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-334129516);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The holder value is read once into value, so both blank checks see the same
                    // snapshot.
                    TextInputState value = (TextInputState) this.stateHolder.getValue();
                    // The hint shows only when currentText is blank while enteredText is not, e.g.
                    // currentText "" with enteredText "x". If both are blank, or currentText has
                    // content, the empty group is emitted instead.
                    if (TextChecks.isBlank(value.currentText) && !TextChecks.isBlank(value.enteredText)) {
                        composer.startReplaceGroup(-1699166797);
                        Text.render(this.viewModel.details.missingFieldHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-1134536245);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // payments is read before the shouldExecute check, so it is fetched even on passes
                // that end up skipped.
                PaymentStrings payments = this.viewModel.payments;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This branch emits its own column node. Measure policy, composition locals,
                    // key hash and materialized modifier are computed first. The node is then
                    // created on insert or reused otherwise, and each property is pushed with
                    // updateIfChanged. The Text calls after that become the column's children
                    // until endGroup(true).
                    RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentSpecs.CENTER_HORIZONTALLY,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
                    LocalsProvider.COMPANION.getClass();
                    NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                    // startReusableNode must come before createNode or useNode. composer.inserting
                    // picks between them: create while this group is first being laid down, reuse
                    // on recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node is created or reused. SET_INIT goes
                    // through applyEffect rather than updateIfChanged, and SET_MODIFIER is pushed
                    // last.
                    AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, columnPolicy);
                    AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, hash);
                    AppUiKt.applyEffect(LocalProviders.SET_INIT, composer);
                    AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
                    // Title selection, in priority order: 1) the invoice form, when the type
                    // matches "INVOICE" and a non-blank number exists; 2) a non-blank payment
                    // title; 3) the category label; 4) defaultTitle, used when that label is null
                    // or there is no payment at all.
                    Payment payment = ((PaymentState) this.stateHolder.getValue()).payment;
                    String title;
                    if (payment != null) {
                        String number = payment.number;
                        // A blank number is turned into null, so the invoice form is used only
                        // with a non-blank number.
                        if (number == null || TextChecks.isBlank(number)) {
                            number = null;
                        }
                        // Example: type INVOICE with number "42" gives invoicePrefix + " · " +
                        // invoiceLabel + " 42". With number "  " the branch falls through to the
                        // title rules.
                        if (TextCompare.textEquals(payment.type, "INVOICE", true) && number != null) {
                            title = payments.invoicePrefix + " \u00b7 " + this.viewModel.chatbot.invoiceLabel + " " + number;
                        } else {
                            title = payment.title;
                            // A blank title and a null title both end in categoryLabel; the two
                            // paths differ only in whether isBlank is consulted first.
                            if (title != null) {
                                if (TextChecks.isBlank(title)) {
                                    title = null;
                                }
                                if (title == null) {
                                    title = PaymentLabels.categoryLabel(payment.category, payments);
                                }
                            } else {
                                title = PaymentLabels.categoryLabel(payment.category, payments);
                            }
                        }
                        // Covers a null result from categoryLabel, so a present payment still gets
                        // defaultTitle as its last fallback.
                        if (title == null) {
                            title = payments.defaultTitle;
                        }
                    } else {
                        title = payments.defaultTitle;
                    }
                    ProvidableCompositionLocal typographyKey = LocalTypography.KEY;
                    // typographyKey is reused below for labelStyle, so the title and the status
                    // line read the same typography local.
                    Text.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0, 24960, 110590);
                    String statusText;
                    // The holder is read again with getValue for each field rather than cached, so
                    // processing, payment and status each come from a separate read.
                    if (((PaymentState) this.stateHolder.getValue()).processing) {
                        String processingText = ((PaymentState) this.stateHolder.getValue()).processingText;
                        // While processing, a null processingText falls back to processingLabel.
                        // The chosen text, a single space and processingSuffix are passed to
                        // ComposeHelpers.concat.
                        statusText = ComposeHelpers.concat(processingText == null ? payments.processingLabel : processingText, " ",
                                payments.processingSuffix);
                    } else {
                        Payment current = ((PaymentState) this.stateHolder.getValue()).payment;
                        PaymentStatus status;
                        // A missing payment and a missing status both map to
                        // PaymentStatus.UNKNOWN. statusDetail is likewise passed as null when
                        // there is no payment.
                        if (current == null || (status = current.status) == null) {
                            status = PaymentStatus.UNKNOWN;
                        }
                        Payment latest = ((PaymentState) this.stateHolder.getValue()).payment;
                        statusText = PaymentStatusText.describe(status, this.viewModel, latest != null ? latest.statusDetail : null);
                    }
                    TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                    long statusColor;
                    // Each colour choice sits in its own replace group with a distinct key, closed
                    // right away. Processing reads the primary colour; otherwise secondaryText is
                    // used.
                    if (((PaymentState) this.stateHolder.getValue()).processing) {
                        composer.startReplaceGroup(368898196);
                        statusColor = ((Color2) composer.consume(LocalTextColor.KEY)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(368900349);
                        statusColor = ((Color2) composer.consume(LocalTextColor.KEY)).secondaryText;
                        composer.endGroup(false);
                    }
                    Text.render(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer,
                            0, 24576, 114682);
                    // Closes the column node opened by startReusableNode above. It must come after
                    // both Text calls so they stay inside the column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike the default branch, composer.changed is not consulted here. The
            // StateBackAction is created only when the slot is empty and is then kept for later
            // passes.
            case 17: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateBackAction(15, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables.Scaffold((Function0) remembered, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(1755879664, new ActionContentLambda(this.viewModel, 0), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A non-null pendingRequest shows a circular progress indicator sized 20 on
                    // both axes; otherwise the status icon is shown with its content description.
                    // Each outcome has its own replace group key.
                    if (((SubmitState) this.stateHolder.getValue()).pendingRequest != null) {
                        composer.startReplaceGroup(1201831795);
                        ProgressIndicators.circularProgress(SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), 0L, 2.0F, 0L, 0, 0.0F,
                                composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1201975666);
                        IconComposables.ImageVectorIcon(0, 12, 0L, composer, AppIcons.statusIcon(), null,
                                this.viewModel.status.iconDescription);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same remember pattern as the default branch, but with a StateCloseAction and a
            // ButtonContentLambda. The close action is recreated whenever composer.changed sees a
            // different holder.
            case 15: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.changed(this.stateHolder);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new StateCloseAction(8, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables.Scaffold((Function0) remembered, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(699882552, new ButtonContentLambda(this.viewModel, 13), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Two detail rows from the AccountDetails value: a name row using
                    // displayName(), then a row with the fixed label "IBAN".
                    DetailRows.detailRow(this.viewModel.details.nameLabel, ((AccountDetails) this.stateHolder.getValue()).displayName(),
                            false, false, composer, 0, 12);
                    // The IBAN row passes ibanError != null as its fourth argument, so any
                    // non-null ibanError sets it, whatever its content.
                    DetailRows.detailRow("IBAN", ((AccountDetails) this.stateHolder.getValue()).iban, true,
                            ((AccountDetails) this.stateHolder.getValue()).ibanError != null, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // String.valueOf turns referenceNumber into text whatever its declared type.
                    DetailRows.detailRow(this.viewModel.details.referenceLabel,
                            String.valueOf(((AccountDetails) this.stateHolder.getValue()).referenceNumber), false, false, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Another close-action scaffold. StateCloseAction(2, ...) is rebuilt on a holder
            // change, as in case 15 and the default branch.
            case 12: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.changed(this.stateHolder);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new StateCloseAction(2, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables.Scaffold((Function0) remembered, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(1810140836, new ButtonContentLambda(this.viewModel, 2), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 11, 10, 9 and 8 share one shape: a StateToggleAction remembered on first
            // composition and never rebuilt, with a TextContentLambda as content. They differ only
            // in the integers passed to the action and the lambda.
            case 11: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateToggleAction(23, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables.Scaffold((Function0) remembered, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(-1147158566, new TextContentLambda(this.viewModel, 23), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateToggleAction(26, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables.Scaffold((Function0) remembered, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(-1895463261, new TextContentLambda(this.viewModel, 26), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateToggleAction(7, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables.Scaffold((Function0) remembered, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(-575819709, new TextContentLambda(this.viewModel, 12), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateToggleAction(6, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables.Scaffold((Function0) remembered, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(543370202, new TextContentLambda(this.viewModel, 11), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // StateUpdateAction is created once on an empty slot and then reused; composer.changed
            // is not consulted.
            case 7: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateUpdateAction(19, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables.Scaffold((Function0) remembered, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(-946635822, new TextContentLambda(this.viewModel, 4), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same StateUpdateAction pattern as case 7, but the content is a LabelContentLambda
            // instead of a TextContentLambda.
            case 6: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateUpdateAction(0, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables.Scaffold((Function0) remembered, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(-1565919446, new LabelContentLambda(this.viewModel, 25), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // StateResetAction is created only when the slot is empty and reused on every later
            // pass.
            case 5: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateResetAction(10, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables.Scaffold((Function0) remembered, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(-997076071, new LabelContentLambda(this.viewModel, 12), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 4 and 3 rebuild their BooleanStateSetter when composer.changed reports a new
            // holder. Cases 2 and 1 create theirs only once.
            case 4: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.changed(this.stateHolder);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new BooleanStateSetter(8, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables.Scaffold((Function0) remembered, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(-12263574, new IconContentLambda(this.viewModel, 17), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.changed(this.stateHolder);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new BooleanStateSetter(7, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast to Function0 happens before the scaffold call; the remembered value
                    // must be a Function0 or this line throws.
                    Function0 onClick = (Function0) remembered;
                    ScreenComposables.Scaffold(onClick, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(-1613429621, new IconContentLambda(this.viewModel, 16), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Builds a clickable row. The remembered BooleanStateSetter becomes the click
                // handler applied to EmptyModifier, and the row is emitted as its own node with
                // the same create-or-reuse and setter sequence as case 18.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment verticalAlignment = AlignmentSpecs.CENTER_VERTICALLY;
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new BooleanStateSetter(3, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ModifierCompanion modifier = EmptyModifier.INSTANCE;
                    Modifier clickableModifier = ClickableModifiers.clickable(modifier, false, null, null, onClick, 15);
                    RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, clickableModifier);
                    LocalsProvider.COMPANION.getClass();
                    NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, rowPolicy);
                    AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, hash);
                    AppUiKt.applyEffect(LocalProviders.SET_INIT, composer);
                    AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
                    AssistantStrings assistant = this.viewModel.chatbot;
                    String title = assistant.title;
                    ProvidableCompositionLocal typographyKey = LocalTypography.KEY;
                    // Emitted in this order inside the row: title, a height-6 spacer, the subtitle
                    // in secondaryText, another spacer, then the trailing icon sized 18.
                    // Reordering these calls reorders the row's children.
                    Text.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0, 24960, 110590);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                    String subtitle = assistant.subtitle;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    ProvidableCompositionLocal colorsKey = LocalTextColor.KEY;
                    Text.render(subtitle, null, ((Color2) composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114682);
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                    ImageVector icon = UiComponents.trailingIcon();
                    String iconDescription = assistant.iconDescription;
                    IconComposables.ImageVectorIcon(384, 0, ((Color2) composer.consume(colorsKey)).secondaryText, composer, icon,
                            SizeModifiers.size(modifier, 18.0F), iconDescription);
                    // Closes the row node. The spacers and icon above must stay before this call
                    // to remain inside the row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // BooleanStateSetter(0, ...) is remembered once on an empty slot; holder changes do
            // not replace it.
            case 1: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new BooleanStateSetter(0, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ScreenComposables.Scaffold(onClick, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(-663866336, new IconContentLambda(this.viewModel, 14), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // StateClickAction is remembered once on an empty slot and never rebuilt by this
            // branch.
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateClickAction(17, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ScreenComposables.Scaffold(onClick, null, false, null, null, null,
                            ComposableLambda.rememberComposableLambda(1797583844, new IconContentLambda(this.viewModel, 10), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so callers
     * may pass the strings and the holder either way round. Neither checks caseIndex.
     */
    public ComposeCaseLambda(ContentProvider strings, MutableState mutableFlag, int n) {
        this.caseIndex = n;
        this.viewModel = strings;
        this.stateHolder = mutableFlag;
    }

    /**
     * Holder-first variant. The resulting object is identical to one built by the strings-first
     * constructor with the same values.
     */
    public ComposeCaseLambda(MutableState mutableFlag, ContentProvider strings, int n) {
        this.caseIndex = n;
        this.stateHolder = mutableFlag;
        this.viewModel = strings;
    }
}
