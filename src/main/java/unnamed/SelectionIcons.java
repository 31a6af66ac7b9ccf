/*
 * Singleton holding shared padding, spacing and shape values plus composable helpers: a shape
 * picker for each segment, a check icon and an animated wrapper. The icon vector is built on first
 * use and kept in ComposeUtils2.cachedIconG for later calls. Both composable methods register a
 * callback on their restart scope that reruns them with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class SelectionIcons {
    public static final SelectionIcons instance = new SelectionIcons();
    public static final SelectionIcons INSTANCE = instance;
    public static final float defaultPadding = PlaceholderScreen.paddingDp;
    public static final float defaultSpacing = PlaceholderScreen.spacingDp;
    public static final Shape defaultShape = ShapeConstants.defaultShape;

    /** The shape of segment i of i2 (the name its Compose callers use); see edgeModifier. */
    public static Shape itemShape(int i, int i2, Composer composer) {
        return edgeModifier(i, i2, composer);
    }

    /**
     * Reads the base shape from composition state and picks a variant by position. Example with i2
     * = 3: index 0 gets the base with its two middle arguments set to Anchors.start, index 2 gets
     * it with the first and last set to Anchors.start, and index 1 gets UiUtils.defaultState. With
     * i2 = 1 the base is returned unchanged.
     */
    public static Shape edgeModifier(int i, int i2, Composer composer) {
        ModifierState modifierState = (ModifierState) StateHolders.create(PlaceholderScreen.stateKey, composer);
        if (i2 == 1) {
            return modifierState;
        }
        if (i == 0) {
            return ModifierState.copy$default(modifierState, null, Anchors.start, Anchors.start, null, 9);
        }
        return i == i2 + (-1) ? ModifierState.copy$default(modifierState, Anchors.start, null, null, Anchors.start, 6) : UiUtils.defaultState;
    }

    public final void checkIcon(int i, Composer composer) {
        composer.startRestartGroup(-1273041460);
        if (composer.Q(i & 1, (i & 3) != 2)) {
            ImageVector iconPainterCachedIconG = ComposeUtils2.cachedIconG;
            // Built only while the cache is empty; the path outlines the check mark in a 24 by 24
            // viewport.
            if (iconPainterCachedIconG == null) {
                ImageVectorBuilder imageVectorBuilderBuilder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.defaultColor);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo(9.0f, 16.17f));
                arrayList.add(new LineTo(4.83f, 12.0f));
                arrayList.add(new RelativeLineTo(-1.42f, 1.41f));
                arrayList.add(new LineTo(9.0f, 19.0f));
                arrayList.add(new LineTo(21.0f, 7.0f));
                arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
                arrayList.add(PathClose.instance);
                ImageVectorBuilder.addPath$default(imageVectorBuilderBuilder, arrayList, 0, solidBrush);
                ImageVector iconPainterBuild = imageVectorBuilderBuilder.build();
                ComposeUtils2.cachedIconG = iconPainterBuild;
                iconPainterCachedIconG = iconPainterBuild;
            }
            IconComposables.ImageVectorIcon(48, 8, 0L, composer, iconPainterCachedIconG, SizeModifiers.size(DefaultModifier.INSTANCE, defaultSpacing), null);
        } else {
            // When the body is skipped, the content emitted by the previous run is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl bindingSessionCurrentScope = composer.endRestartGroup();
        if (bindingSessionCurrentScope != null) {
            // Reruns checkIcon with the same i when this scope recomposes.
            bindingSessionCurrentScope.callback = new CheckIconUpdate(this, i, 12);
        }
    }

    public final void animatedContent(int i, Function2 function2, Composer composer, boolean z) {
        composer.startRestartGroup(-657462570);
        // The changed state of z is combined with the caller's flags before the skip check.
        int iChangedInstance = (composer.changed(z) ? 4 : 2) | i | 432;
        Function2 composerContext;
        if (composer.Q(iChangedInstance & 1, (iChangedInstance & 147) != 146)) {
            // On the run path the lambda argument is replaced by ComposableDefaults.EMPTY, and the
            // restart callback captures that value rather than function2; on the skip path
            // function2 is kept.
            composerContext = ComposableDefaults.EMPTY;
            composer.startReplaceableGroup(-1416314439);
            SpringDefaults springDefaults = SpringDefaults.defaultSpec;
            // Visibility follows z. The transition joins the default-effects spec with a spring
            // scale built from the fast-spatial spec, and the content comes from a remembered
            // CheckIconContentLambda.
            FontStyleUtil.AnimatedVisibility(z, null, SpecFactory.build(ScreenContent4.rememberSpec(AnimationPreset.DefaultEffects, composer), 2).plus(new TransitionSpec(new gn8(null, null, null, new SpringScale(0.0f, AppUiKt.packFloats(0.0f, 1.0f), ScreenContent4.rememberSpec(AnimationPreset.FastSpatial, composer)), null, 119))), springDefaults, null, Anchors2.rememberComposableLambda(2059591811, new CheckIconContentLambda(5), composer), composer, (iChangedInstance & 14) | 196608, 18);
            composer.q(false);
        } else {
            composer.skipToGroupEnd();
            composerContext = function2;
        }
        RecomposeScopeImpl bindingSessionCurrentScope = composer.endRestartGroup();
        if (bindingSessionCurrentScope != null) {
            bindingSessionCurrentScope.callback = new ComposeContentLambda5(this, z, composerContext, i, 14);
        }
    }
}
