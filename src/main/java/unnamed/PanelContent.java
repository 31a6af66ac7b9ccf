/*
 * Supplies several small composable lambdas that pair localized strings from a shared
 * ContentProvider with one callback, with kind choosing the branch. Most branches draw a button, a
 * text-and-button group or an icon button whose click runs action. Kind 3 opens a bottom sheet
 * that receives action. The default branch draws a centered camera-off notice with an icon, title,
 * message and action button. Branches whose receiver is a ScopeReceiver or ReceiverScope check the
 * composer's skip flags first, while kinds 0 and 6 take a DrawScope and always emit. Two
 * constructors take the callback and the theme in opposite orders, and both set the same three
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PanelContent implements Function3 {
    public final int kind;
    /**
     * Each branch reads a different string group from it, or the icon action strings in kind 2.
     */
    public final ContentProvider theme;
    /**
     * The single callback that every branch wires to its button, sheet or icon button.
     */
    public final Function0 action;

    public PanelContent(Function0 function0, ContentProvider contentProvider, int kind) {
        this.kind = kind;
        this.action = function0;
        this.theme = contentProvider;
    }

    /**
     * Each branch casts the untyped receiver to its own scope type and calls getClass on it. A
     * null receiver therefore throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        ContentProvider theme = this.theme;
        switch (kind) {
            case 0:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    scope.getClass();
                    // Emits a plain column node with the base modifier. A new node is created when
                    // inserting, otherwise the existing one is reused. Then the policy, locals,
                    // key hash and modifier are applied, in that order, before the children.
                    MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentSpecs.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setMeasurePolicy, composer, policy);
                    ComposeNodes.set(NodeSetters.setCompositionLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposeNodes.set(NodeSetters.setCompositeKeyHash, composer, integer);
                    ComposeNodes.update(NodeSetters.applyCompositeKeyHash, composer);
                    ComposeNodes.set(NodeSetters.setModifier, composer, materialized);
                    // A 12-unit spacer sits above the primary text button inside the column.
                    ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    ButtonComposables.textButton(theme.commonStrings.primaryLabel, this.action, null, false, false, composer, 0, 28);
                    // end(true) closes the node group opened by startReusableNode; with no skip
                    // path in this branch, it is the only end call needed.
                    composer.end(true);
                    return unit;
                }
            case 1:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    // The body runs only when the masked flags differ from 16; otherwise
                    // skipToGroupEnd keeps the previous output. The same test guards kinds 2
                    // through 5 and the default branch.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ButtonComposables.textButton(theme.commonStrings.secondaryLabel, this.action, null, false, false, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The icon comes from a fixed source and both strings come from the theme,
                        // so action is the only input specific to this call.
                        ImageVector icon = ActionIcons.icon();
                        IconActionStrings strings = theme.iconAction;
                        String label = strings.label;
                        String description = strings.description;
                        LabeledIconButtons.labeledIconButton(icon, label, this.action, null, description, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ReceiverScope scope = (ReceiverScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The sheet content is a SwitchedContentLambda over the same theme,
                        // wrapped by composableLambda with a fixed key. action is passed to the
                        // sheet as its callback.
                        BottomSheetDialog.sheet(1572864, 62, ThemeWrapper.composableLambda(505076187, new SwitchedContentLambda(theme, 23), composer), this.action, composer, null, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        String title = theme.headerStrings.title;
                        // Typography and color scheme are read from composition locals, so the
                        // header text follows the current body style and secondary text color.
                        TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.key)).bodyStyle;
                        long color = ((ColorScheme) composer.consume(LocalColorScheme.key)).secondaryTextColor;
                        Text.text(title, ModifierFactory.paddingSymmetric(modifier, 16.0F, 8.0F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 48, 0, 131064);
                        // The button's label is a LabelContentLambda over the same theme, so the
                        // button text also comes from the ContentProvider. It is drawn after the
                        // padded title.
                        Modifier buttonModifier = ModifierFactory.paddingSymmetricDefaults(modifier, 8.0F, 0.0F, 2);
                        ComposableLambdaImpl content = ThemeWrapper.composableLambda(-1385480746, new LabelContentLambda(theme, 13), composer);
                        ScreenComposables.button(this.action, buttonModifier, false, null, null, null, content, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ButtonComposables.textButton(theme.dialogStrings.buttonLabel, this.action, null, false, false, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    scope.getClass();
                    // Like kind 0, this branch has no skip check and always emits a padded button.
                    // The button's label comes from an ActionContentLambda over the theme.
                    Modifier buttonModifier = ModifierFactory.paddingEachDefaults(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 0.0F, 4.0F, 6);
                    ComposableLambdaImpl content = ThemeWrapper.composableLambda(-1981229786, new ActionContentLambda(theme, 6), composer);
                    ScreenComposables.button(this.action, buttonModifier, false, null, null, null, content, composer, 805306416, 508);
                    return unit;
                }
            default:
                {
                    // Camera-off notice: icon, title, message and an action button
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The notice column fills the full width and has 24 units of padding on
                        // every side, and its children are centered horizontally.
                        Modifier columnModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
                        HorizontalAlignment alignment = AlignmentSpecs.centerHorizontally;
                        MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeConstructor factory = NodeSetters.factory;
                        // Same node emission order as kind 0. Here the node is opened only inside
                        // the executing path, so the skip path needs no matching end call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(NodeSetters.setMeasurePolicy, composer, policy);
                        ComposeNodes.set(NodeSetters.setCompositionLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposeNodes.set(NodeSetters.setCompositeKeyHash, composer, integer);
                        ComposeNodes.update(NodeSetters.applyCompositeKeyHash, composer);
                        ComposeNodes.set(NodeSetters.setModifier, composer, materialized);
                        // Icon vector is built once and cached
                        ImageVector icon = ComposeNodes.videocamOffIcon;
                        if (icon == null) {
                            // Builds a vector with a 24 by 24 viewport and a single path filled by
                            // a solid brush of Colors.iconFill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VideocamOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.defaultType;
                            SolidColorBrush fill = new SolidColorBrush(Colors.iconFill);
                            PathBuilder path = new PathBuilder(25);
                            path.moveTo(21.0F, 6.5F);
                            path.lineToRelative(-4.0F, 4.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(9.82F);
                            path.lineTo(21.0F, 17.18F);
                            path.verticalLineTo(6.5F);
                            path.close();
                            path.moveTo(3.27F, 2.0F);
                            path.lineTo(2.0F, 3.27F);
                            path.lineTo(4.73F, 6.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(0.21F, 0.0F, 0.39F, -0.08F, 0.54F, -0.18F);
                            path.lineTo(19.73F, 21.0F);
                            PathHelpers.appendLines(path, 21.0F, 19.73F, 3.27F, 2.0F);
                            // The collected path nodes are added as one path with that fill, and
                            // build then produces the icon.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            ComposeNodes.videocamOffIcon = icon;
                        }
                        // The icon is drawn at size 40. Spacers of 8, 4 and 8 follow, separating
                        // the icon, title, message and button.
                        ImageVectorIcon.icon(432, 8, 0L, composer, icon, SizeModifiers.size(modifier, 40.0F), null);
                        ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        VideoStrings strings = theme.videoStrings;
                        String title = strings.cameraOffTitle;
                        ProvidableCompositionLocal typographyKey = LocalTypography.key;
                        // Title and message each read typography from the same local key. The
                        // title also uses the emphasized font weight, and both texts share the
                        // same TextAlignment value.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        Text.text(title, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 129982);
                        ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        String message = strings.cameraOffMessage;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                        Text.text(message, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).secondaryTextColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 130042);
                        ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        String actionLabel = strings.cameraOffAction;
                        ImageVector buttonIcon = ButtonIcons.icon();
                        ButtonComposables.buttonWithIcon(actionLabel, this.action, null, false, false, buttonIcon, null, null, null, composer, 0, 476);
                        // Closes the column node group opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the other constructor, with the theme and the callback swapped in
     * the parameter list; callers must pass them in the order of the overload they call.
     */
    public PanelContent(ContentProvider contentProvider, Function0 function0, int kind) {
        this.kind = kind;
        this.theme = contentProvider;
        this.action = function0;
    }
}
