/*
 * Two-argument composable function that replays ContentRenderer2.render with the captured duration
 * calculator, callback, modifier spec and content lambda, using its first argument as the
 * Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final DurationCalculator durationCalculator;
    public final Function0 callback;
    public final ModifierSpec modifierSpec;
    public final ComposableLambdaImpl composerContext;
    public final int changed;
    public final int defaults;

    public ContentWrapperLambda(DurationCalculator durationCalculator, Function0 function0, ModifierSpec modifierSpec, ComposableLambdaImpl composerContext, int i, int i2) {
        super(2);
        this.durationCalculator = durationCalculator;
        this.callback = function0;
        this.modifierSpec = modifierSpec;
        this.composerContext = composerContext;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // xh6.A always receives changed with bit 1 set, so a changed of 6 goes in as 7. defaults
        // is passed through unchanged.
        ContentRenderer2.render(this.durationCalculator, this.callback, this.modifierSpec, this.composerContext, (Composer) obj, xh6.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
