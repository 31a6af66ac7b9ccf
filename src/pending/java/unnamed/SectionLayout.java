/*
 * Shows a dialog section. renderSection either keeps the caller's modifier, colors, typography and
 * options or replaces them with defaults, wraps the modifier to content size, and hands a
 * remembered body lambda to DialogHost.show. The body composes the title, subtitle and content
 * with the resolved colors and typography. When the group is restarted, the stored callback calls
 * renderSection again with the resolved values. The class also holds two spacing constants and a
 * default padding.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SectionLayout {

    public static final PaddingValues DEFAULT_PADDING = FontStyleUtil.paddingValues(0.0F, 0.0F, 6.0F, 8.0F, 3);

    public static final float SMALL_SPACING;
    public static final float LARGE_SPACING;

    static {
        SMALL_SPACING = 8.0F;
        LARGE_SPACING = 12.0F;
    }

    public static final void renderSection(
        Function0 onClick,
        ComposableLambdaImpl title,
        Modifier modifier,
        Function2 subtitle,
        SurfaceStyle colors,
        Typography typography,
        DisplayOptions options,
        ComposableLambdaImpl content,
        Composer composer,
        int i
    ) {
        composer.startRestartGroup(219718641);
        // When the low two bits of i carry no state for onClick, its change bit is computed here:
        // 4 when it changed, 2 when it did not.
        int i3 = ((i & 6) == 0 ? i | (composer.changedInstance(onClick) ? 4 : 2) : i) | 0xcb2180;
        DisplayOptions resolvedOptions;
        Modifier resolvedModifier;
        SurfaceStyle resolvedColors;
        Typography resolvedTypography;
        if (composer.shouldExecute(i3 & 1, (0x2492493 & i3) != 38347922)) {
            composer.startDefaults();
            int mask;
            // With bit 0 of i set and defaults still valid, the caller's values are reused as
            // given; otherwise default colors, typography, options and modifier are built.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                mask = i3 & ~0x38e000;
                resolvedModifier = modifier;
                resolvedColors = colors;
                resolvedTypography = typography;
                resolvedOptions = options;
            } else {
                DialogDefaults defaults = DialogDefaults.INSTANCE;
                resolvedColors = StyleTokens.resolve(StyleKeys.CONTAINER, composer);
                DialogDefaults defaults2 = DialogDefaults.INSTANCE;
                resolvedTypography = DialogDefaults.colors(composer);
                mask = i3 & ~0x38e000;
                resolvedOptions = new DisplayOptions(3);
                resolvedModifier = DefaultModifier.INSTANCE;
            }
            composer.endDefaults();
            Modifier wrapped = SizeModifiers.wrapSize(resolvedModifier);
            ComposableLambdaImpl body = GateScreenKt.rememberComposableLambda(1108953335, new DialogContentLambda(resolvedColors, resolvedTypography, content, subtitle, title), composer);
            DialogHost.show(onClick, wrapped, resolvedOptions, body, composer, mask & 14 | 3456, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedTypography = typography;
            resolvedOptions = options;
        }
        // endRestartGroup returns null when no recompose scope is needed, and then no restart
        // callback is stored.
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            // The restart callback captures the resolved values, not the original arguments.
            session.callback = new ComposeContentLambda3(onClick, title, resolvedModifier, subtitle, resolvedColors, resolvedTypography, resolvedOptions, content, i);
        }
    }
}
