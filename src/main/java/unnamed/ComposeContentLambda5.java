/*
 * Packs several Compose UI bodies, plus one string-values filter, into a single Function2 whose
 * kind field picks the branch that invoke runs. Each instance holds two payload objects and a
 * boolean fixed at construction, and invoke casts them to the types its branch expects, so kind
 * and payload types must agree or a ClassCastException is thrown. Most branches take a Composer
 * and a boxed changed-flags Integer. They either forward to another composable with recomputed
 * flags or emit layout nodes directly through a start-node, set-updaters, end-group sequence.
 * Branch 16 takes a String and a List instead and returns the filter's own result.
 */
package unnamed;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

/**
 * All four fields are final and public, so every call to invoke on the same instance, including
 * each recomposition that reuses it, sees the same payload and flag.
 */
public final class ComposeContentLambda5 implements Function2 {
    /**
     * Branch selector read once per invoke: 0 to 20 pick the numbered cases, and any other value,
     * negative ones included, falls to the default footer branch.
     */
    public final int kind;
    /**
     * First payload, typed per kind: for example an AvatarRowItem for 0, a StringValuesBuilder for
     * 16, and a Pair or null for the default branch.
     */
    public final Object first;
    /**
     * Second payload, also typed per kind; some branches accept null here (the label in 0, the
     * message in 12) and open a different replace group for it.
     */
    public final Object second;
    /**
     * Per-branch boolean: it shows a badge in 0, a pending chip in 2, 10 and 12, disables controls
     * in 7 and 8, picks the strong weight in 5, is the checked state in 13, enables tinting in 20
     * and gates the footer action in the default branch.
     */
    public final boolean flag;

