/*
 * Composable row with a leading icon button, the leading value as text, a linear progress
 * indicator that fills the remaining width, the trailing value as text, and a trailing icon
 * button. The eleven constructor values are captured once and read on each invocation. The colored
 * flag changes only the indicator's colors; both branches give it the same progress and the same
 * width weight.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpinnerContent implements Function2 {
    public final Modifier modifier;
    public final Function0 onLeadingClick;
    public final long leadingValue;
    public final long textColor;
    public final boolean colored;
    public final float progress;
    public final long trailingValue;
    public final Function0 onTrailingClick;
    public final boolean leadingEnabled;
    public final ColorSet colors;
    public final boolean trailingEnabled;

    public SpinnerContent(Modifier modifier, Function0 onLeadingClick, long leadingValue, long textColor, boolean colored, float progress, long trailingValue, Function0 onTrailingClick, boolean leadingEnabled, ColorSet colors, boolean trailingEnabled) {
        this.modifier = modifier;
        this.onLeadingClick = onLeadingClick;
        this.leadingValue = leadingValue;
        this.textColor = textColor;
        this.colored = colored;
        this.progress = progress;
        this.trailingValue = trailingValue;
        this.onTrailingClick = onTrailingClick;
        this.leadingEnabled = leadingEnabled;
        this.colors = colors;
        this.trailingEnabled = trailingEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // Passing false as the second argument, as with flags 2, lets the composer skip the whole
        // row.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The caller's modifier is widened to full width and then padded; the 8.0 is the only
            // nonzero amount passed to the padding helper.
            Modifier rowModifier = UiUtils.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            VerticalAlignment alignment = Alignment.ROW_VERTICAL_ALIGNMENT;
            // Children are laid out through a SpacedArrangement built with 8.0 and are aligned by
            // the row's vertical alignment.
            RowColumnMeasurePolicy policy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Errors(7)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new row node is created while inserting and reused on later recompositions; its
            // properties are set before any child is emitted.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
            Updater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            Updater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
            Updater.init(UiNodeSetters.INIT, composer);
            Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            ColorSet colors;
            // colors is assigned inside this call and reused for the trailing button, so both
            // icons share one ColorSet. The leading icon gets IconContent with 2, and the trailing
            // icon gets it with 3.
            IconButtonKt.IconButton(1572864, 62, ComposableLambdaKt.rememberComposableLambda(845942292, new IconContent(leadingEnabled, colors = this.colors, 2), composer), onLeadingClick, composer, null, null, null, false);
            String s = Formats.format(this.leadingValue);
            CompositionLocal local = TypographyKt.LOCAL_TYPOGRAPHY;
            TextStyle style = ((Typography) composer.consume(local)).textStyle;
            long textColor = this.textColor;
            // Both value texts use textColor and the text style of the typography consumed from
            // LOCAL_TYPOGRAPHY.
            TextKt.Text(s, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            float f = Float.MAX_VALUE;
            boolean colored = this.colored;
            float progress = this.progress;
            EmptyValue empty = ComposerKt.EMPTY;
            if (colored) {
                // Each branch has its own replace-group key, so toggling colored replaces the
                // indicator group rather than reusing its remembered slots.
                composer.startReplaceGroup(155775863);
                boolean changed = composer.changed(progress);
                Object remembered = composer.rememberedValue();
                // The progress lambda is rebuilt only when progress has changed or nothing has
                // been remembered yet. Example: progress 0.4 followed by 0.4 keeps the lambda,
                // while 0.5 replaces it.
                if (changed || remembered == empty) {
                    remembered = (Function0) () -> Float.valueOf(progress);
                    composer.updateRememberedValue(remembered);
                }
                Function0 progressProvider = (Function0) remembered;
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weight comes out as 1.0: it passes the greater-than-zero check and stays
                // under the Float.MAX_VALUE cap, so the indicator takes the space left between the
                // texts.
                WeightModifier weight = new WeightModifier(f = !(1.0F > Float.MAX_VALUE) ? 1.0F : f, true);
                long color = Colors.PROGRESS_COLOR;
                // The colored branch draws PROGRESS_COLOR over a track of the same color at 0.3
                // alpha.
                ProgressIndicatorKt.LinearProgressIndicator(progressProvider, weight, color, Colors.withAlpha(0.3F, color), 0, 0.0F, null, composer, 3456, 112);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(156053313);
                boolean changed = composer.changed(progress);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = (Function0) () -> Float.valueOf(progress);
                    composer.updateRememberedValue(remembered);
                }
                Function0 progressProvider = (Function0) remembered;
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                ProgressIndicatorKt.LinearProgressIndicator(progressProvider, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : f, true), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
                composer.endGroup(false);
            }
            TextKt.Text(Formats.format(trailingValue), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(local)).textStyle, composer, 0,
                    0, 131066);
            IconButtonKt.IconButton(1572864, 62, ComposableLambdaKt.rememberComposableLambda(1348671243, new IconContent(this.trailingEnabled, colors, 3), composer), this.onTrailingClick, composer, null, null, null, false);
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
