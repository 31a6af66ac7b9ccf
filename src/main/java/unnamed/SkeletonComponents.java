/*
 * Compose skeleton placeholders for loading screens: plain shapes that can carry a moving sheen.
 * ShimmerSkeleton is the root of each skeleton. It checks once per context whether system
 * animations are on, runs a repeating 0-to-1 progress when they are, and publishes that progress
 * (or null) through skeletonCache to the content it hosts. SkeletonSurface reads skeletonCache to
 * paint its base fill and sheen, so a surface animates only under a ShimmerSkeleton. The card,
 * column and list composables emit layout nodes straight on the composer. The lower-case and
 * duplicate names delegate to them.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class SkeletonComponents {

    /**
     * Composition-local key through which ShimmerSkeleton hands its sheen progress, or null, to
     * every SkeletonSurface below it. Its default comes from the factory built in the static
     * block.
     */
    public static final LocalValueKey skeletonCache;
    /**
     * SkeletonSurface uses this as the sheen width, converting it from dp to pixels with the
     * current density.
     */
    public static final float skeletonHeight;
    /**
     * Corner size of SkeletonSurface's default shape.
     */
    public static final float skeletonSpacing;
    public static final List skeletonAlphas;
    public static final List skeletonWidths;

    static {
        DefaultFactoryLambda defaultFactory = new DefaultFactoryLambda(20);
        skeletonCache = new LocalValueKey(defaultFactory);
        skeletonHeight = 240.0F;
        skeletonSpacing = 6.0F;
        // Four alpha values, then three width rows of three integers each. The third row is built
        // inline.
        skeletonAlphas = AppUiComposables.listOf(new Float[]{0.62F, 0.5F, 0.7F, 0.56F});
        List firstWidths = AppUiComposables.listOf(new Integer[]{56, 66, 10});
        List secondWidths = AppUiComposables.listOf(new Integer[]{110, 80, 78});
        skeletonWidths = AppUiComposables.listOf(new List[]{firstWidths, secondWidths, AppUiComposables.listOf(new Integer[]{100, 56, 10})});
    }

    /** skeletonWidths under the name the skeleton rows read. */
    public static final List skeletonRows = skeletonWidths;

    /**
     * Draws ShimmerSkeleton around the shared shimmer content, with padding of 16 horizontally and
     * 12 vertically on the default modifier.
     */
    public static final void SkeletonDivider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1375146322);
        // Or-ing in 6 leaves dirty & 3 equal to 2 unless the caller set bit 0. Only then is
        // shouldExecute's second argument true.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            ShimmerSkeleton(FontStyleUtil.paddingHV(defaultModifier, 16.0F, 12.0F), null, ModifierUtils.SHIMMER_CONTENT, composer, 384);
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        // When the group has a restart scope, the scope stores a callback holding the modifier and
        // changed bits, so the composable can run again with the same arguments.
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new ModifierIntLambda(modifier, changed, 5);
        }
    }

    /**
     * Draws ShimmerSkeleton around the block content, padded 16 on every side. The skip and
     * restart handling match SkeletonDivider.
     */
    public static final void SkeletonBlock(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1439679666);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            ShimmerSkeleton(FontStyleUtil.paddingAll(defaultModifier, 16.0F), null, ModifierUtils.BLOCK_CONTENT, composer, 384);
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new ModifierIntLambda(modifier, changed, 4);
        }
    }

    public static final void ShimmerSkeleton(Modifier modifier, Arrangement2 arrangement, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-262250971);
        // When the caller left the modifier slot (bits 1 and 2) unknown, the composer's change
        // check fills it with 4 for changed or 2 for unchanged. 0x30 is then forced into the
        // arrangement slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0x30;
        Arrangement2 usedArrangement;
        // Skipping is possible only when dirty & 0x93 equals 146 (0x92), meaning bit 0 is clear
        // and bits 1, 4 and 7 are set. Bit 4 always comes from 0x30, and callers pass 384, which
        // sets bit 7. So this reduces to no forced run and a modifier reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // This 12-spaced arrangement is also what the restart callback gets, so the
            // arrangement argument reaches the callback only on the skipped path.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(7));
            // Label text from the string locals, passed on to the content lambda.
            String text = ((ContentProvider) composer.consume(StringLocals.LOCAL_STRINGS)).common.label;
            composer.startReplaceableGroup(-768263283);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The animation check is remembered, and recomputed only when the LocalContext
            // instance changes or nothing is stored yet.
            boolean contextChanged = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            if (contextChanged || rememberedValue == CacheSentinel.EMPTY) {
                // Animations are considered enabled unless the system animator scale is zero.
                rememberedValue = !(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F);
                composer.updateRememberedValue(rememberedValue);
            }
            AnimatedValue shimmerAnimation;
            // Both branches end the replaceable group opened above, so group starts and ends stay
            // balanced whichever way the check goes.
            if (!(Boolean) rememberedValue) {
                composer.end(false);
                shimmerAnimation = null;
            } else {
                // A progress from 0 to 1 with linear easing, repeated with RepeatMode.Restart, so
                // each cycle jumps back to 0 rather than reversing.
                shimmerAnimation = AppUtils2.animatedProgress(AppUtils2.rememberOwnerState("skeleton", composer, 0), 0.0F, 1.0F,
                        ComposeHelpers2.createWithRestart(ComposeHelpers2.createDefaultAnimation(1400, 2, Easings.LINEAR), RepeatMode.Restart, 4),
                        "skeleton-sheen", composer, 29112, 0);
                composer.end(false);
            }
            // Provides the progress, possibly null, through skeletonCache so every SkeletonSurface
            // in the content reads one shared value. The content lambda is remembered under a
            // fixed key and receives the modifier, label, spacing and content.
            AppUiComposables.withProvider(skeletonCache.provides(shimmerAnimation), ComposableLambdaFactory.rememberComposableLambda(1070052069, new SkeletonContentLambda(modifier, text, spacing, content, 21), composer), composer, 56);
            usedArrangement = spacing;
        } else {
            composer.skipToGroupEnd();
            usedArrangement = arrangement;
        }
        // The restart callback gets the arrangement actually used: the built spacing when the body
        // ran, otherwise the passed one.
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new ShimmerLambda(modifier, usedArrangement, content, changed, 28);
        }
    }

    public static final void SkeletonSurface(Modifier modifier, CornerShape shape, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1379399105);
        // The modifier slot is filled as in ShimmerSkeleton. The shape slot becomes 32 only when
        // the shape is not defaulted (defaults bit 2 clear) and the composer reports it changed,
        // and 16 otherwise.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | ((defaults & 2) == 0 && composer.changed(shape) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots. A value of 18 means both are unchanged
        // with no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults are skipped and the passed
            // shape is kept. Otherwise a defaulted shape becomes rounded corners of
            // skeletonSpacing (6).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                shape = DpUtils.shapeOf(skeletonSpacing);
            }
            composer.endDefaults();
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS);
            // A fainter sheen is used on dark backgrounds.
            long sheenColor = Colors.withAlpha(ComposeHelpers2.getLuminance(colors.background) < 0.5F ? 0.07F : 0.55F, Colors.HIGHLIGHT);
            // Progress published by the nearest ShimmerSkeleton; it is null when that skeleton
            // found animations off.
            AnimatedValue shimmerProgress = (AnimatedValue) composer.consume(SkeletonComponents.skeletonCache);
            // With a density of 2, the 240 dp from skeletonHeight becomes 480 px.
            float sheenWidth = ((DensityScope) composer.consume(LocalsProvider.LOCAL_DENSITY)).dpToPx(SkeletonComponents.skeletonHeight);
            // The modifier is clipped to the shape before the skeletonBase fill, so the fill
            // follows the rounded corners.
            Modifier background = BackgroundModifiers.background(DrawModifiers.clip(modifier, shape), colors.skeletonBase, Shapes.RECTANGLE);
            // The non-short-circuit | runs every changed() call, so each input's remembered slot
            // stays in step. The draw lambda is rebuilt only if one of the three inputs differs.
            boolean inputsChanged = composer.changed(shimmerProgress) | composer.changed(sheenWidth) | composer.changed(sheenColor);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == CacheSentinel.EMPTY) {
                rememberedValue = new SheenDrawLambda(shimmerProgress, sheenWidth, sheenColor);
                composer.updateRememberedValue(rememberedValue);
            }
            // The sheen is drawn behind the box content, on top of the clipped base fill.
            Boxes.box(DrawScopes.drawBehind(background, (Function1) rememberedValue), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        CornerShape usedShape = shape;
        // The restart callback keeps the shape after defaults were applied, together with the
        // original changed and defaults bits.
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new SwitchLambda3(modifier, usedShape, changed, defaults, 3);
        }
    }

    /**
     * Hosts caller content in a card-styled column. The content is invoked directly inside a
     * layout node emitted here.
     */
    public static final void SkeletonColumn(int changed, ComposableLambdaImpl content, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1156442819);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            // Full width, clipped to 12 rounded corners before the surfaceContainer fill, then 16
            // padding inside the card.
            Modifier cardModifier = FontStyleUtil.paddingAll(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.fillMaxWidth(defaultModifier, 1.0F), DpUtils.shapeOf(12.0F)), ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).surfaceContainer, Shapes.RECTANGLE), 16.0F);
            // Children are stacked with 10 spacing and aligned to the start.
            RowColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(7)), Alignments.START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentDensity = composer.currentDensity();
            Modifier materialized = ModifierUtils.materialize(composer, cardModifier);
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash, the update hook and the materialized modifier are
            // applied to the node before its children are composed.
            AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, measurePolicy);
            AppUiKt.updateIfChanged(LocalProviders.SET_LOCAL_MAP, composer, currentDensity);
            Integer keyHash = compositeKeyHash;
            AppUiKt.updateIfChanged(LocalProviders.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            AppUiKt.applyEffect(LocalProviders.UPDATE_NODE, composer);
            AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
            Integer contentChanged = 54;
            // The content receives the column scope and changed bits 54.
            content.invoke(ScopeInstance.INSTANCE, composer, contentChanged);
            // Closes the node started above, before the restart group ends.
            composer.end(true);
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new ColumnUpdateLambda(modifier, content, changed, 2);
        }
    }

    /**
     * Defaults bit 2 marks lines as defaulted and bit 4 marks showLeading. A defaulted slot is
     * marked known (0x30 or 0x180) instead of asking the composer.
     */
    public static final void SkeletonRow(int lines, int changed, int defaults, Composer composer, Modifier modifier, boolean showLeading) {
        composer.startRestartGroup(-1662530654);
        int dirty = changed | 6;
        int linesDefault = defaults & 2;
        if (linesDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lines) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showLeading) ? 256 : 128;
        }
        Modifier usedModifier;
        // Uses the same 0x93 mask and 146 skip value as ShimmerSkeleton, here over the lines and
        // showLeading slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (linesDefault != 0) {
                // When defaulted, lines becomes 6 and showLeading becomes true.
                lines = 6;
            }
            if (leadingDefault != 0) {
                showLeading = true;
            }
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            // SkeletonRowContent draws the rows inside a ShimmerSkeleton padded 16 by 12.
            ShimmerSkeleton(FontStyleUtil.paddingHV(defaultModifier, 16.0F, 12.0F), null, ComposableLambdaFactory.rememberComposableLambda(1456814888, new SkeletonRowContent(lines, showLeading), composer), composer, 384);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The callback stores the lines and flag after defaults, plus the original defaults
            // bits, so a restart applies the same defaults again.
            updateScope.callback = new UpdateRow(usedModifier, lines, showLeading, changed, defaults);
        }
    }

    /**
     * Composes an avatar and two text bars in a card. A changed value of 0 is the only case in
     * which the body may be skipped.
     */
    public static final void SkeletonCard(int changed, Composer composer) {
        composer.startRestartGroup(-1412262543);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            Modifier cardModifier = FontStyleUtil.paddingAll(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.fillMaxWidth(defaultModifier, 1.0F), DpUtils.shapeOf(12.0F)), ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).surfaceContainer, Shapes.RECTANGLE), 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are laid out in a row, centred vertically.
            RowColumnMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentDensity = composer.currentDensity();
            Modifier materialized = ModifierUtils.materialize(composer, cardModifier);
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalProviders.SET_MEASURE_POLICY;
            AppUiKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LocalProviders.SET_LOCAL_MAP;
            AppUiKt.updateIfChanged(setLocalMap, composer, currentDensity);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = LocalProviders.SET_COMPOSITE_KEY_HASH;
            AppUiKt.updateIfChanged(setCompositeKeyHash, composer, keyHash);
            NodeAction updateNode = LocalProviders.UPDATE_NODE;
            AppUiKt.applyEffect(updateNode, composer);
            NodeSetter setModifier = LocalProviders.SET_MODIFIER;
            AppUiKt.updateIfChanged(setModifier, composer, materialized);
            // A 40 by 40 avatar surface with AVATAR_SHAPE. Passing 6 marks its modifier as settled
            // and leaves the shape not defaulted.
            SkeletonSurface(SizeModifiers.size(defaultModifier, 40.0F), DpUtils.AVATAR_SHAPE, composer, 6, 0);
            Spacers.spacer(composer, SizeModifiers.width(defaultModifier, 16.0F));
            // A weight of 1 with fill lets the inner column take the rest of the row width.
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(7)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnDensity = composer.currentDensity();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            AppUiKt.updateIfChanged(setLocalMap, composer, columnDensity);
            // This single call does the key-hash update and update hook that the outer node
            // applies in two steps.
            NodeUpdates.setKeyHashAndApply(columnKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            AppUiKt.updateIfChanged(setModifier, composer, columnMaterialized);
            // Two bars, 50% wide by 18 tall and 70% wide by 14 tall. Defaults 2 gives them
            // SkeletonSurface's default shape.
            SkeletonSurface(SizeModifiers.height(SizeModifiers.fillMaxWidth(defaultModifier, 0.5F), 18.0F), null, composer, 6, 2);
            SkeletonSurface(SizeModifiers.height(SizeModifiers.fillMaxWidth(defaultModifier, 0.7F), 14.0F), null, composer, 6, 2);
            // The first end closes the inner column node and the second closes the row, mirroring
            // the two startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new IntSpec(changed, 4);
        }
    }

    /**
     * Composes two equal skeleton tiles side by side in a row.
     */
    public static final void SkeletonList(int changed, Composer composer) {
        composer.startRestartGroup(-1844955989);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The row spaces its children by 12 and aligns them to the top.
            RowColumnMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(7)), Alignments.TOP, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentDensity = composer.currentDensity();
            Modifier materialized = ModifierUtils.materialize(composer, DefaultModifier.INSTANCE);
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, rowPolicy);
            AppUiKt.updateIfChanged(LocalProviders.SET_LOCAL_MAP, composer, currentDensity);
            Integer keyHash = compositeKeyHash;
            AppUiKt.updateIfChanged(LocalProviders.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            AppUiKt.applyEffect(LocalProviders.UPDATE_NODE, composer);
            AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Each surface has weight 1, so the two split the row width, and is 92 tall with 12
            // corners. Passing 0 for changed and defaults makes SkeletonSurface ask the composer
            // about both slots.
            SkeletonSurface(SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 92.0F), DpUtils.shapeOf(12.0F), composer, 0, 0);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SkeletonSurface(SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 92.0F), DpUtils.shapeOf(12.0F), composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new IntSpec(changed, 3);
        }
    }

    /**
     * Same as SkeletonSurface with identical arguments.
     */
    public static final void skeletonBox(Modifier modifier, CornerShape shape, Composer composer, int changed, int defaults) {
        SkeletonSurface(modifier, shape, composer, changed, defaults);
    }

    /**
     * Same as SkeletonColumn.
     */
    public static final void skeletonLine(int changed, ComposableLambdaImpl content, Composer composer, Modifier modifier) {
        SkeletonColumn(changed, content, composer, modifier);
    }

    /**
     * Renders SkeletonCard, as SkeletonHeader does.
     */
    public static final void skeletonHeader(int changed, Composer composer) {
        SkeletonCard(changed, composer);
    }

    public static final void SkeletonHeader(int changed, Composer composer) {
        SkeletonCard(changed, composer);
    }

    /**
     * Unlike the other SkeletonBlock, this overload draws a single SkeletonSurface.
     */
    public static final void SkeletonBlock(Modifier modifier, CornerShape shape, Composer composer, int changed, int defaults) {
        SkeletonSurface(modifier, shape, composer, changed, defaults);
    }

    /**
     * Same as SkeletonColumn.
     */
    public static final void SkeletonIndicator(int changed, ComposableLambdaImpl content, Composer composer, Modifier modifier) {
        SkeletonColumn(changed, content, composer, modifier);
    }

    /** A row with the default lines, modifier and leading block. */
    public static final void SkeletonRow(int changed, Composer composer) {
        // Defaults 7 sets bits 2 and 4, so the 0 and false passed here are replaced by 6 lines and
        // showLeading true.
        SkeletonRow(0, changed, 7, composer, null, false);
    }
}
