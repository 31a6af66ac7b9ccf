/*
 * A composable body that dispatches on opCandidate. Variants 0 and 1 emit a box whose content
 * style uses a color picked from the enabled and selected state through StyleResolver.resolve. Any
 * other variant emits a full-width clickable row that hosts the caller's content. Each variant
 * casts its two invoke arguments to a Composer and a changed-flags int, and skips when the
 * composer declines to execute. Otherwise it creates or reuses one layout node, applies its
 * measure policy, locals, key hash and modifier, and then composes the children inside it. The
 * first constructor always selects the row variant.
 */
package unnamed;


import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch taken in invoke: 0 and 1 pick the box variants and any other value picks
     * the clickable row. The first constructor always stores 2.
     */
    public final int opCandidate;
    /**
     * Cast in invoke to ToggleColors in variant 0, to PreviewState in variant 1 and to Modifier in
     * the row variant. The constructor caller must therefore pass the type that matches
     * opCandidate.
     */
    public final Object backgroundBrush;
    public final boolean isNavigating;
    public final boolean isEnabled;
    /**
     * Used as the MotionSpec for the color resolution in the box variants, and as the press
     * indication passed to clickable in the row variant.
     */
    public final Object keySource;
    /**
     * In the box variants only its null check matters: a non-null value adds a semantics modifier.
     * In the row variant it is cast to Function0 and becomes the click handler.
     */
    public final kotlin.Function interactionSource;
    /**
     * Child content, invoked with a built style in the box variants and with the row scope
     * receiver in the row variant.
     */
    public final ComposableLambdaImpl internalCursor;

    /**
     * Builds the row variant: the press indication is stored in keySource and the click handler in
     * interactionSource.
     */
    public ComposableLambda(Modifier widget, boolean isNavigating, DefaultPressIndication indication, boolean isEnabled, Function0 onClick, ComposableLambdaImpl composerContext) {
        this.opCandidate = 2;
        this.backgroundBrush = widget;
        this.isNavigating = isNavigating;
        this.keySource = indication;
        this.isEnabled = isEnabled;
        this.interactionSource = onClick;
        this.internalCursor = composerContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int opCandidate = this.opCandidate;
        EmptyValue emptyMarker = ColorPalette.empty;
        boolean isEnabled = this.isEnabled;
        boolean isNavigating = this.isNavigating;
        Modifier modifier = ModifierCompanion.base;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl internalCursor = this.internalCursor;
        kotlin.Function interactionSource = this.interactionSource;
        Object keySource = this.keySource;
        Object backgroundBrush = this.backgroundBrush;
        switch (opCandidate) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 and the low two bits of the changed mask are passed to shouldExecute. When
                // it declines, the else branch skips to the group end and the content emitted
                // earlier is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ToggleColors colors = (ToggleColors) backgroundBrush;
                    // Disabled wins over selection, so disabledColor is used regardless of
                    // isNavigating. For example, enabled and not navigating gives unselectedColor.
                    // The returned State is read below to build the content style.
                    State mappedValue = StyleResolver.resolve(!isEnabled ? colors.disabledColor : isNavigating ? colors.selectedColor : colors.unselectedColor, (MotionSpec) keySource, null, composer, 0, 12);
                    if (interactionSource != null) {
                        // Each branch opens a replace group with its own key, so the remembered
                        // slot exists only in the non-null branch. The single
                        // endReplaceableGroup(false) below closes whichever group was opened,
                        // which keeps the groups balanced.
                        composer.startReplaceGroup(-634794445);
                        Object rememberedValue = composer.rememberedValue();
                        // The empty marker means this slot has not been filled yet. The action
                        // object is created once and stored, so recompositions reuse the same
                        // instance instead of building a new semantics lambda each time.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new SemanticsAction(27);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        modifier = SemanticsModifier.semantics(modifier, (Function1) rememberedValue);
                    } else {
                        composer.startReplaceGroup(-634793532);
                    }
                    composer.endReplaceableGroup(false);
                    LayoutMeasurePolicy boxMeasure = BoxMeasure.measurePolicy(AlignmentSpecs.boxAlignment, false);
                    int composerHashCode = ScreenComponents.composerHashCode(composer);
                    CompositionLocalMap currentDensity = composer.currentDensity();
                    Modifier resolveModifier = ModifierUtils.resolveModifier(composer, modifier);
                    ThemeHolder.instance.getClass();
                    NodeConstructor nodeFactory = LocalProviders.nodeFactory;
                    // The node must be started before its setters run. createNode builds a new
                    // node while inserting, and useNode reuses the existing node on recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each updateIfChanged writes a property only when its value differs from the
                    // one last applied. The order is measure policy, locals map, key hash, then
                    // modifier.
                    ComposerUtils.updateIfChanged(LocalProviders.setMeasurePolicy, composer, boxMeasure);
                    ComposerUtils.updateIfChanged(LocalProviders.setLocalMap, composer, currentDensity);
                    NodeSetter localsProvider = LocalProviders.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered hash no
                    // longer equals the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerHashCode)) {
                        ChatbotRequestFactory.updateCompositeKeyHash(composerHashCode, composer, composerHashCode, localsProvider);
                    }
                    ComposerUtils.updateIfChanged(LocalProviders.setModifier, composer, resolveModifier);
                    ThemeTokens surfaceTokens = SurfaceTokens.defaultTokens;
                    // The resolved color and the default surface tokens form the style handed to
                    // the child content, which is composed as this node's children.
                    AnimatableBackgroundCachePartition.toActiveSession(ChatbotRequestFactory.buildStyle(((Color) mappedValue.getValue()).value, surfaceTokens), internalCursor, composer, 8);
                    // Closes the node group opened by startReusableNode.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Follows the same steps as variant 0, except that the colors come from
                    // PreviewState and the replace-group keys differ.
                    PreviewState previewState = (PreviewState) backgroundBrush;
                    State mappedValue = StyleResolver.resolve(!isEnabled ? previewState.disabledColor : isNavigating ? previewState.selectedColor : previewState.unselectedColor, (MotionSpec) keySource, null, composer, 0, 12);
                    if (interactionSource != null) {
                        composer.startReplaceGroup(453015884);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new SemanticsAction(27);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        modifier = SemanticsModifier.semantics(modifier, (Function1) rememberedValue);
                    } else {
                        composer.startReplaceGroup(453016797);
                    }
                    composer.endReplaceableGroup(false);
                    LayoutMeasurePolicy boxMeasure = BoxMeasure.measurePolicy(AlignmentSpecs.boxAlignment, false);
                    int composerHashCode = ScreenComponents.composerHashCode(composer);
                    CompositionLocalMap currentDensity = composer.currentDensity();
                    Modifier resolveModifier = ModifierUtils.resolveModifier(composer, modifier);
                    ThemeHolder.instance.getClass();
                    NodeConstructor nodeFactory = LocalProviders.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateIfChanged(LocalProviders.setMeasurePolicy, composer, boxMeasure);
                    ComposerUtils.updateIfChanged(LocalProviders.setLocalMap, composer, currentDensity);
                    NodeSetter localsProvider = LocalProviders.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerHashCode)) {
                        ChatbotRequestFactory.updateCompositeKeyHash(composerHashCode, composer, composerHashCode, localsProvider);
                    }
                    ComposerUtils.updateIfChanged(LocalProviders.setModifier, composer, resolveModifier);
                    ThemeTokens surfaceTokens = SurfaceTokens.defaultTokens;
                    AnimatableBackgroundCachePartition.toActiveSession(ChatbotRequestFactory.buildStyle(((Color) mappedValue.getValue()).value, surfaceTokens), internalCursor, composer, 8);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier widget = (Modifier) backgroundBrush;
                    PressIndication indication = (PressIndication) keySource;
                    Role clickCallback = new Role(4);
                    Function0 onClick = (Function0) interactionSource;
                    // Arguments are passed in the order modifier, isNavigating, null, indication,
                    // isEnabled, role, handler. The result is then filled to the full width with
                    // fraction 1.0f.
                    Modifier clickable = SizeModifiers.fillWidth(ModifierFactory.clickable(widget, this.isNavigating, null, indication, this.isEnabled, clickCallback, onClick), 1.0f);
                    VerticalBias themedBackgroundConfig = AlignmentSpecs.rowAlignment;
                    // Row measure policy built from the default arrangement and the row alignment.
                    RowColumnMeasurePolicy measure = LayoutFactory.measure(ActionResultMapper.defaultArrangement, themedBackgroundConfig, composer, 54);
                    int composerHashCode = ScreenComponents.composerHashCode(composer);
                    CompositionLocalMap currentDensity = composer.currentDensity();
                    Modifier resolveModifier = ModifierUtils.resolveModifier(composer, clickable);
                    ThemeHolder.instance.getClass();
                    NodeConstructor nodeFactory = LocalProviders.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateIfChanged(LocalProviders.setMeasurePolicy, composer, measure);
                    ComposerUtils.updateIfChanged(LocalProviders.setLocalMap, composer, currentDensity);
                    NodeSetter localsProvider = LocalProviders.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerHashCode)) {
                        ChatbotRequestFactory.updateCompositeKeyHash(composerHashCode, composer, composerHashCode, localsProvider);
                    }
                    ComposerUtils.updateIfChanged(LocalProviders.setModifier, composer, resolveModifier);
                    Integer changed = 6;
                    // The child lambda receives the row scope receiver as its scope together with
                    // a changed mask of 6.
                    internalCursor.invoke(RowScopeReceiver.instance, composer, changed);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds either box variant. opCandidate is stored as given, so any value other than 0 or 1
     * sends invoke down the row branch, which expects a Modifier and a PressIndication.
     */
    public ComposableLambda(Object backgroundBrush, boolean isNavigating, boolean isEnabled, MotionSpec keySource, Function2 interactionSource, ComposableLambdaImpl internalCursor, int opCandidate) {
        this.opCandidate = opCandidate;
        this.backgroundBrush = backgroundBrush;
        this.isNavigating = isNavigating;
        this.isEnabled = isEnabled;
        this.keySource = keySource;
        this.interactionSource = interactionSource;
        this.internalCursor = internalCursor;
    }

    /** rememberComposableLambda, merged in here by R8 (CardContentLambda). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        // Delegates with true as the second argument.
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
