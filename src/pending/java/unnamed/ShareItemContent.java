/*
 * Composable content with three behaviors chosen by kind. Kind 0 lays out a selectable row whose
 * click goes to the Function1 in primary; inside it, PlaceholderScreen.d gets selected and
 * enabled, followed by text k from the AiProcessingStrings in secondary. Kind 1 passes selected,
 * enabled and two Function1 values to ProgressItemContent.f. Any other kind lays out a clickable
 * row that sets dialogState through a remembered action and shows two values from rowState, then
 * an icon or a spacer depending on enabled. When composer.Q declines, the drawing kinds call
 * composer.T instead.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareItemContent implements Function2
{
    public final int kind;
    public final boolean selected;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    
    /**
     * This overload always sets kind to 1 and ignores its last argument. Java picks it whenever
     * both values are statically Function1, so such a call gets kind 1 even when 0 or 2 is passed;
     * casting a value to Object reaches the general constructor.
     */
    public ShareItemContent(final boolean selected, final boolean enabled, final Function1 primary, final Function1 secondary, final int ignoredKind) {
        this.kind = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }
    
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
        final ModifierCompanion instance = DefaultModifier.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Function1 onClick = (Function1)this.primary;
                final AiProcessingStrings shareSheetContent = (AiProcessingStrings)this.secondary;
                final Composer composer = (Composer)o;
                // Unboxing means a null flags argument throws NullPointerException.
                final int intValue = (int)o2;
                // The second argument is false only when the two low bits are exactly 2; the final
                // decision is composer.Q's.
                if (composer.Q(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Modifier fillWidth = SizeModifiers.d(instance, 1.0f);
                    final Role role = new Role(1);
                    final boolean selected = this.selected;
                    final boolean enabled = this.enabled;
                    final Modifier rowModifier = FontStyleUtil.E(SizeModifiers.g(FontStyleUtil.P(fillWidth, selected, enabled, role, onClick, 8), 56.0f, 0.0f, 2), 8.0f, 8.0f, 16.0f, 8.0f);
                    final RowLayoutPolicy measurePolicy = MeasurePolicies.a(ActionResultMapper.c, AlignmentSpecs.w, composer, 48);
                    // The hash, the current composition locals and the materialized modifier are
                    // all read before composer.d0(); the five AppUiKt setter calls after the
                    // branch write them with the measure policy.
                    final int hash = Long.hashCode(composer.T);
                    final CompositionLocalMap compositionLocals = composer.m();
                    final Modifier materialized = ScalingHelper.T(composer, rowModifier);
                    final NodeConstructor factory = ProviderValue.b;
                    composer.d0();
                    // When composer.S is true the node factory goes to l; otherwise m0 runs. The
                    // same setters follow in both cases.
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
                    PlaceholderScreen.d(selected, FontStyleUtil.B(instance, 12.0f), enabled, null, composer, 432, 48);
                    final String k = shareSheetContent.k;
                    final TextStyle j = ((AppUiKt_Holder)composer.k(TypographyLocal.a)).j;
                    MainContent.b(k, new WeightModifier(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, j, composer, 0, 0, 131068);
                    // q(true) closes this layout, matching the d0 call above, while the keyed
                    // groups elsewhere close with q(false).
                    composer.q(true);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                final Function1 first = (Function1)this.primary;
                final Function1 second = (Function1)this.secondary;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The stored flags and o2 are not used here; ComposerUtils.A(1) is always passed
                // as the changed value.
                final int changed = ComposerUtils.A(1);
                ProgressItemContent.f(this.selected, this.enabled, first, second, composer, changed);
                return unit;
            }
            default: {
                // primary is only used by the remembered click action, and secondary is read
                // through getValue each time a value is needed.
                final MutableState dialogState = (MutableState)this.primary;
                final State rowState = (MutableState)this.secondary;
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                if (composer.Q(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Modifier clipped = PadSpecs.p(instance, ColorPalette.b(8.0f));
                    final boolean selected = this.selected;
                    final boolean enabled = this.enabled;
                    // Example: selected true and enabled false gives true; every other pair gives
                    // false. The result is the boolean passed to PadSpecs.o.
                    final boolean clickable = selected && !enabled;
                    Object remembered = composer.N();
                    // The action is created only when the slot is empty, so later compositions
                    // reuse the stored StateValueSetter without comparing dialogState.
                    if (remembered == ComposerConstants.a) {
                        remembered = new StateValueSetter(29, dialogState);
                        composer.j0(remembered);
                    }
                    final Modifier rowModifier = FontStyleUtil.E(PadSpecs.o(clipped, clickable, null, null, (Function0)remembered, 14), 12.0f, 6.0f, 4.0f, 6.0f);
                    final RowLayoutPolicy measurePolicy = MeasurePolicies.a(ActionResultMapper.c, AlignmentSpecs.w, composer, 48);
                    final int hash = Long.hashCode(composer.T);
                    final CompositionLocalMap compositionLocals = composer.m();
                    final Modifier materialized = ScalingHelper.T(composer, rowModifier);
                    final NodeConstructor factory = ProviderValue.b;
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
                    // rowState is read twice, here for d and below for c, so each read sees the
                    // state's value at that moment.
                    final String d = ((NullCastReporter)rowState.getValue()).d;
                    final ControlStyle typography = TypographyLocal.a;
                    MainContent.b(d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppUiKt_Holder)composer.k(typography)).h, composer, 0, 0, 131070);
                    ComposerUtils.c(composer, SizeModifiers.q(instance, 6.0f));
                    // The second text is ImageVectorIcon.h applied to "+" and the state's c, drawn
                    // in the ScaleHolder's q color with typography j.
                    final String h = ImageVectorIcon.h("+", ((NullCastReporter)rowState.getValue()).c);
                    final TextStyle j = ((AppUiKt_Holder)composer.k(typography)).j;
                    MainContent.b(h, null, ((ScaleHolder)composer.k(ScaleHolderLocal.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, j, composer, 0, 0, 131066);
                    // When enabled is false, IconComposables.a draws PlatformIcons.U() with
                    // SizeModifiers.m(18); otherwise ComposerUtils.c adds SizeModifiers.q(6). Each
                    // branch opens its own keyed group and closes it with q(false).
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
