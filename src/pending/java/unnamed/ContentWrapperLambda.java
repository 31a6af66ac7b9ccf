package unnamed;

/**
 * Captures the arguments so ContentRenderer2.render can be called again with the same values.
 */
public final class ContentWrapperLambda extends o04 implements w43 {
    public final DurationCalculator durationCalculator;
    public final g43 callback;
    public final ModifierSpec modifierSpec;
    public final ComposerContext composerContext;
    public final int changed;
    public final int defaults;

    public ContentWrapperLambda(DurationCalculator durationCalculator, g43 function0, ModifierSpec modifierSpec, ComposerContext composerContext, int i, int i2) {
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
        // Bit 0 of changed is forced on; defaults are passed as they are.
        ContentRenderer2.render(this.durationCalculator, this.callback, this.modifierSpec, this.composerContext, (q53) obj, xh6.A(this.changed | 1), this.defaults);
        return ws8.a;
    }
}
