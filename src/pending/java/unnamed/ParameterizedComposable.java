/*
 * Holds the arguments of one of two entry composables so that the call can be replayed later as a
 * function of a Composer and an Integer. Each constructor fixes kind and stores every value once.
 * invoke then forwards the same stored fields to ButtonEntry or RowButtonEntry and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A single Function2 for two entry composables, chosen by kind. Passing a LayoutSpec first selects
 * ButtonEntry (kind 0), and passing a ModifierProvider first selects RowButtonEntry (kind 1).
 */
public final class ParameterizedComposable implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. Any value other than 0 falls to the
     * RowButtonEntry branch.
     */
    public final int kind;
    /**
     * Flags from the first call, reused unchanged on every invoke; for example 4 becomes 4 | 1 = 5
     * before updateChangedFlags.
     */
    public final int changed;
    public final ModifierProvider coilImages;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final ComposableLambdaImpl leafQuestion;
    public final BorderStroke shape;
    public final Modifier topAppBar;

    public ParameterizedComposable(Modifier layoutSpec, ModifierProvider modifierProvider, boolean z, MutableInteractionSource composerBridge, BorderStroke borderSpec, ComposableLambdaImpl scope, int i) {
        this.kind = 0;
        this.topAppBar = layoutSpec;
        this.coilImages = modifierProvider;
        this.enabled = z;
        this.interactionSource = composerBridge;
        this.shape = borderSpec;
        this.leafQuestion = scope;
        this.changed = i;
    }

    public ParameterizedComposable(ModifierProvider modifierProvider, Modifier layoutSpec, boolean z, MutableInteractionSource composerBridge, BorderStroke borderSpec, ComposableLambdaImpl scope, int i) {
        this.kind = 1;
        this.coilImages = modifierProvider;
        this.topAppBar = layoutSpec;
        this.enabled = z;
        this.interactionSource = composerBridge;
        this.shape = borderSpec;
        this.leafQuestion = scope;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                // The first argument must be a Composer, or the cast throws ClassCastException.
                Composer composerImpl = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only null-checked. The stored changed flags, with bit 0
                // set, are passed back through updateChangedFlags.
                EntryFactory.ButtonEntry(RecomposeFlags.updateChangedFlags(changed | 1), leafQuestion, coilImages, composerImpl, shape, topAppBar, interactionSource, enabled);
                return unit;
            }
            default: {
                Composer composerImpl2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The argument order matches case 0, so the two branches differ only in which
                // entry function they call.
                EntryFactory.RowButtonEntry(RecomposeFlags.updateChangedFlags(changed | 1), leafQuestion, coilImages, composerImpl2, shape, topAppBar, interactionSource, enabled);
                return unit;
            }
        }
    }
}
