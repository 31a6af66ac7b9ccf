/*
 * Draws one card row in Compose: a 40dp circular box holding a spinner, a check mark or an icon
 * for the kind of missing item, then a weighted column with a title, a detail line and an optional
 * status indicator, then a trailing icon. invoke is called with a Composer and a changed-flags int
 * and emits layout nodes by hand. The icon box and the column are each opened with startNodeGroup
 * and closed with endReplaceGroup(true) inside the row node, so the start and end calls must stay
 * paired. Text comes from the strings field, and colors come from the colors field and the
 * LocalColors composition local.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Card row: status icon, title and detail text, optional status indicator and trailing icon.
public final class MessageCardContent implements Function2 {
    public final long spacing;
    /**
     * loading takes precedence over showStatus for the icon, and either one hides the trailing
     * icon.
     */
    public final boolean loading;
    public final boolean showStatus;
    public final ColorScheme colors;
    public final long tint;
    public final Identifiable status;
    public final ContentProvider strings;
    public final GateItemState type;
    public final boolean compact;

    public MessageCardContent(long spacing, boolean loading, boolean showStatus, ColorScheme colors, long tint,
            Identifiable status, ContentProvider strings, GateItemState type, boolean compact) {
        this.spacing = spacing;
        this.loading = loading;
        this.showStatus = showStatus;
        this.colors = colors;
        this.tint = tint;
        this.status = status;
        this.strings = strings;
        this.type = type;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedInt = (Integer) changed;
        // The body is skipped when the composer, given bit 0 of changed and whether its low two
        // bits differ from 2, reports nothing to redraw.
        if (!(composer.shouldRecompose(changedInt & 1, (changedInt & 3) != 2))) {
            composer.skipToGroupEnding();
            return Unit.INSTANCE;
        }

        // Modifiers
        Modifier mod = DefaultModifier.INSTANCE;
        // Row modifiers: full width, at least 64dp tall, padding of 14dp at the start and 12dp on
        // the other sides.
        mod = SizeModifiers.fillFraction(mod, 1.0f);
        float minHeight = (float) 64;
        mod = SizeModifiers.sizeConstraints(mod, minHeight, 0.0f, 2);
        float start = (float) 14;
        float top = (float) 12;
        float end = (float) 12;
        float bottom = (float) 12;
        mod = CommonKt.padding(mod, start, top, end, bottom);

        // Row layout
        SpacedArrangement rowArrangement = new SpacedArrangement(start, true, new ErrorLogger(7));
        VerticalAlignment arrangement = CacheSentinel.rowAlignment;
        RowColumnMeasurePolicy rowMeasure = MeasurePolicies.rememberBoxPolicy(rowArrangement, arrangement, composer, 54);
        // The composition key hash is stored on the node along with the measure policy, locals and
        // modifier below.
        int hash = Long.hashCode(composer.compositionKey);
        CompositionLocalMap density = composer.currentDensity();
        mod = ModifierUtils.materialize(composer, mod);

        NodeConstructor astProvider = LocalProviders.nodeFactory;
        composer.startNodeGroup();
        // On first composition a node is created; on later passes the existing node is reused and
        // only changed values are written to it.
        if (composer.inserting) {
            composer.createNode(astProvider);
        } else {
            composer.useNode();
        }
        NodeSetter densityProvider = LocalProviders.setMeasurePolicy;
        AppUiKt.updateIfChanged(densityProvider, composer, rowMeasure);
        NodeSetter densityLocal = LocalProviders.setLocals;
        AppUiKt.updateIfChanged(densityLocal, composer, density);
        Integer hashValue = hash;
        NodeSetter compLocalsProvider = LocalProviders.setKeyHash;
        AppUiKt.updateIfChanged(compLocalsProvider, composer, hashValue);
        NodeAction modifierChainProvider = LocalProviders.applyKeyHash;
        AppUiKt.applyEffect(modifierChainProvider, composer);
        NodeSetter modifierProvider = LocalProviders.setModifier;
        AppUiKt.updateIfChanged(modifierProvider, composer, mod);

        // Status icon box (40dp)
        Modifier iconMod = DefaultModifier.INSTANCE;
        float iconSize = (float) 40;
        iconMod = SizeModifiers.sized(iconMod, iconSize);
        Shape centerArr = CircleShapes.circle;
        // The spacing field is passed to the border helper together with the circle shape.
        iconMod = BorderHelpers.withSelectionBorder(iconMod, this.spacing, centerArr);
        BoxMeasurePolicy iconBoxMeasure = BoxFactory.boxAligned(CacheSentinel.boxAlignment, false);
        int iconHash = Long.hashCode(composer.compositionKey);
        CompositionLocalMap iconDensity = composer.currentDensity();
        iconMod = ModifierUtils.materialize(composer, iconMod);

        composer.startNodeGroup();
        if (composer.inserting) {
            composer.createNode(astProvider);
        } else {
            composer.useNode();
        }
        AppUiKt.updateIfChanged(densityProvider, composer, iconBoxMeasure);
        AppUiKt.updateIfChanged(densityLocal, composer, iconDensity);
        MiscUtils.setCompositionLocals(iconHash, composer, compLocalsProvider, composer, modifierChainProvider);
        AppUiKt.updateIfChanged(modifierProvider, composer, iconMod);

        long iconTint = this.tint;
        // Icon choice: loading shows a 20dp spinner with stroke 2, otherwise showStatus shows a
        // check mark, otherwise the status type picks the icon, and all of them use the tint
        // field. Each branch has its own group key, so switching branches replaces the content.
        if (this.loading) {
            composer.startReplaceGroup(1808540086);
            float iconInnerSize = (float) 20;
            Modifier circProgressModifier = SizeModifiers.sized(DefaultModifier.INSTANCE, iconInnerSize);
            float strokeWidth = (float) 2;
            CircularProgressComposables.show(circProgressModifier, iconTint, strokeWidth, 0L, 0, 0.0f, composer, 390, 56);
            composer.endReplaceGroup(false);
        } else if (this.showStatus) {
            composer.startReplaceGroup(1808767161);
            ImageVector painter = CheckIcons.getFilledCheckIcon();
            float checkIconSize = (float) 20;
            Modifier iconCheckModifier = SizeModifiers.sized(DefaultModifier.INSTANCE, checkIconSize);
            IconComposables.ImageVectorIcon(432, 0, iconTint, composer, painter, iconCheckModifier, null);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1809017455);
            Object statusObj = this.status;
            ImageVector statusIcon;
            // Document, IBAN and name cases map to the upload, account balance and error icons.
            if (statusObj instanceof MissingDocument) {
                statusIcon = UploadIcons.getUploadFileIcon();
            } else if (statusObj instanceof MissingIban) {
                statusIcon = UiUtils.getAccountBalanceIcon();
            } else if (statusObj instanceof MissingName) {
                statusIcon = ErrorIcons.getErrorIcon();
            } else {
                // Any other status type is reported and invoke returns null without drawing the
                // rest.
                ErrorLogger.report();
                return null;
            }
            float statusIconSize = (float) 20;
            Modifier iconStatusModifier = SizeModifiers.sized(DefaultModifier.INSTANCE, statusIconSize);
            IconComposables.ImageVectorIcon(432, 0, iconTint, composer, statusIcon, iconStatusModifier, null);
            composer.endReplaceGroup(false);
        }

        // Text column
        composer.endReplaceGroup(true);
        // Weight 1 with fill lets the column take the width left between the icon box and the
        // trailing icon.
        WeightModifier weight = new WeightModifier(1.0f, true);
        // Title and detail text sit 4dp apart.
        SpacedArrangement horizontalArr = new SpacedArrangement(4.0f, true, new ErrorLogger(7));
        RowColumnMeasurePolicy columnMeasure = RememberedValues.rememberInstance(horizontalArr, CacheSentinel.columnAlignment, composer, 6);
        int columnHash = Long.hashCode(composer.compositionKey);
        CompositionLocalMap weightDensity = composer.currentDensity();
        Modifier columnMod = ModifierUtils.materialize(composer, weight);

        composer.startNodeGroup();
        if (composer.inserting) {
            composer.createNode(astProvider);
        } else {
            composer.useNode();
        }
        AppUiKt.updateIfChanged(densityProvider, composer, columnMeasure);
        AppUiKt.updateIfChanged(densityLocal, composer, weightDensity);
        MiscUtils.setCompositionLocals(columnHash, composer, compLocalsProvider, composer, modifierChainProvider);
        AppUiKt.updateIfChanged(modifierProvider, composer, columnMod);

        // Title text depends on the status
        boolean isSent = this.status instanceof MissingDocument;
        ContentProvider ctxStrings = this.strings;
        String switchText;
        if (isSent) {
            MissingDocument sent = (MissingDocument) this.status;
            DocumentType docType = sent.type;
            String docName = sent.businessName;
            DocumentStrings docStrings = ctxStrings.documents;
            String label = PageSourceTypes.describe(docType, docStrings);
            if (docName != null) {
                String name = docName;
                // An empty name is treated the same as null.
                if (name.length() <= 0) {
                    name = null;
                }
                if (name != null) {
                    switchText = MiscUtils.concatStrings(label, " · ", name);
                } else {
                    switchText = label;
                }
            } else {
                switchText = label;
            }
        } else if (this.status instanceof MissingIban) {
            MissingIban missing = (MissingIban) this.status;
            String businessName = missing.businessName;
            ActivationStrings activation = ctxStrings.gates;
            String label = activation.label;
            if (businessName != null) {
                String name = businessName;
                if (name.length() <= 0) {
                    name = null;
                }
                if (name != null) {
                    switchText = MiscUtils.concatStrings(label, " · ", name);
                } else {
                    switchText = label;
                }
            } else {
                switchText = label;
            }
        } else if (this.status instanceof MissingName) {
            // Name cases use the missing text, with no business name.
            ActivationStrings activation2 = ctxStrings.gates;
            switchText = activation2.missing;
        } else {
            ErrorLogger.report();
            return null;
        }

        DocumentStrings documents = ctxStrings.documents;
        ActivationStrings gates = ctxStrings.gates;
        String fallbackLabel = gates.defaultLabel;
        ProvidableCompositionLocal colorsLocal = LocalColors.LOCAL;
        // The title uses the onSurface color from LocalColors with emphasized weight.
        TextStyle titleStyle = TextStyle.create(((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, 0L, FontWeight.emphasized, null, 0L, 0, 0, 0L, null, null, 16777211);
        MainContent.text(switchText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);

        // Detail text depends on the message kind
        String textValue;
        // Detail text: a StatusItem shows its sanitized reason or the fallback title, the four
        // fixed states map to fixed document or gate strings, and Placeholder depends on the
        // status type.
        GateItemState msgKind = this.type;
        if (msgKind instanceof StatusItem) {
            String value = ((StatusItem) msgKind).reason;
            if (value != null) {
                textValue = AppUiKt.sanitizeDocumentError(ctxStrings, value);
            } else {
                textValue = documents.fallbackTitle;
            }
        } else if (msgKind.equals(ApprovedState.INSTANCE)) {
            textValue = documents.emptyTitle;
        } else if (msgKind.equals(CompletedState.INSTANCE)) {
            textValue = documents.lostTitle;
        } else if (msgKind.equals(PendingStatus.INSTANCE)) {
            // Pending name cases use the common default text instead of the pending label.
            if (this.status instanceof MissingName) {
                textValue = ctxStrings.common.defaultValue;
            } else {
                textValue = gates.pendingLabel;
            }
        } else if (msgKind.equals(VerifiedState.INSTANCE)) {
            textValue = documents.tooltipTitle;
        } else {
            // Any state outside these six is reported and invoke returns null.
            if (!msgKind.equals(Placeholder.INSTANCE)) {
                ErrorLogger.report();
                return null;
            }
            if (isSent) {
                MissingDocument sent2 = (MissingDocument) this.status;
                // A document with a business id shows the positive label, otherwise the default
                // label.
                textValue = sent2.businessId != null ? gates.positiveLabel : fallbackLabel;
            } else if (this.status instanceof MissingIban) {
                textValue = gates.errorLabel;
            } else if (this.status instanceof MissingName) {
                MissingName failed = (MissingName) this.status;
                String errorDetail = failed.pendingEmail;
                // The pending email fills the error format; with no email the default label is
                // used.
                textValue = errorDetail != null
                        ? String.format(gates.errorFormat, Arrays.copyOf(new Object[]{errorDetail}, 1))
                        : fallbackLabel;
            } else {
                ErrorLogger.report();
                return null;
            }
        }

        TextStyle bodyStyle = TextStyle.create(((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777215);
        ColorScheme palette = this.colors;
        // compact picks the tertiary color, otherwise the secondary one, from the colors field.
        long bodyColor = this.compact ? palette.tertiary : palette.secondary;
        MainContent.text(textValue, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

        // Status indicator below the text
        if (this.showStatus) {
            composer.startReplaceGroup(-1181368048);
            if (this.status instanceof MissingName) {
                composer.startReplaceGroup(-1181132696);
                ComposeSupport.StatusIndicator(ctxStrings.states.failedLabel, StatusKind.ERROR, null, null, null, composer, 48, 28);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1181031295);
                ComposeSupport.StatusIndicator(gates.pendingText, StatusKind.PENDING, null, null, null, composer, 48, 28);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
        } else {
            // An empty group keeps the group structure the same when no indicator is shown.
            composer.startReplaceGroup(-1180914456);
            composer.endReplaceGroup(false);
        }

        // Trailing icon, only when neither loading nor showing a status
        composer.endReplaceGroup(true);
        if (loading || showStatus) {
            // An empty group stands in for the trailing icon so the group structure matches either
            // way.
            composer.startReplaceGroup(1166972062);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1166760642);
            ImageVector trailingIcon = MapUtils.getDefaultIcon();
            // The trailing icon uses the secondary color from the colors field.
            IconComposables.ImageVectorIcon(48, 4, palette.secondary, composer, trailingIcon, null, null);
            composer.endReplaceGroup(false);
        }

        // Closes the row node opened at the start.
        composer.endReplaceGroup(true);
        return Unit.INSTANCE;
    }
}
