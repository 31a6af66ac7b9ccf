/*
 * Theme wrappers that publish colors, typography, motion, shapes, selection colors and avatar
 * shapes through composition locals, then run content beneath them. ColumnCard compares each
 * argument against the last composition and skips its body when all are unchanged; it also
 * remembers the selection colors until the primary color changes. ColumnCardFromTheme reads
 * typography from LocalThemeProvider and delegates to ColumnCard. Each registers a restart
 * callback that re-runs it with the same arguments and changed bits.
 */
package unnamed;

public abstract class SurfaceThemeKt {

    public static final void ColumnCard(ColorScheme colors, Typography typography, f97 shapes, Object avatarShapes, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(904511636);
        int dirty;
        // Each parameter owns three bits of changed; when the caller left them zero, the composer
        // compares the argument and sets the high bit (4, 32, 256, 2048, 16384) for changed or the
        // low bit (2, 16, 128, 1024, 8192) for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(typography) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shapes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(avatarShapes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }

        // 0x2493 keeps bit 0 and each parameter's unchanged bit; the result equals 9362 only when
        // all five are unchanged and bit 0 is clear, which lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // The motion spec is created on every run of the body, not remembered.
            MotionSpec motion = MotionSpecs.create(0.0f, 7, 0L, false);
            long primary = colors.primary;
            boolean primaryChanged = composer.changedLong(primary);
            Object remembered = composer.rememberedValue();
            // Selection colors are derived from the primary color and cached until it changes.
            if (primaryChanged || remembered == ComposerSentinel.EMPTY) {
                // Highlight is the primary color at 40 percent alpha.
                remembered = new SelectionColors(primary, ColorMath.withAlpha(0.4F, primary));
                composer.updateRememberedValue(remembered);
            }
            ProvidedValue[] bindings = new ProvidedValue[6];
            SelectionColors selectionColors = (SelectionColors) remembered;
            bindings[0] = ColorsLocal.key.provides(colors);
            bindings[1] = SurfaceThemeKt.LocalThemeProvider.provides(typography);
            bindings[2] = MotionLocal.key.provides(motion);
            bindings[3] = ShapesLocal.key.provides(shapes);
            bindings[4] = SelectionColorsLocal.key.provides(selectionColors);
            bindings[5] = AvatarShapesLocal.key.provides(avatarShapes);
            AppUiComposables.provideValues(
                bindings,
                ComposableLambdas.remember(-1750539308, new ThemeContentLambda(avatarShapes, 7, content), composer),
                composer,
                56
            );
        } else {
            composer.skipToGroupEnd();
        }
        
        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            // The restart passes the original changed value, not the computed dirty bits.
            session.callback = new RestartLambda(colors, typography, shapes, avatarShapes, content, changed, 6);
        }
    }

    public static final ProvidableCompositionLocal LocalThemeProvider;

    public static final void ColumnCardFromTheme(ColorScheme colors, f97 shapes, Object avatarShapes, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-449719819);
        // Only colors (bits 4/2) and avatarShapes (bits 256/128) are compared here; shapes and
        // content are compared in ColumnCard.
        int dirty = (composer.changed(colors) ? 4 : 2) | changed | (composer.changed(avatarShapes) ? 256 : 128);

        // 0x493 also tests the shapes and content unchanged bits, 16 and 1024, which only the
        // caller's changed value can supply.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Remaps the change bits to ColumnCard's slots. colors stay in place and avatarShapes
            // shift three left into 0xc00. The typography, shapes and content slots are left zero
            // and are compared there.
            ColumnCard(colors, (Typography) composer.consume(LocalThemeProvider), shapes, avatarShapes, content, composer, dirty << 3 & 0x1c00 | (dirty & 0xe));
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl session = composer.endRestartGroup();
        if (session != null) {
            session.callback = new ComposeLambda15(colors, shapes, avatarShapes, content, changed, 0);
        }
    }

    static {
        DefaultValueProvider lazyDefault = new DefaultValueProvider(9);
        LifecycleBase.lazyOf(lazyDefault);

        DefaultValueProvider themeDefault = new DefaultValueProvider(10);
        // Used for typography when no enclosing theme has provided one.
        LocalThemeProvider = new ProvidableCompositionLocal(themeDefault);
    }
    /** The theme with its spacing: provides the colors and the typography, then runs content with the spacing. */
    public static final void content(ColorScheme colors, SpacingTokens spacing, Typography typography, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ProvidedValue[] bindings = {ColorsLocal.key.provides(colors), SurfaceThemeKt.LocalThemeProvider.provides(typography)};
        // content receives the spacing and a changed value of 0, so it compares its own inputs.
        AppUiComposables.provideValues(bindings, (c, ch) -> content.invoke(spacing, c, 0), composer, 56);
    }
}
