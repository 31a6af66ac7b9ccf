package unnamed;

public final class ShareItemContent implements w43
{
    public final int kind;
    public final boolean selected;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    
    /**
     * The last argument is never stored. Instances built through this overload are always kind 1,
     * holding two i43 values.
     */
    public ShareItemContent(final boolean selected, final boolean enabled, final i43 primary, final i43 secondary, final int ignoredKind) {
        this.kind = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }
    
    /**
     * What primary and secondary must hold depends on kind. Kind 0 needs an i43 click handler and
     * AiProcessingStrings, kind 1 needs two i43 values, and any other kind needs two cy4 values. A
     * mismatch fails with ClassCastException inside invoke.
     */
    public ShareItemContent(final boolean selected, final boolean enabled, final Object primary, final Object secondary, final int kind) {
        this.kind = kind;
        this.selected = selected;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final DefaultModifier instance = DefaultModifier.INSTANCE;
        final ws8 unit = ws8.a;
        switch (kind) {
            case 0: {
                final i43 onClick = (i43)this.primary;
                final AiProcessingStrings shareSheetContent = (AiProcessingStrings)this.secondary;
                final q53 composer = (q53)o;
                final int intValue = (int)o2;
                // The low two bits of the incoming flags go to composer.Q. When it refuses, only
                // composer.T() runs and nothing in the row is emitted.
                if (composer.Q(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LayoutSpec fillWidth = SizeModifiers.d(instance, 1.0f);
                    final bu6 role = new bu6(1);
                    final boolean selected = this.selected;
                    final boolean enabled = this.enabled;
                    final LayoutSpec rowModifier = FontStyleUtil.E(SizeModifiers.g(FontStyleUtil.P(fillWidth, selected, enabled, role, onClick, 8), 56.0f, 0.0f, 2), 8.0f, 8.0f, 16.0f, 8.0f);
                    final RowLayoutPolicy measurePolicy = MeasurePolicies.a(ActionResultMapper.c, AlignmentSpecs.w, composer, 48);
                    final int hash = Long.hashCode(composer.T);
                    final DensityValue compositionLocals = composer.m();
                    final LayoutSpec materialized = ScalingHelper.T(composer, rowModifier);
                    final NodeFactory factory = ProviderValue.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.m0();
                    }
                    // These five property writes match the third branch in content and order.
                    AppUiKt.x(ProviderValue.f, composer, measurePolicy);
                    AppUiKt.x(ProviderValue.e, composer, compositionLocals);
                    AppUiKt.x(ProviderValue.g, composer, hash);
                    AppUiKt.w(ProviderValue.h, composer);
                    AppUiKt.x(ProviderValue.d, composer, materialized);
                    PlaceholderScreen.d(selected, FontStyleUtil.B(instance, 12.0f), enabled, null, composer, 432, 48);
                    final String k = shareSheetContent.k;
                    final pc8 j = ((AppUiKt_Holder)composer.k(TypographyLocal.a)).j;
                    // Weight 1 with fill lets the label take the width left after the leading
                    // selection control.
                    MainContent.b(k, new WeightModifier(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, j, composer, 0, 0, 131068);
                    composer.q(true);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                final i43 first = (i43)this.primary;
                final i43 second = (i43)this.secondary;
                final q53 composer = (q53)o;
                ((Integer)o2).getClass();
                final int changed = ComposerUtils.A(1);
                ProgressItemContent.f(this.selected, this.enabled, first, second, composer, changed);
                return unit;
            }
            default: {
                final cy4 dialogState = (cy4)this.primary;
                final xt7 rowState = (cy4)this.secondary;
                final q53 composer = (q53)o;
                final int intValue = (int)o2;
                if (composer.Q(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LayoutSpec clipped = PadSpecs.p(instance, ColorPalette.b(8.0f));
                    final boolean selected = this.selected;
                    final boolean enabled = this.enabled;
                    // The row is clickable only while it is selected and not enabled.
                    final boolean clickable = selected && !enabled;
                    Object remembered = composer.N();
                    // The click action is built once and stored in the composer. Later passes
                    // reuse it, so it keeps the dialogState it was first created with.
                    if (remembered == ComposerConstants.a) {
                        remembered = new StateValueSetter(29, dialogState);
                        composer.j0(remembered);
                    }
                    final LayoutSpec rowModifier = FontStyleUtil.E(PadSpecs.o(clipped, clickable, null, null, (g43)remembered, 14), 12.0f, 6.0f, 4.0f, 6.0f);
                    final RowLayoutPolicy measurePolicy = MeasurePolicies.a(ActionResultMapper.c, AlignmentSpecs.w, composer, 48);
                    final int hash = Long.hashCode(composer.T);
                    final DensityValue compositionLocals = composer.m();
                    final LayoutSpec materialized = ScalingHelper.T(composer, rowModifier);
                    final NodeFactory factory = ProviderValue.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.m0();
                    }
                    AppUiKt.x(ProviderValue.f, composer, measurePolicy);
                    AppUiKt.x(ProviderValue.e, composer, compositionLocals);
                    AppUiKt.x(ProviderValue.g, composer, hash);
                    AppUiKt.w(ProviderValue.h, composer);
                    AppUiKt.x(ProviderValue.d, composer, materialized);
                    // Both texts read the current state value, so they follow changes to rowState.
                    final String d = ((NullCastReporter)rowState.getValue()).d;
                    final ControlStyle typography = TypographyLocal.a;
                    MainContent.b(d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppUiKt_Holder)composer.k(typography)).h, composer, 0, 0, 131070);
                    ComposerUtils.c(composer, SizeModifiers.q(instance, 6.0f));
                    final String h = ImageVectorIcon.h("+", ((NullCastReporter)rowState.getValue()).c);
                    final pc8 j = ((AppUiKt_Holder)composer.k(typography)).j;
                    MainContent.b(h, null, ((ScaleHolder)composer.k(ScaleHolderLocal.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, j, composer, 0, 0, 131066);
                    // Disabled rows end with an 18-unit icon. Enabled rows get a 6-unit spacer in
                    // its place.
                    if (!enabled) {
                        composer.Z(-786859900);
                        IconComposables.a(432, 8, 0L, composer, PlatformIcons.U(), SizeModifiers.m(instance, 18.0f), null);
                        composer.q(false);
                    }
                    else {
                        composer.Z(-786616085);
                        ComposerUtils.c(composer, SizeModifiers.q(instance, 6.0f));
                        composer.q(false);
                    }
                    composer.q(true);
                }
                else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
