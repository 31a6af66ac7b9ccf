/*
 * Surface composables a, b and c plus two helpers. Local a carries an accumulated elevation
 * starting at 0 dp: each composable adds its own tonal elevation to the current value, binds the
 * sum together with the resolved content color, and passes both to AppUiComposables.provideLocals
 * along with a remembered lambda wrapping the content. backgroundWithBorder builds the surface
 * modifier chain, and applyTonalElevation tints the palette surface color by elevation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class b08 {
    public static final ProvidableCompositionLocal a;

    static {
        Function0 supplier = () -> new Dp(0.0f);
        a = new ProvidableCompositionLocal(supplier);
    }

    public static final void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int changed1) {
        // Each set bit of changed1 selects a parameter's default: 1 modifier, 2 rectangle shape, 4
        // palette surface color, 8 a content color derived from color, 0x10 and 0x20 zero
        // elevations, 0x40 no border.
        if ((changed1 & 1) != 0) {
            modifier = DefaultModifier.INSTANCE;
        }
        if ((changed1 & 2) != 0) {
            shape = ShapeKit.rectangle;
        }
        if ((changed1 & 4) != 0) {
            color = ((ColorScheme) composer.k(PaletteLocals.palette)).surface;
        }
        long contentColorResolved = (changed1 & 8) != 0 ? PaletteLocals.contentColorOf(color, composer) : contentColor;
        float tonalElevationResolved = (changed1 & 0x10) != 0 ? 0.0F : tonalElevation;
        float shadowElevationResolved = (changed1 & 0x20) != 0 ? 0.0F : shadowElevation;
        BorderStroke borderResolved = (changed1 & 0x40) != 0 ? null : border;
        ProvidedValue[] tints = new ProvidedValue[2];
        ProvidableCompositionLocal provider = b08.a;
        // Elevation adds to the enclosing value, so a surface with tonal elevation 2 inside one
        // that published 3 publishes 5.
        float elevation = tonalElevationResolved + ((Dp) composer.k(provider)).value;
        tints[0] = BuilderUtils.provideColor(contentColorResolved, uh1.a);
        tints[1] = provider.bind(new Dp(elevation));
        // The lambda receives the accumulated elevation, while shadow elevation goes in separately
        // and is not added to the local.
        AppUiComposables.provideLocals(tints, ComposableLambdas.rememberComposableLambda(421772006, new PointerBoxContent(modifier, shape, color, elevation, borderResolved, shadowElevationResolved, content), composer), composer, 56);
    }

    public static final void b(boolean enabled, Function0 onClick, Modifier modifier, boolean focusableParam, Shape shape, long color, long contentColor, float tonalElevation, BorderStroke border, MutableInteractionSource interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        // Here the default bits differ from a: 8 focusable, 0x40 content color, 0x100 tonal
        // elevation, 0x200 border and 0x400 interaction source.
        boolean focusable = (changed1 & 8) != 0 ? true : focusableParam;
        long contentColorResolved = (changed1 & 0x40) != 0 ? PaletteLocals.contentColorOf(color, composer) : contentColor;
        float tonalElevationResolved = (changed1 & 0x100) != 0 ? 0.0F : tonalElevation;
        MutableInteractionSource resolvedInteractionSource = null;
        BorderStroke borderResolved = (changed1 & 0x200) != 0 ? null : border;
        if ((changed1 & 0x400) == 0) {
            resolvedInteractionSource = interactionSource;
        }
        // With no interaction source given, the remembered slot from composer.N is reused, and
        // MiscUtils.rememberHolder creates one only when the slot holds ComposerConstants.EMPTY;
        // the two branches pass different constants to composer.Z.
        if (resolvedInteractionSource == null) {
            composer.Z(1528143336);
            Object o = composer.N();
            resolvedInteractionSource = (MutableInteractionSource) (o == ComposerConstants.EMPTY ? MiscUtils.rememberHolder(composer) : o);
        } else {
            composer.Z(-227800369);
        }
        composer.q(false);
        ProvidedValue[] tints = new ProvidedValue[2];
        ProvidableCompositionLocal provider = b08.a;
        // Here the tonal elevation is added to the published value and also passed to the
        // content separately.
        float elevation = ((Dp) composer.k(provider)).value + tonalElevationResolved;
        tints[0] = BuilderUtils.provideColor(contentColorResolved, uh1.a);
        tints[1] = provider.bind(new Dp(elevation));
        AppUiComposables.provideLocals(tints, ComposableLambdas.rememberComposableLambda(1508735219, new ClickableSurfaceContent(modifier, shape, color, elevation, borderResolved, enabled, resolvedInteractionSource, focusable, onClick, tonalElevationResolved, content), composer), composer, 56);
    }

    public static final void c(Function0 onClick, Modifier modifier, boolean selectedParam, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        // Defaults come from bits 2 modifier, 4 selected true, 8 rectangle shape, 0x20 content
        // color, 0x40 and 0x80 zero elevations, 0x100 border and 0x200 interaction source.
        Modifier modifierResolved = (changed1 & 2) != 0 ? DefaultModifier.INSTANCE : modifier;
        boolean selected = (changed1 & 4) != 0 ? true : selectedParam;
        Shape shapeResolved = (changed1 & 8) != 0 ? ShapeKit.rectangle : shape;
        long contentColorResolved = (changed1 & 0x20) != 0 ? PaletteLocals.contentColorOf(color, composer) : contentColor;
        float tonalElevationResolved = (changed1 & 0x40) != 0 ? 0.0F : tonalElevation;
        float shadowElevationResolved = (changed1 & 0x80) != 0 ? 0.0F : shadowElevation;
        MutableInteractionSource resolvedInteractionSource = null;
        BorderStroke borderResolved = (changed1 & 0x100) != 0 ? null : border;
        if ((changed1 & 0x200) == 0) {
            resolvedInteractionSource = interactionSource;
        }
        // Same remembered interaction source handling as b, with its own composer.Z constants.
        if (resolvedInteractionSource == null) {
            composer.Z(-1701037204);
            Object o = composer.N();
            resolvedInteractionSource = (MutableInteractionSource) (o == ComposerConstants.EMPTY ? MiscUtils.rememberHolder(composer) : o);
        } else {
            composer.Z(2023337163);
        }
        composer.q(false);
        ProvidedValue[] tints = new ProvidedValue[2];
        ProvidableCompositionLocal provider = b08.a;
        float elevation = tonalElevationResolved + ((Dp) composer.k(provider)).value;
        tints[0] = BuilderUtils.provideColor(contentColorResolved, uh1.a);
        tints[1] = provider.bind(new Dp(elevation));
        AppUiComposables.provideLocals(tints, ComposableLambdas.rememberComposableLambda(849208527, new SelectableSurfaceContent(modifierResolved, shapeResolved, color, elevation, borderResolved, resolvedInteractionSource, selected, onClick, shadowElevationResolved, content), composer), composer, 56);
    }

    /**
     * Layers modifier, then an elevation modifier only when tonalElevation is above 0, then a
     * border modifier only for a non-null border, with DefaultModifier.INSTANCE standing in for a
     * skipped layer; the result goes through withSelectionBorder with color and shape and is
     * clipped to shape last.
     */
    public static final Modifier backgroundWithBorder(Modifier modifier, Shape shape, long color, BorderStroke border, float tonalElevation) {
        Modifier base = DefaultModifier.INSTANCE;
        return EmptyObjects.clipTo(UiModifierHelpers.withSelectionBorder(modifier.combine(tonalElevation > 0.0F ? ScreenComponents.scaleModifier(base, 0.0F, 0.0F, 0.0F, tonalElevation, shape, 124895) : base)
                .combine(border != null ? ActionResultMapper.withBorder(base, border.width, border.brush, shape) : base), color, shape), shape);
    }

    public static final long applyTonalElevation(long color, float tonalElevation, Composer composer) {
        ColorScheme palette = (ColorScheme) composer.k(PaletteLocals.palette);
        boolean booleanValue = (Boolean) composer.k(PaletteLocals.tintEnabled);
        long surface = palette.surface;
        // The color changes only when it is exactly the palette surface and the tint local is
        // true; any other color, or a disabled tint, comes back as passed.
        if (color == surface && booleanValue) {
            // When DpFormatter.sameValue matches the elevation to 0, plain surface is returned,
            // skipping the formula's 2 percent floor.
            if (DpFormatter.sameValue(tonalElevation, 0.0F)) {
                return surface;
            }
            // The factor is (4.5 × ln(elevation + 1) + 2) / 100, so elevation 1 gives about 0.051
            // and 3 about 0.082; l81.b receives it with surfaceTint, and the result is composited
            // over surface.
            color = Color.compositeOver(l81.b(((float) Math.log(tonalElevation + 1.0F) * 4.5F + 2.0F) / 100.0F, palette.surfaceTint), surface);
        }
        return color;
    }
}
