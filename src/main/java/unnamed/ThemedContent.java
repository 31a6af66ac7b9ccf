/*
 * Keeps every argument of a composable call so that it can be run again as a (Composer, Integer)
 * function, with kind choosing the target: 0 calls ThemedToggleChip.c and any other value calls
 * ScalingHelper.a. Both paths forward the stored callback, content, modifier, four slots, shape,
 * four longs and options, together with the composer given at invoke time. The Integer argument is
 * only cast and null-checked; the flags come from the stored changed and extraFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2
{
    public final int kind;
    public final Function0 callback;
    public final ComposableLambdaImpl content;
    public final Modifier modifier;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Shape state;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final DisplayOptions options;
    public final int changed;
    public final int extraFlags;
    
    /**
     * kind comes last among the parameters but only chooses the branch; changed and extraFlags are
     * stored as received and adjusted only at invoke time.
     */
    public ThemedContent(final Function0 callback, final ComposableLambdaImpl content, final Modifier modifier, final Function2 firstSlot, final Function2 secondSlot, final Function2 thirdSlot, final Function2 fourthSlot, final Shape state, final long firstValue, final long secondValue, final long thirdValue, final long fourthValue, final DisplayOptions options, final int changed, final int extraFlags, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.state = state;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.options = options;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The low bit of changed is forced on before ComposerUtils.A. In this branch
                // extraFlags also goes through A, while the default branch passes extraFlags
                // unchanged.
                final int changedFlags = ComposerUtils.A(this.changed | 0x1);
                final int extraChangedFlags = ComposerUtils.A(this.extraFlags);
                ThemedToggleChip.c(this.callback, this.content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.state, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.options, composer, changedFlags, extraChangedFlags);
                return unit;
            }
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                // Same arguments as the kind-0 call, except that the last flags value is the raw
                // extraFlags.
                ScalingHelper.a(this.callback, this.content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.state, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.options, composer2, ComposerUtils.A(this.changed | 0x1), this.extraFlags);
                return unit;
            }
        }
    }
}
