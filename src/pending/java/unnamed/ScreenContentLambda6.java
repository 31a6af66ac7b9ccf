/*
 * Composable body with three layouts, picked by the constructor used. Variant 0 draws a padded
 * card with a headline, a loading or done status line, and confirm and optional secondary buttons.
 * Variant 1 fills a panel with three remembered lambdas. Variant 2 draws a ticket list row with a
 * circular avatar, title, optional subtitle, time text and status badges. The generic fields hold
 * different types per variant, and invoke casts them back according to variant. Each layout opens
 * nodes and groups in strict nesting, and every conditional branch emits its own keyed group.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda6 implements Function2 {
    /**
     * Always 0, 1 or 2, fixed by the constructor; it decides how invoke casts primary, secondary,
     * payload, extra and trailing.
     */
    public final int variant;
    /**
     * Per variant, primary holds the title (0), chat strings (1) or nullable subtitle (2).
     * secondary holds the done text, attachment view model or title. payload holds the confirm
     * action, action or colours. extra holds the secondary action, a mutable flag or the ticket.
     * trailing holds the confirm label, a mutable flag or the time text.
     */
    public final Object primary;
    public final boolean primaryFlag;
    public final ContentProvider strings;
    public final boolean secondaryFlag;
    public final Object secondary;
    public final Object payload;
    public final Object extra;
    public final Object trailing;

    /**
     * Variant 0: title is the headline, loading shows the spinner, done shows the check line with
     * doneText, onConfirm drives the button labelled confirmLabel, and a null onSecondary hides
     * the second button.
     */
    public ScreenContentLambda6(String title, boolean loading, ContentProvider strings, boolean done, String doneText, Function0 onConfirm, Function0 onSecondary, String confirmLabel) {
        variant = 0;
        this.primary = title;
        this.primaryFlag = loading;
        this.strings = strings;
        this.secondaryFlag = done;
        this.secondary = doneText;
        this.payload = onConfirm;
        this.extra = onSecondary;
        this.trailing = confirmLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        DefaultHolder defaultHolder = DefaultHolder.INSTANCE;
        boolean secondaryFlag = this.secondaryFlag;
        Unit unit = Unit.INSTANCE;
        ContentProvider strings = this.strings;
        Object trailing = this.trailing;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object payload = this.payload;
        boolean primaryFlag = this.primaryFlag;
        // The casts in each case must agree with the constructor that set variant; any other
        // combination fails with ClassCastException.
        switch (variant) {
            case 0:
                {
                    String str = (String) primary;
                    String str2 = (String) secondary;
                    Function0 function0 = (Function0) payload;
                    Function0 function02 = (Function0) extra;
                    String str3 = (String) trailing;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low change bit, and whether the low two bits differ from 2, go to
                    // shouldExecute; when it declines, skipToGroupEnd keeps the previous output
                    // instead of re-emitting it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padding = FontStyleUtil.padding(defaultHolder, 16.0F);
                        // Outer column: 16 padding on all sides, children 8 apart, start-aligned.
                        RowColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(new SpacedArrangement(8.0F, true, new AlignLambda(7)), AlignmentSpecs.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifier = ModifierUtils.materialize(composer, padding);
                        ThemeHolder.INSTANCE.getClass();
                        NodeConstructor providerValue = LocalProviders.constructor;
                        // Node emission order: start the reusable node, create it when inserting
                        // or reuse it otherwise, then set measure policy, locals, key hash, attach
                        // effect and modifier; a later endGroup(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(providerValue);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter localsProvider = LocalProviders.setMeasurePolicy;
                        AppUiKt.updateIfChanged(localsProvider, composer, columnPolicy);
                        NodeSetter localsProvider2 = LocalProviders.setLocals;
                        AppUiKt.updateIfChanged(localsProvider2, composer, locals);
                        Integer num = hashCode;
                        NodeSetter localsProvider3 = LocalProviders.setKeyHash;
                        AppUiKt.updateIfChanged(localsProvider3, composer, num);
                        NodeAction modifierChain2 = LocalProviders.onAttach;
                        AppUiKt.applyEffect(modifierChain2, composer);
                        NodeSetter localsProvider4 = LocalProviders.setModifier;
                        AppUiKt.updateIfChanged(localsProvider4, composer, modifier);
                        ProvidableCompositionLocal typeScaleLocal = TypeScaleLocal.local;
                        // Headline style comes from the typography local and is drawn in medium
                        // weight.
                        TextStyle headlineStyle = ((Typography) composer.consume(typeScaleLocal)).headline;
                        MainContent.text(str, null, 0L, 0L, null, FontStyle2.medium, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864,
                                0, 131006);
                        VerticalAlignment centerVertically = AlignmentSpecs.centerVertically;
                        // Status row: children 8 apart and vertically centred.
                        RowColumnMeasurePolicy statusRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(7)), centerVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentLocals();
                        Modifier modifier2 = ModifierUtils.materialize(composer, defaultHolder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(providerValue);
                        } else {
                            composer.useNode();
                        }
                        AppUiKt.updateIfChanged(localsProvider, composer, statusRowPolicy);
                        AppUiKt.updateIfChanged(localsProvider2, composer, locals2);
                        MiscUtils.setCompositionLocals(hashCode2, composer, localsProvider3, composer, modifierChain2);
                        AppUiKt.updateIfChanged(localsProvider4, composer, modifier2);
                        // Loading wins over done, so with both flags true only the spinner and
                        // loading text show; with neither flag an empty group is emitted.
                        if (primaryFlag) {
                            // Each branch opens its own group key, so switching branches replaces
                            // the group instead of reusing slots from the other branch.
                            composer.startReplaceGroup(367928713);
                            ProgressIndicators.circular(SizeModifiers.size(defaultHolder, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            // After an 18 spinner, the loading text comes from strings.general in
                            // body style.
                            MainContent.text(strings.general.loadingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typeScaleLocal)).body, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else if (secondaryFlag) {
                            composer.startReplaceGroup(368179937);
                            ImageVector icon = UiHelpers.checkCircleIcon();
                            // Done line: an 18 check icon in the primary colour, then doneText in
                            // body style.
                            IconComposables.icon(432, 0, ((ColorScheme) composer.consume(ColorPaletteLocal.local)).primary, composer, icon, SizeModifiers.size(defaultHolder, 18.0F), null);
                            MainContent.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typeScaleLocal)).body, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(368450536);
                            composer.endGroup(false);
                        }
                        // Closes the status row node; the outer column stays open for the button
                        // row.
                        composer.endGroup(true);
                        // Button row: children 8 apart, top-aligned.
                        RowColumnMeasurePolicy buttonRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(7)), AlignmentSpecs.top, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals3 = composer.currentLocals();
                        Modifier modifier3 = ModifierUtils.materialize(composer, defaultHolder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(providerValue);
                        } else {
                            composer.useNode();
                        }
                        AppUiKt.updateIfChanged(localsProvider, composer, buttonRowPolicy);
                        AppUiKt.updateIfChanged(localsProvider2, composer, locals3);
                        MiscUtils.setCompositionLocals(hashCode3, composer, localsProvider3, composer, modifierChain2);
                        AppUiKt.updateIfChanged(localsProvider4, composer, modifier3);
                        // Both buttons are disabled while the loading flag is true and enabled
                        // otherwise.
                        boolean enabled = !primaryFlag;
                        ScreenComposables.primaryButton(function0, null, enabled, null, null, null, null, GateScreenKt.rememberComposableLambda(1675751377, new ComposeLambda7(str3, 14), composer), composer, 805306368,
                                506);
                        // The second button appears only when a secondary action was given; its
                        // label comes from strings.
                        if (function02 != null) {
                            composer.startReplaceGroup(1461456468);
                            ScreenComposables.secondaryButton(function02, null, enabled, null, null, null, GateScreenKt.rememberComposableLambda(-1509423573, new ScreenContentLambda7(strings, 26), composer), composer, 805306368,
                                    506);
                        } else {
                            composer.startReplaceGroup(-1939411905);
                        }
                        composer.endGroup(false);
                        // These two closes end the button row and then the outer column, the two
                        // nodes still open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RequestChatStrings requestChatStrings = (RequestChatStrings) primary;
                    Function0 action = (Function0) payload;
                    AttachmentViewModel attachmentViewModel = (AttachmentViewModel) secondary;
                    MutableState flagState = (MutableState) trailing;
                    MutableState otherFlagState = (MutableState) extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The panel receives three remembered lambdas with fixed keys. One is
                        // built from primaryFlag and the chat strings, and one from the action and
                        // strings. The third is built from secondaryFlag, the attachment view
                        // model, the chat strings and both mutable states.
                        Panels.panel(GateScreenKt.rememberComposableLambda(860251429, new RequestChatLambda(primaryFlag, requestChatStrings, 5), composer), null, GateScreenKt.rememberComposableLambda(-508209181, new ActionLambda(action, strings, 16), composer),
                                GateScreenKt.rememberComposableLambda(-567452518, new AttachmentLambda(this.secondaryFlag, attachmentViewModel, requestChatStrings, flagState, otherFlagState, 3), composer), 0.0F, null, null, null, composer,
                                3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Payload is read as a ColorScheme here; it supplies the avatar, text and icon
                    // colours below.
                    ColorScheme colors = (ColorScheme) payload;
                    long secondaryText = colors.secondaryText;
                    String str4 = (String) primary;
                    String str5 = (String) secondary;
                    Ticket ticket = (Ticket) extra;
                    String str6 = (String) trailing;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment centerVertically = AlignmentSpecs.centerVertically;
                        SpacedArrangement rowSpacing = new SpacedArrangement(16.0F, true, new AlignLambda(7));
                        // The row fills the width, takes a 72 height bound through heightIn, gets
                        // 16 horizontal and 12 vertical padding, and spaces children 16 apart.
                        Modifier rowModifier = FontStyleUtil.paddingSymmetric(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(defaultHolder, 1.0F), 72.0F, 0.0F, 2), 16.0F, 12.0F);
                        RowColumnMeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowSpacing, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifier = ModifierUtils.materialize(composer, rowModifier);
                        ThemeHolder.INSTANCE.getClass();
                        NodeConstructor providerValue = LocalProviders.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(providerValue);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter localsProvider = LocalProviders.setMeasurePolicy;
                        AppUiKt.updateIfChanged(localsProvider, composer, rowPolicy);
                        NodeSetter localsProvider2 = LocalProviders.setLocals;
                        AppUiKt.updateIfChanged(localsProvider2, composer, locals);
                        Integer num = hashCode;
                        NodeSetter localsProvider3 = LocalProviders.setKeyHash;
                        AppUiKt.updateIfChanged(localsProvider3, composer, num);
                        NodeAction modifierChain2 = LocalProviders.onAttach;
                        AppUiKt.applyEffect(modifierChain2, composer);
                        NodeSetter localsProvider4 = LocalProviders.setModifier;
                        AppUiKt.updateIfChanged(localsProvider4, composer, modifier);
                        Shape circle = Shapes.circle;
                        long containerColor;
                        // Selected rows get the highlight container with secondaryText content;
                        // other rows use surface with onSurface.
                        if (primaryFlag) {
                            containerColor = colors.highlight;
                        } else {
                            containerColor = colors.surface;
                        }
                        long contentColor = primaryFlag ? secondaryText : colors.onSurface;
                        // 40 circle avatar whose content lambda also receives the selected flag.
                        SurfaceKt.Surface(SizeModifiers.size(defaultHolder, 40.0F), circle, containerColor, contentColor, 0.0F, 0.0F, null, GateScreenKt.rememberComposableLambda(-1121805338, new AvatarLambda(primaryFlag, 7), composer), composer,
                                12582918, 112);
                        // The constant weight 1 always passes this check and stays below
                        // Float.MAX_VALUE. The column therefore gets weight 1 with fill true and
                        // takes the width left after the avatar and the trailing column.
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        RowColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(new SpacedArrangement(2.0F, true, new AlignLambda(7)), AlignmentSpecs.start, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentLocals();
                        Modifier modifier2 = ModifierUtils.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(providerValue);
                        } else {
                            composer.useNode();
                        }
                        AppUiKt.updateIfChanged(localsProvider, composer, columnPolicy);
                        AppUiKt.updateIfChanged(localsProvider2, composer, locals2);
                        MiscUtils.setCompositionLocals(hashCode2, composer, localsProvider3, composer, modifierChain2);
                        AppUiKt.updateIfChanged(localsProvider4, composer, modifier2);
                        // Title row: title text and the optional flag icon side by side,
                        // vertically centred.
                        RowColumnMeasurePolicy titleRowPolicy = RowLayouts.measurePolicy(ViewModelScopes.startArrangement, centerVertically, composer, 48);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals3 = composer.currentLocals();
                        Modifier modifier3 = ModifierUtils.materialize(composer, defaultHolder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(providerValue);
                        } else {
                            composer.useNode();
                        }
                        AppUiKt.updateIfChanged(localsProvider, composer, titleRowPolicy);
                        AppUiKt.updateIfChanged(localsProvider2, composer, locals3);
                        MiscUtils.setCompositionLocals(hashCode3, composer, localsProvider3, composer, modifierChain2);
                        AppUiKt.updateIfChanged(localsProvider4, composer, modifier3);
                        ProvidableCompositionLocal typeScaleLocal = TypeScaleLocal.local;
                        TextStyle titleStyle = ((Typography) composer.consume(typeScaleLocal)).title;
                        // Highlighted rows show the title in bold, others in medium.
                        FontWeight titleWeight = secondaryFlag ? FontStyle2.bold : FontStyle2.medium;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weighted children are measured after unweighted ones, so the title gets
                        // what the flag icon leaves; fill false lets it end up narrower than that
                        // share.
                        MainContent.text(str5, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L, 0L, null, titleWeight, null,
                                0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110524);
                        boolean flagged = ticket.flagged;
                        TicketStatus2 ticketStatus2 = ticket.status;
                        // A flagged ticket adds a 6 spacer and a 16 flag icon tinted by iconTint;
                        // otherwise only an empty group is emitted.
                        if (flagged) {
                            composer.startReplaceGroup(141346782);
                            ComposerUtils.spacer(composer, SizeModifiers.width(defaultHolder, 6.0F));
                            ImageVector icon = TicketIcons.flagIcon();
                            IconComposables.icon(432, 0, ColorResolvers.iconTint(colors, composer), composer, icon, SizeModifiers.size(defaultHolder, 16.0F), null);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(141682171);
                            composer.endGroup(false);
                        }
                        // Closes the title row; the weighted column stays open for the subtitle.
                        composer.endGroup(true);
                        // A null subtitle emits only an empty group; the two branch keys differ by
                        // one so the branches stay distinct.
                        if (str4 == null) {
                            composer.startReplaceGroup(586406638);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(586406639);
                            TextStyle subtitleStyle = ((Typography) composer.consume(typeScaleLocal)).subtitle;
                            MainContent.text(str4, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                                    24960, 110586);
                            composer.endGroup(false);
                        }
                        // Closes the weighted column; the outer row stays open for the trailing
                        // column.
                        composer.endGroup(true);
                        HorizontalAlignment end = AlignmentSpecs.end;
                        // Trailing column: children 6 apart, aligned to the end.
                        RowColumnMeasurePolicy trailingPolicy = LayoutFactory.columnPolicy(new SpacedArrangement(6.0F, true, new AlignLambda(7)), end, composer, 54);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals4 = composer.currentLocals();
                        Modifier modifier4 = ModifierUtils.materialize(composer, defaultHolder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(providerValue);
                        } else {
                            composer.useNode();
                        }
                        AppUiKt.updateIfChanged(localsProvider, composer, trailingPolicy);
                        AppUiKt.updateIfChanged(localsProvider2, composer, locals4);
                        MiscUtils.setCompositionLocals(hashCode4, composer, localsProvider3, composer, modifierChain2);
                        AppUiKt.updateIfChanged(localsProvider4, composer, modifier4);
                        // An empty time text is skipped; a highlighted time is bold in the primary
                        // colour, otherwise regular in secondaryText.
                        if (str6.length() > 0) {
                            composer.startReplaceGroup(-1048021524);
                            TextStyle captionStyle = ((Typography) composer.consume(typeScaleLocal)).caption;
                            FontWeight fontStyle2 = secondaryFlag ? FontStyle2.bold : FontStyle2.regular;
                            MainContent.text(str6, null, secondaryFlag ? colors.primary : secondaryText, 0L, null, fontStyle2, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle,
                                    composer, 0, 24576, 114618);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1047663474);
                            composer.endGroup(false);
                        }
                        RowColumnMeasurePolicy badgeRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new AlignLambda(7)), centerVertically, composer, 54);
                        int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals5 = composer.currentLocals();
                        Modifier modifier5 = ModifierUtils.materialize(composer, defaultHolder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(providerValue);
                        } else {
                            composer.useNode();
                        }
                        AppUiKt.updateIfChanged(localsProvider, composer, badgeRowPolicy);
                        AppUiKt.updateIfChanged(localsProvider2, composer, locals5);
                        MiscUtils.setCompositionLocals(hashCode5, composer, localsProvider3, composer, modifierChain2);
                        AppUiKt.updateIfChanged(localsProvider4, composer, modifier5);
                        // The badge label comes from the status, strings and the status detail;
                        // only OPEN gets the PENDING tone, every other status POSITIVE.
                        StatusBadges.staticStatusIndicator(TicketStatusTexts.label(ticketStatus2, strings, ticket.statusDetail), ticketStatus2 == TicketStatus2.OPEN ? BadgeTone.PENDING : BadgeTone.POSITIVE, null, null, null, composer, 0,
                                28);
                        // Highlighted rows add a counter badge showing the ticket's badge value.
                        if (secondaryFlag) {
                            composer.startReplaceGroup(-931505311);
                            ScreenActions.counterBadge(ticket.badgeValue, null, 0L, 0L, composer, 0, 14);
                        } else {
                            composer.startReplaceGroup(1188153522);
                        }
                        composer.endGroup(false);
                        // Three nodes are open here: the badge row, the trailing column and the
                        // outer row. endNodes is passed three true flags for them.
                        HttpStatusMessageKt.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1: stores the flag, chat strings, action, strings, secondaryFlag, view model and two
     * mutable flags, all handed on to the panel's lambdas.
     */
    public ScreenContentLambda6(boolean flag, RequestChatStrings requestChatStrings, Function0 action, ContentProvider strings, boolean secondaryFlag, AttachmentViewModel attachmentViewModel, MutableState flagState, MutableState otherFlagState) {
        variant = 1;
        this.primaryFlag = flag;
        this.primary = requestChatStrings;
        this.payload = action;
        this.strings = strings;
        this.secondaryFlag = secondaryFlag;
        this.secondary = attachmentViewModel;
        this.trailing = flagState;
        this.extra = otherFlagState;
    }

    /**
     * Variant 2: selected tints the avatar, and highlighted bolds the title and time and shows the
     * counter badge. A null subtitle or an empty timeText hides that text.
     */
    public ScreenContentLambda6(boolean selected, ColorPalette colors, String subtitle, boolean highlighted, String title, Ticket ticket, String timeText, ContentProvider strings) {
        variant = 2;
        this.primaryFlag = selected;
        this.payload = colors;
        this.primary = subtitle;
        this.secondaryFlag = highlighted;
        this.secondary = title;
        this.extra = ticket;
        this.trailing = timeText;
        this.strings = strings;
    }
}