    /**
     * Stores the payload, flag and branch selector; the other constructors assign the same four
     * fields and differ only in parameter order.
     */
    public ComposeContentLambda5(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * For kind 16 the two parameters are cast to a String and a List; for every other kind they
     * are cast to a Composer and a boxed Integer of changed flags, and the result is Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that has never been written; the
        // remember blocks below compare against it by identity to decide whether to build a value.
        EmptyValue empty = ComposerConstants.EMPTY;
        // Base modifier from which every modifier chain in the branches starts.
        ModifierCompanion modifier = DefaultModifier.INSTANCE;
        // Stays false, so the ternaries in kinds 5, 7, 8 and 13 reduce to the same comparison the
        // other branches pass directly.
        boolean noFlag = false;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Avatar row: a 60-unit image or fallback avatar, then a weighted column with the
            // display name and optional label, then a badge when flag is set.
            case 0: {
                AvatarRowItem attachment = (AvatarRowItem) first;
                String label = (String) second;
                Composer ui = (Composer) composer;
                int changedFlags = (Integer) changed;
                // The group runs unless the low two bits of changed equal 2 and the composer
                // allows skipping. With changed = 6, 6 & 3 is 2, so the second argument is false.
                // With changed = 5, bit 0 is 1 and 5 & 3 is 1, so both point toward running.
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    VerticalAlignment alignment = CacheSentinel.centerVertically;
                    // Padding of 8 comes before the minimum height of 60, so the row is at least
                    // as tall as the 60-unit image or avatar inside it.
                    Modifier rowModifier = AlignmentSpecs.heightIn(ModifierFactory.padding(modifier, 8.0F), 60.0F, 0.0F, 2);
                    RowColumnMeasurePolicy rowPolicy = RowMeasurePolicy.create(ActionResultMapper.rowStart, alignment, ui, 48);
                    // The key hash and the current locals are read before startNode; the setters
                    // below write them into the node being emitted.
                    int hashCode = Long.hashCode(ui.compoundKeyHash);
                    CompositionLocalMap locals = ui.currentLocals();
                    Modifier rowMaterialized = ModifierUtils.materialize(ui, rowModifier);
                    // Calling getClass on the static holder only forces a NullPointerException if
                    // it is unset; the value is not used afterwards.
                    ThemeHolder.holder.getClass();
                    NodeConstructor factory = LocalProviders.nodeFactory;
                    // While the composer is inserting, a fresh node is built with the factory;
                    // otherwise the node already at this position is reused. Each startNode in
                    // this method is closed later by an endGroup(true) in strict nesting order.
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    NodeSetter modifierUpdater = LocalProviders.modifierUpdater;
                    // The setters install, in this order, the measure policy, the current locals,
                    // the boxed key hash, the config action and the materialized modifier, all on
                    // the node just started.
                    NodeUpdaters.setUpdater(modifierUpdater, ui, rowPolicy);
                    NodeSetter densityUpdater = LocalProviders.densityUpdater;
                    NodeUpdaters.setUpdater(densityUpdater, ui, locals);
                    Integer integer = hashCode;
                    NodeSetter directionUpdater = LocalProviders.layoutDirectionUpdater;
                    NodeUpdaters.setUpdater(directionUpdater, ui, integer);
                    NodeAction configUpdater = LocalProviders.viewConfigUpdater;
                    NodeUpdaters.initUpdater(configUpdater, ui);
                    NodeSetter policyUpdater = LocalProviders.measurePolicyUpdater;
                    NodeUpdaters.setUpdater(policyUpdater, ui, rowMaterialized);
                    String imageUrl = attachment.imageUrl;
                    // The image path needs both showImage and a non-null URL. showImage with no
                    // URL, or a URL with showImage false, falls through to the avatar.
                    if (attachment.showImage && imageUrl != null) {
                        // Each branch opens a replace group with its own key, so switching between
                        // image and avatar discards the other branch's slots instead of misreading
                        // them.
                        ui.startReplaceGroup(-1621441580);
                        // A 60 by 60 box, clipped to 8-unit rounded corners, filled with the
                        // theme's imageBackground color behind the image.
                        Modifier boxModifier = AppUtils.background(
                                EmptyObjects.clip(AlignmentSpecs.size(modifier, 60.0F), Utils2.roundedCorner(8.0F)),
                                ((ColorScheme) ui.consume(Utils3.localColors)).imageBackground,
                                ComposeSupport2.rectangleShape);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(CacheSentinel.center, false);
                        int boxHash = Long.hashCode(ui.compoundKeyHash);
                        CompositionLocalMap boxLocals = ui.currentLocals();
                        Modifier boxMaterialized = ModifierUtils.materialize(ui, boxModifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(factory);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdaters.setUpdater(modifierUpdater, ui, boxPolicy);
                        NodeUpdaters.setUpdater(densityUpdater, ui, boxLocals);
                        // Nested nodes hand the key hash and both the layout and config updaters
                        // to MiscUtils.setCompositionLocals instead of the separate setUpdater and
                        // initUpdater calls used for the outer row.
                        MiscUtils.setCompositionLocals(boxHash, ui, directionUpdater, ui, configUpdater);
                        NodeUpdaters.setUpdater(policyUpdater, ui, boxMaterialized);
                        // The remote image fills the box and is cropped to it, so non-square
                        // images keep the 60-unit square.
                        RemoteImages.image(imageUrl, null, AlignmentSpecs.fillMaxSize, ColorPalette.crop, ui, 1573296);
                        // endGroup(true) closes the box node before endGroup(false) closes its
                        // replace group; the reverse order would break the nesting.
                        ui.endGroup(true);
                        ui.endGroup(false);
                    } else {
                        ui.startReplaceGroup(-1620875706);
                        // The fallback avatar uses the same 60-unit size and 8-unit corner radius,
                        // so both branches occupy an identical slot in the row.
                        PinNavigation.avatar(attachment.avatarPrimary, attachment.avatarSecondary, null, 60.0F, Utils2.roundedCorner(8.0F), ui, 3072, 4);
                        ui.endGroup(false);
                    }
                    // Weight 1 gives the column all row width left after the image and badge, and
                    // the horizontal padding of 12 separates it from both.
                    Modifier columnModifier = ModifierFactory.paddingSymmetricMasked(new WeightModifier(1.0F, true), 12.0F, 0.0F, 2);
                    RowColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(ActionResultMapper.columnTop, CacheSentinel.start, ui, 0);
                    int columnHash = Long.hashCode(ui.compoundKeyHash);
                    CompositionLocalMap columnLocals = ui.currentLocals();
                    Modifier columnMaterialized = ModifierUtils.materialize(ui, columnModifier);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdaters.setUpdater(modifierUpdater, ui, columnPolicy);
                    NodeUpdaters.setUpdater(densityUpdater, ui, columnLocals);
                    MiscUtils.setCompositionLocals(columnHash, ui, directionUpdater, ui, configUpdater);
                    NodeUpdaters.setUpdater(policyUpdater, ui, columnMaterialized);
                    // Display name in the emphasized caption style, taken from the theme
                    // typography read through the composer.
                    TextBuilder.text(AnnouncementComposables.displayName(attachment, ui), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            CreditNoteSections.emphasized(((Typography) ui.consume(TypographyKeys.localTypography)).captionStyle), ui, 0, 24960, 110590);
                    // A null label still opens an empty replace group, so the group structure
                    // stays balanced whether the label appears or not.
                    if (label != null) {
                        ui.startReplaceGroup(553633384);
                        AnnouncementComposables.label(label, ui, 0);
                    } else {
                        ui.startReplaceGroup(-17220824);
                    }
                    ui.endGroup(false);
                    // Closes the column node; the badge that follows is placed in the outer row,
                    // after the column.
                    ui.endGroup(true);
                    if (flag) {
                        ui.startReplaceGroup(1194662233);
                        AnnouncementComposables.badge(0, 1, ui, null);
                    } else {
                        ui.startReplaceGroup(-1620167790);
                    }
                    ui.endGroup(false);
                    // Closes the outer row node opened at the start of this branch.
                    ui.endGroup(true);
                } else {
                    // Skipping keeps the output of the previous composition for this group
                    // unchanged.
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Forwarding branch: changed is unboxed only to check its type, and blockContent
            // receives flags from updateChangedFlags rather than the incoming value.
            case 1: {
                Block2 block = (Block2) first;
                Function1 onChange = (Function1) second;
                Composer ui = (Composer) composer;
                ((Integer) changed).getClass();
                ChannelFactory.blockContent(block, flag, onChange, ui, BitUtils.updateChangedFlags(1));
                return unit;
            }
            // Conversation row: a 40-unit icon badge, a weighted column holding the title and a
            // row of status chips, and a trailing icon.
            case 2: {
                TitledStatusItem conversation = (TitledStatusItem) first;
                ContentProvider zone = (ContentProvider) second;
                Composer ui = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Full width, a minimum height of 72, then paddingSides with 16, 12, 8 and 12
                    // in that function's argument order.
                    Modifier rowModifier = ModifierFactory.paddingSides(AlignmentSpecs.heightIn(AlignmentSpecs.fillMaxWidth(modifier, 1.0F), 72.0F, 0.0F, 2), 16.0F, 12.0F, 8.0F, 12.0F);
                    VerticalAlignment alignment = CacheSentinel.centerVertically;
                    // Children of the row are spaced 16 apart and centered vertically.
                    RowColumnMeasurePolicy rowPolicy = RowMeasurePolicy.create(new SpacedArrangement(16.0F, true, new Errors(7)), alignment, ui, 54);
                    int hashCode = Long.hashCode(ui.compoundKeyHash);
                    CompositionLocalMap locals = ui.currentLocals();
                    Modifier rowMaterialized = ModifierUtils.materialize(ui, rowModifier);
                    ThemeHolder.holder.getClass();
                    NodeConstructor factory = LocalProviders.nodeFactory;
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    NodeSetter modifierUpdater = LocalProviders.modifierUpdater;
                    NodeUpdaters.setUpdater(modifierUpdater, ui, rowPolicy);
                    NodeSetter densityUpdater = LocalProviders.densityUpdater;
                    NodeUpdaters.setUpdater(densityUpdater, ui, locals);
                    Integer integer = hashCode;
                    NodeSetter directionUpdater = LocalProviders.layoutDirectionUpdater;
                    NodeUpdaters.setUpdater(directionUpdater, ui, integer);
                    NodeAction configUpdater = LocalProviders.viewConfigUpdater;
                    NodeUpdaters.initUpdater(configUpdater, ui);
                    NodeSetter policyUpdater = LocalProviders.measurePolicyUpdater;
                    NodeUpdaters.setUpdater(policyUpdater, ui, rowMaterialized);
                    ScreenComponents.iconBadge(ModifierFactory.defaultIcon(), 40.0F, ui, 48);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The column takes the remaining width through its weight and spaces title and
                    // chips 4 apart.
                    RowColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(new SpacedArrangement(4.0F, true, new Errors(7)), CacheSentinel.start, ui, 6);
                    int columnHash = Long.hashCode(ui.compoundKeyHash);
                    CompositionLocalMap columnLocals = ui.currentLocals();
                    Modifier columnMaterialized = ModifierUtils.materialize(ui, weight);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdaters.setUpdater(modifierUpdater, ui, columnPolicy);
                    NodeUpdaters.setUpdater(densityUpdater, ui, columnLocals);
                    MiscUtils.setCompositionLocals(columnHash, ui, directionUpdater, ui, configUpdater);
                    NodeUpdaters.setUpdater(policyUpdater, ui, columnMaterialized);
                    String titleKey = conversation.titleKey;
                    SourceStatus source = conversation.source;
                    // A string resolved from titleKey takes priority. When stringOrNull gives
                    // null, for example when the key has no matching resource, the raw
                    // conversation.title is shown.
                    String resolvedTitle = ComposeSupport.stringOrNull(titleKey, ui);
                    // The title style is copied with only the emphasis weight changed; the other
                    // copyWith arguments are left at their defaults.
                    TextBuilder.text(resolvedTitle == null ? conversation.title : resolvedTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            TextStyles.copyWith(((Typography) ui.consume(TypographyKeys.localTypography)).titleStyle, 0L, 0L, FontWeights.emphasisWeight, null, 0L, 0, 0, 0L, null, null, 16777211), ui,
                            0, 24960, 110590);
                    // Chips sit in a nested row, 8 apart and aligned to the top; the row starts
                    // with the bare base modifier.
                    RowColumnMeasurePolicy chipsPolicy = RowMeasurePolicy.create(new SpacedArrangement(8.0F, true, new Errors(7)), CacheSentinel.top, ui, 6);
                    int chipsHash = Long.hashCode(ui.compoundKeyHash);
                    CompositionLocalMap chipsLocals = ui.currentLocals();
                    Modifier chipsMaterialized = ModifierUtils.materialize(ui, modifier);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdaters.setUpdater(modifierUpdater, ui, chipsPolicy);
                    NodeUpdaters.setUpdater(densityUpdater, ui, chipsLocals);
                    MiscUtils.setCompositionLocals(chipsHash, ui, directionUpdater, ui, configUpdater);
                    NodeUpdaters.setUpdater(policyUpdater, ui, chipsMaterialized);
                    // A null status label skips the chip and opens its own empty group. A non-null
                    // label gets a chip whose tone comes from the same source status.
                    String statusLabel = ScreenComponents.statusLabel(source, zone.statusStrings);
                    if (statusLabel == null) {
                        ui.startReplaceGroup(-586768795);
                    } else {
                        ui.startReplaceGroup(-586768794);
                        StatusChips.chip(statusLabel, ScreenComponents.statusTone(source), null, null, null, ui, 0, 28);
                    }
                    ui.endGroup(false);
                    // The pending chip appears after the status chip, so with both present the
                    // status chip comes first.
                    if (flag) {
                        ui.startReplaceGroup(1782189921);
                        StatusChips.chip(zone.statusStrings.pendingLabel, f36.PENDING, null, null, null, ui, 48, 28);
                    } else {
                        ui.startReplaceGroup(-586636362);
                    }
                    ui.endGroup(false);
                    // The first endGroup(true) closes the chips row and the second the column; the
                    // trailing icon is then placed in the outer row.
                    ui.endGroup(true);
                    ui.endGroup(true);
                    ImageVector trailing = MapUtils.trailingIcon();
                    // Trailing icon in the theme's secondaryContent color, last in the row.
                    IconComposables.icon(48, 4, ((ColorScheme) ui.consume(Utils3.localColors)).secondaryContent, ui, trailing, null, null);
                    // Closes the outer conversation row node.
                    ui.endGroup(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Forwarding branch for a conversation row, with flag passed between the conversation
            // and the click callback.
            case 3: {
                ChatbotConversationDto conversation = (ChatbotConversationDto) first;
                Function0 onClick = (Function0) second;
                Composer ui = (Composer) composer;
                ((Integer) changed).getClass();
                ScreenComponents.conversationRow(conversation, flag, onClick, ui, BitUtils.updateChangedFlags(1));
                return unit;
            }
            // Forwarding branch for an options bubble built from the list; flag and onChange pass
            // straight through.
            case 4: {
                List list = (List) first;
                Function1 onChange = (Function1) second;
                Composer ui = (Composer) composer;
                ((Integer) changed).getClass();
                UiUtils.OptionsBubble(list, flag, onChange, ui, BitUtils.updateChangedFlags(1));
                return unit;
            }
            // Name text: the joined name parts with whitespace collapsed, or a fallback name from
            // zone when nothing visible remains.
            case 5: {
                ChatbotConversationDto2 contact = (ChatbotConversationDto2) first;
                ContentProvider zone = (ContentProvider) second;
                Composer ui = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : noFlag)) {
                    NameFormatter formatter = AnnouncementAttachment2.formatter;
                    // The name parts are joined first, then every match of the whitespace pattern
                    // is replaced by a single space.
                    String fullName = AnnouncementAttachment2.fullName(contact.nameParts);
                    String collapsed = AnnouncementAttachment2.whitespace.replace(fullName, " ");
                    // A blank result becomes null. For parts yielding only spaces, collapsed is a
                    // single space, which is blank, so the fallback name is shown.
                    if (StringUtils.isBlank(collapsed)) {
                        collapsed = null;
                    }
                    // flag selects the strong font weight; otherwise the weight argument is null.
                    TextBuilder.text(collapsed == null ? zone.fallbackStrings.fallbackName : collapsed, null, 0L, 0L, null, flag ? FontWeights.strongWeight : null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, ui, 0, 24960, 241598);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Forwarding branch for the reject dialog; the flags come first and the rejection
            // details and flag last, in rejectChangeDialog's own order.
            case 6: {
                AccountDetails rejection = (AccountDetails) first;
                BillingChangeViewModel model = (BillingChangeViewModel) second;
                Composer ui = (Composer) composer;
                ((Integer) changed).getClass();
                AppUtils3.rejectChangeDialog(BitUtils.updateChangedFlags(7), model, ui, rejection, flag);
                return unit;
            }
            // Cancel button for a billing change: its click is a remembered reference to the
            // model's cancelReject.
            case 7: {
                BillingChangeViewModel model = (BillingChangeViewModel) first;
                ContentProvider zone = (ContentProvider) second;
                Composer ui = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : noFlag)) {
                    // The reference is rebuilt only when a different model instance arrives or the
                    // slot is empty. Otherwise the stored one is reused, so the button's callback
                    // stays the same object across recompositions.
                    boolean modelChanged = ui.changedInstance(model);
                    Object remembered = ui.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        MethodRef cancelReject = new MethodRef(0, model, BillingChangeViewModel.class, "cancelReject", "cancelReject()V", 0, 27);
                        ui.updateRememberedValue(cancelReject);
                        remembered = cancelReject;
                    }
                    // The button is enabled only while flag is false; its content is a composable
                    // lambda built from zone.
                    ScreenContent.textButton((Function0) (CallableRef) remembered, null, !flag, null, null, null,
                            ComposeSupport.composableLambda(-863765782, new ComposeLambda42(zone, 1), ui), ui, 805306368, 506);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Text field bound to a MutableState of String, with a label built from strings.
            case 8: {
                MutableState state = (MutableState) first;
                ExtraStringsNine strings = (ExtraStringsNine) second;
                Composer ui = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : noFlag)) {
                    // The current value is read from the state during composition and shown in the
                    // field.
                    String value = (String) state.getValue();
                    boolean enabled = !flag;
                    Modifier fieldModifier = AlignmentSpecs.fillMaxWidth(modifier, 1.0F);
                    // The setter is remembered per state object. When a different state is passed,
                    // a new SetterLambda is built so input is written into the current state.
                    boolean stateChanged = ui.changed(state);
                    Object remembered = ui.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new SetterLambda(26, state);
                        ui.updateRememberedValue(remembered);
                    }
                    // The field fills the width and is enabled only while flag is false.
                    InputFields.textField(value, (Function1) remembered, fieldModifier, enabled, null,
                            ComposeSupport.composableLambda(923486986, new FieldLabelLambda(strings, 1), ui), null, null, null, null,
                            null, false, null, null, null, false, 0, 0, null, null, ui, 1573248, 0, 8388528);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Forwarding branch for an invoice row; flag sits between the invoice and the row
            // modifier.
            case 9: {
                Invoice2 invoice = (Invoice2) first;
                Modifier rowModifier = (Modifier) second;
                Composer ui = (Composer) composer;
                ((Integer) changed).getClass();
                CreditNoteSections.invoiceRow(invoice, flag, rowModifier, ui, BitUtils.updateChangedFlags(1));
                return unit;
            }
            // Invoice chips: a status chip, optional voided and pending chips, then one chip per
            // ledger entry derived from the invoice amounts.
            case 10: {
                Invoice2 invoice = (Invoice2) first;
                CreditNoteStrings strings = (CreditNoteStrings) second;
                Composer ui = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The status label and its tone both come from invoice.status through
                    // LedgerEntryTypes.
                    String statusLabel = LedgerEntryTypes.statusLabel(invoice.status, strings);
                    String bonusLabel = strings.bonusLabel;
                    String deductionLabel = strings.deduction;
                    StatusChips.chip(statusLabel, LedgerEntryTypes.statusTone(invoice.status), null, null, null, ui, 0, 28);
                    // The voided chip always uses the NEGATIVE tone; a non-voided invoice opens an
                    // empty group instead.
                    if (invoice.voided) {
                        ui.startReplaceGroup(1026580344);
                        StatusChips.chip(strings.voidedLabel, f36.NEGATIVE, null, null, null, ui, 48, 28);
                    } else {
                        ui.startReplaceGroup(1759275332);
                    }
                    ui.endGroup(false);
                    if (flag) {
                        ui.startReplaceGroup(1026583197);
                        StatusChips.chip(strings.pendingLabel, f36.PENDING, null, null, null, ui, 48, 28);
                    } else {
                        ui.startReplaceGroup(1759368580);
                    }
                    ui.endGroup(false);
                    // A missing deposit counts as zero, so it adds no deposit entry.
                    Double deposit = invoice.depositAmount;
                    double depositValue;
                    if (deposit != null) {
                        depositValue = deposit;
                    } else {
                        depositValue = 0.0;
                    }
                    kotlin.collections.builders.ListBuilder items = AppUiComposables.createListBuilder();
                    Double bonus = invoice.bonusAmount;
                    // Only a positive bonus adds an entry; null, zero or negative bonuses add
                    // nothing.
                    if ((bonus != null ? bonus.doubleValue() : 0.0) > 0.0) {
                        items.add(LedgerEntryType.BONUS);
                    }
                    Double deduction = invoice.deductionAmount;
                    // Only a negative deduction adds an entry. With deduction = -3.0 the DEDUCTION
                    // entry is added; with 3.0 or null it is not.
                    if ((deduction != null ? deduction.doubleValue() : 0.0) < 0.0) {
                        items.add(LedgerEntryType.DEDUCTION);
                    }
                    // The two deposit checks exclude each other: -20.0 adds DEPOSIT_CHARGED, 15.0
                    // adds DEPOSIT_REFUNDED, and 0.0 adds neither.
                    if (depositValue < 0.0) {
                        items.add(LedgerEntryType.DEPOSIT_CHARGED);
                    }
                    if (depositValue > 0.0) {
                        items.add(LedgerEntryType.DEPOSIT_REFUNDED);
                    }
                    // Entries are read in insertion order: bonus, deduction, then deposit. Bonus
                    // 5.0, deduction null and deposit -20.0 yield BONUS then DEPOSIT_CHARGED.
                    ListIterator iterator = AppUiComposables.build(items).listIterator(0);
                    while (true) {
                        ListIterator entries = (ListIterator) iterator;
                        // The loop only leaves through this return, so the skipToGroupEnd after
                        // the block runs only when shouldExecute is false.
                        if (!entries.hasNext()) {
                            return unit;
                        }
                        LedgerEntryType type = (LedgerEntryType) entries.next();
                        // This switch goes by the declaration order of LedgerEntryType: ordinal 0
                        // gives the bonus label, 1 the deduction label, and 2 and 3 the deposit
                        // label. Reordering those constants silently swaps the titles. Any other
                        // ordinal calls Errors.noBranch and makes invoke return null instead of
                        // unit.
                        int ordinal = type.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    Errors.noBranch();
                                    return null;
                                }
                                title = strings.depositLabel;
                            } else {
                                title = deductionLabel;
                            }
                        } else {
                            title = bonusLabel;
                        }
                        // The chip tone is taken from the entry type's sign; only POSITIVE gets
                        // the add icon, every other tone gets the remove icon.
                        f36 tone = type.sign;
                        ImageVector icon;
                        if (tone == f36.POSITIVE) {
                            icon = EmptyObjects.addIcon();
                        } else {
                            // The remove icon is built on first use and stored in RemoveIconCache,
                            // so later chips and later compositions reuse the same ImageVector.
                            icon = RemoveIconCache.remove;
                            if (icon == null) {
                                // A 24 by 24 viewport with a black solid fill.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                SolidColorBrush brush = new SolidColorBrush(ColorValue.black);
                                ArrayList nodes = new ArrayList<>(32);
                                // The path traces a horizontal bar: from (19, 13) left to x 5, up
                                // 2, right 14, down 2, then closed, giving a 14 by 2 rectangle
                                // across the middle.
                                nodes.add(new MoveToNode(19.0F, 13.0F));
                                nodes.add(new HorizontalLineToNode(5.0F));
                                nodes.add(new RelativeVerticalTo(-2.0F));
                                nodes.add(new RelativeHorizontalTo(14.0F));
                                nodes.add(new RelativeVerticalTo(2.0F));
                                nodes.add(PathClose.INSTANCE);
                                ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                                icon = builder.build();
                                RemoveIconCache.remove = icon;
                            }
                        }
                        // Unlike the title, the description separates the two deposit types, using
                        // the charged hint for ordinal 2 and the refunded hint for ordinal 3,
                        // while bonus and deduction reuse their labels.
                        int descriptionOrdinal = type.ordinal();
                        String description;
                        if (descriptionOrdinal != 0) {
                            if (descriptionOrdinal != 1) {
                                if (descriptionOrdinal != 2) {
                                    if (descriptionOrdinal != 3) {
                                        Errors.noBranch();
                                        return null;
                                    }
                                    description = strings.depositRefundedHint;
                                } else {
                                    description = strings.depositChargedHint;
                                }
                            } else {
                                description = deductionLabel;
                            }
                        } else {
                            description = bonusLabel;
                        }
                        // Each entry chip carries its title, tone, icon and description.
                        StatusChips.chip(title, tone, null, icon, description, ui, 0, 4);
                    }
                }
                // Reached only when shouldExecute returned false, since the executing path returns
                // from inside the loop.
                ui.skipToGroupEnd();
                return unit;
            }
            // Action menu: ten remembered navigation callbacks on source, the first present only
            // when flag is set, plus the close callback.
            case 11: {
                AppNavigator source = (AppNavigator) first;
                Function0 onClose = (Function0) second;
                Composer ui = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Function0 optionalAction;
                    // The optional action lives in its own replace group. Toggling flag then adds
                    // or removes only that slot, and the remembered slots that follow keep their
                    // positions.
                    if (flag) {
                        ui.startReplaceGroup(-900201708);
                        boolean sourceChanged = ui.changedInstance(source);
                        Object remembered = ui.rememberedValue();
                        if (sourceChanged || remembered == empty) {
                            remembered = new RouteNavigation(source, 2);
                            ui.updateRememberedValue(remembered);
                        }
                        optionalAction = (Function0) remembered;
                        ui.endGroup(false);
                    } else {
                        ui.startReplaceGroup(-900163889);
                        ui.endGroup(false);
                        optionalAction = null;
                    }
                    // Remembered values are stored by position, so the nine unconditional blocks
                    // must keep this order. Each is rebuilt only when source changes instance,
                    // with RouteNavigation tagged 3 through 11.
                    boolean secondChanged = ui.changedInstance(source);
                    Object secondValue = ui.rememberedValue();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new RouteNavigation(source, 3);
                        ui.updateRememberedValue(secondValue);
                    }
                    Function0 secondAction = (Function0) secondValue;
                    boolean thirdChanged = ui.changedInstance(source);
                    Object thirdValue = ui.rememberedValue();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new RouteNavigation(source, 4);
                        ui.updateRememberedValue(thirdValue);
                    }
                    Function0 thirdAction = (Function0) thirdValue;
                    boolean fourthChanged = ui.changedInstance(source);
                    Object fourthValue = ui.rememberedValue();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new RouteNavigation(source, 5);
                        ui.updateRememberedValue(fourthValue);
                    }
                    Function0 fourthAction = (Function0) fourthValue;
                    boolean fifthChanged = ui.changedInstance(source);
                    Object fifthValue = ui.rememberedValue();
                    if (fifthChanged || fifthValue == empty) {
                        fifthValue = new RouteNavigation(source, 6);
                        ui.updateRememberedValue(fifthValue);
                    }
                    Function0 fifthAction = (Function0) fifthValue;
                    boolean sixthChanged = ui.changedInstance(source);
                    Object sixthValue = ui.rememberedValue();
                    if (sixthChanged || sixthValue == empty) {
                        sixthValue = new RouteNavigation(source, 7);
                        ui.updateRememberedValue(sixthValue);
                    }
                    Function0 sixthAction = (Function0) sixthValue;
                    boolean seventhChanged = ui.changedInstance(source);
                    Object seventhValue = ui.rememberedValue();
                    if (seventhChanged || seventhValue == empty) {
                        seventhValue = new RouteNavigation(source, 8);
                        ui.updateRememberedValue(seventhValue);
                    }
                    Function0 seventhAction = (Function0) seventhValue;
                    boolean eighthChanged = ui.changedInstance(source);
                    Object eighthValue = ui.rememberedValue();
                    if (eighthChanged || eighthValue == empty) {
                        eighthValue = new RouteNavigation(source, 9);
                        ui.updateRememberedValue(eighthValue);
                    }
                    Function0 eighthAction = (Function0) eighthValue;
                    boolean ninthChanged = ui.changedInstance(source);
                    Object ninthValue = ui.rememberedValue();
                    if (ninthChanged || ninthValue == empty) {
                        ninthValue = new RouteNavigation(source, 10);
                        ui.updateRememberedValue(ninthValue);
                    }
                    Function0 ninthAction = (Function0) ninthValue;
                    boolean tenthChanged = ui.changedInstance(source);
                    Object tenthValue = ui.rememberedValue();
                    if (tenthChanged || tenthValue == empty) {
                        tenthValue = new RouteNavigation(source, 11);
                        ui.updateRememberedValue(tenthValue);
                    }
                    // When flag is false the first action passes as null; onClose and the
                    // remaining arguments pass through unchanged.
                    ScreenComponents.actionMenu(optionalAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, ninthAction,
                            (Function0) tenthValue, onClose, false, null, ui, 0, 0, 6144);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Trailing row: an optional pending chip, an optional secondary-color message, then a
            // trailing icon.
            case 12: {
                ContentProvider zone = (ContentProvider) first;
                String message = (String) second;
                Composer ui = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    VerticalAlignment alignment = CacheSentinel.centerVertically;
                    RowColumnMeasurePolicy rowPolicy = RowMeasurePolicy.create(ActionResultMapper.rowStart, alignment, ui, 48);
                    int hashCode = Long.hashCode(ui.compoundKeyHash);
                    CompositionLocalMap locals = ui.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(ui, modifier);
                    ThemeHolder.holder.getClass();
                    NodeConstructor factory = LocalProviders.nodeFactory;
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdaters.setUpdater(LocalProviders.modifierUpdater, ui, rowPolicy);
                    NodeUpdaters.setUpdater(LocalProviders.densityUpdater, ui, locals);
                    Integer integer = hashCode;
                    NodeUpdaters.setUpdater(LocalProviders.layoutDirectionUpdater, ui, integer);
                    NodeUpdaters.initUpdater(LocalProviders.viewConfigUpdater, ui);
                    NodeUpdaters.setUpdater(LocalProviders.measurePolicyUpdater, ui, materialized);
                    // The pending chip and its 8-unit spacer are added together, so no gap appears
                    // when the chip is absent.
                    if (flag) {
                        ui.startReplaceGroup(726015571);
                        StatusChips.chip(zone.statusStrings.pendingLabel, f36.PENDING, null, null, null, ui, 48, 28);
                        BitUtils.spacer(ui, AlignmentSpecs.size(modifier, 8.0F));
                        ui.endGroup(false);
                    } else {
                        ui.startReplaceGroup(726170292);
                        ui.endGroup(false);
                    }
                    // A null message uses its own empty group; otherwise the caption-style text
                    // and its trailing spacer are added.
                    if (message == null) {
                        ui.startReplaceGroup(726207770);
                        ui.endGroup(false);
                    } else {
                        ui.startReplaceGroup(726207771);
                        TextStyle style = ((Typography) ui.consume(TypographyKeys.localTypography)).captionStyle;
                        TextBuilder.text(message, null, ((ColorScheme) ui.consume(Utils3.localColors)).secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, style, ui, 0, 0, 131066);
                        BitUtils.spacer(ui, AlignmentSpecs.size(modifier, 8.0F));
                        ui.endGroup(false);
                    }
                    ImageVector trailing = MapUtils.trailingIcon();
                    // Trailing icon in the theme's secondaryContent color, after any chip and
                    // message.
                    IconComposables.icon(48, 4, ((ColorScheme) ui.consume(Utils3.localColors)).secondaryContent, ui, trailing, null, null);
                    ui.endGroup(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Consent row: the whole row toggles the checked state, with a checkbox and the
            // consent text inside it.
            case 13: {
                Function1 onCheckedChange = (Function1) first;
                AiConsentStrings strings = (AiConsentStrings) second;
                Composer ui = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : noFlag)) {
                    Modifier fullWidth = AlignmentSpecs.fillMaxWidth(modifier, 1.0F);
                    Role role = new Role(1);
                    boolean checked = this.flag;
                    // The full-width row is made toggleable with onCheckedChange, then given a
                    // minimum height of 56 and padding, and tagged for tests, so a tap anywhere on
                    // it invokes the callback.
                    Modifier rowModifier = ComposeSupport2.testTag(ModifierFactory.paddingSides(AlignmentSpecs.heightIn(ModifierFactory.toggleable(fullWidth, checked, false, role, onCheckedChange, 10), 56.0F, 0.0F, 2), 8.0F, 8.0F, 16.0F,
                            8.0F), "publicAssistant.consent.checkbox");
                    VerticalAlignment alignment = CacheSentinel.centerVertically;
                    RowColumnMeasurePolicy rowPolicy = RowMeasurePolicy.create(ActionResultMapper.rowStart, alignment, ui, 48);
                    int hashCode = Long.hashCode(ui.compoundKeyHash);
                    CompositionLocalMap locals = ui.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(ui, rowModifier);
                    ThemeHolder.holder.getClass();
                    NodeConstructor factory = LocalProviders.nodeFactory;
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdaters.setUpdater(LocalProviders.modifierUpdater, ui, rowPolicy);
                    NodeUpdaters.setUpdater(LocalProviders.densityUpdater, ui, locals);
                    Integer integer = hashCode;
                    NodeUpdaters.setUpdater(LocalProviders.layoutDirectionUpdater, ui, integer);
                    NodeUpdaters.initUpdater(LocalProviders.viewConfigUpdater, ui);
                    NodeUpdaters.setUpdater(LocalProviders.measurePolicyUpdater, ui, materialized);
                    // The checkbox shows the same checked value as the toggleable row, with 12
                    // units of padding.
                    Checkbox4.checkbox(checked, ModifierFactory.padding(modifier, 12.0F), false, null, ui, 432, 56);
                    String consentText = strings.consentText;
                    TextStyle style = ((Typography) ui.consume(TypographyKeys.localTypography)).bodyStyle;
                    // Weight 1 lets the consent text take all width left after the checkbox and
                    // wrap there.
                    TextBuilder.text(consentText, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            ui, 0, 0, 131068);
                    ui.endGroup(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Forwarding branch that calls animatedContent on the owner, with the flags first and
            // flag last.
            case 14: {
                SelectionIcons owner = (SelectionIcons) first;
                Function2 callback = (Function2) second;
                Composer ui = (Composer) composer;
                ((Integer) changed).getClass();
                owner.animatedContent(BitUtils.updateChangedFlags(3073), callback, ui, flag);
                return unit;
            }
            // Forwarding branch for a toggle sheet; flag comes first and the flags are recomputed.
            case 15: {
                Function2 callback = (Function2) first;
                Function0 onClick = (Function0) second;
                Composer ui = (Composer) composer;
                ((Integer) changed).getClass();
                AppUiKt.ToggleSheet(flag, callback, onClick, ui, BitUtils.updateChangedFlags(385));
                return unit;
            }
            // Non-UI branch: the composer and changed parameters carry a String and a List, and
            // the filter's return value is passed back as is.
            case 16:
                return StringValuesFilter.appendFiltered(flag, (StringValuesBuilder) first, (Function2) second, (String) composer, (List) changed);
            // Forwarding branch for an account error banner; flag comes after the click callback.
            case 17: {
                ErrorInfo2 error = (ErrorInfo2) first;
                Function0 onClick = (Function0) second;
                Composer ui = (Composer) composer;
                ((Integer) changed).getClass();
                ScreenComponents.accountErrorBanner(error, onClick, flag, ui, BitUtils.updateChangedFlags(1));
                return unit;
            }
            // Forwarding branch for a confirm dialog; flag follows both callbacks.
            case 18: {
                Function0 onDismiss = (Function0) first;
                Function1 onChange = (Function1) second;
                Composer ui = (Composer) composer;
                ((Integer) changed).getClass();
                ScreenNavigator.confirmDialog(onDismiss, onChange, flag, ui, BitUtils.updateChangedFlags(1));
                return unit;
            }
            // Forwarding branch for an optional section; flag comes first, ahead of the content
            // lambda and the click callback.
            case 19: {
                Function3 content = (Function3) first;
                Function0 onClick = (Function0) second;
                Composer ui = (Composer) composer;
                ((Integer) changed).getClass();
                UiHelpers.optionalSection(flag, content, onClick, ui, BitUtils.updateChangedFlags(1));
                return unit;
            }
            // Icon, tinted from colorKey only when flag is set.
            case 20: {
                ImageVector icon = (ImageVector) first;
                String colorKey = (String) second;
                Composer ui = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Color tint;
                    // The color is resolved inside its own replace group, so turning flag on or
                    // off does not shift the other slots. When flag is false no lookup happens and
                    // the tint is null.
                    if (flag) {
                        ui.startReplaceGroup(-874819968);
                        long color = StringResources.colorFor(colorKey, ui);
                        ui.endGroup(false);
                        tint = new Color(color);
                    } else {
                        ui.startReplaceGroup(-1349589935);
                        ui.endGroup(false);
                        tint = null;
                    }
                    InputFields.iconView(icon, null, tint, ui, 0, 2);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Footer column for every kind not listed above: a divider, then a footer with a title
            // and optional action.
            default: {
                Pair action = (Pair) first;
                String title = (String) second;
                Composer ui = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    RowColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(ActionResultMapper.columnTop, CacheSentinel.start, ui, 0);
                    int hashCode = Long.hashCode(ui.compoundKeyHash);
                    CompositionLocalMap locals = ui.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(ui, modifier);
                    ThemeHolder.holder.getClass();
                    NodeConstructor factory = LocalProviders.nodeFactory;
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdaters.setUpdater(LocalProviders.modifierUpdater, ui, columnPolicy);
                    NodeUpdaters.setUpdater(LocalProviders.densityUpdater, ui, locals);
                    Integer integer = hashCode;
                    NodeUpdaters.setUpdater(LocalProviders.layoutDirectionUpdater, ui, integer);
                    NodeUpdaters.initUpdater(LocalProviders.viewConfigUpdater, ui);
                    NodeUpdaters.setUpdater(LocalProviders.measurePolicyUpdater, ui, materialized);
                    float spacing = DimensionTokens.spacing;
                    // The divider is emitted before the footer, so it sits above it in the column.
                    Dividers.divider(0.0F, ui, 6, 0);
                    // The label comes from the pair whenever one is given, even if the action
                    // below is dropped.
                    String actionLabel = action != null ? (String) action.getFirst() : null;
                    Function0 onAction;
                    // The action is only offered while the flag is set
                    if (action == null || (onAction = (Function0) action.getSecond()) == null || !flag) {
                        onAction = null;
                    }
                    // The footer applies insets padding and then symmetric padding of 16 and 8.
                    IconComposables2.footer(title, ModifierFactory.paddingSymmetric(AppUtils.insetsPadding(modifier), 16.0F, 8.0F), actionLabel, onAction, ui, 0, 0);
                    ui.endGroup(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same field assignment as the primary constructor, with one extra int parameter before kind.
     */
    public ComposeContentLambda5(Object first, Object second, boolean flag, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Takes flag second, between the two payloads.
     */
    public ComposeContentLambda5(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Flag second, plus an extra int before kind.
     */
    public ComposeContentLambda5(Object first, boolean flag, Object second, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Typed form for a navigator payload and a Function0 callback, with flag first.
     */
    public ComposeContentLambda5(boolean flag, AppNavigator slot, Function0 callback, int mask, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = slot;
        this.second = callback;
    }

    /**
     * Flag-first form with untyped payloads.
     */
    public ComposeContentLambda5(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
