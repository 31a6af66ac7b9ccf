package unnamed;

/**
 * Captures every argument of one call so it can be replayed later with a composer. Kind 0 replays
 * through ThemedToggleChip.c, and every other kind through ScalingHelper.a.
 */
public final class ThemedContent implements w43
{
    public final int kind;
    public final g43 callback;
    public final ComposerContext content;
    public final LayoutSpec modifier;
    public final w43 firstSlot;
    public final w43 secondSlot;
    public final w43 thirdSlot;
    public final w43 fourthSlot;
    public final StateHolder state;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final DisplayOptions options;
    public final int changed;
    public final int extraFlags;
    
    public ThemedContent(final g43 callback, final ComposerContext content, final LayoutSpec modifier, final w43 firstSlot, final w43 secondSlot, final w43 thirdSlot, final w43 fourthSlot, final StateHolder state, final long firstValue, final long secondValue, final long thirdValue, final long fourthValue, final DisplayOptions options, final int changed, final int extraFlags, final int kind) {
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
        final ws8 unit = ws8.a;
        switch (kind) {
            case 0: {
                final q53 composer = (q53)o;
                ((Integer)o2).getClass();
                // Bit 0 of changed is forced on before conversion, and extraFlags is converted as
                // well.
                final int changedFlags = ComposerUtils.A(this.changed | 0x1);
                final int extraChangedFlags = ComposerUtils.A(this.extraFlags);
                ThemedToggleChip.c(this.callback, this.content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.state, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.options, composer, changedFlags, extraChangedFlags);
                return unit;
            }
            default: {
                final q53 composer2 = (q53)o;
                ((Integer)o2).getClass();
                // Unlike kind 0, extraFlags is passed exactly as stored, without ComposerUtils.A.
                ScalingHelper.a(this.callback, this.content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.state, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.options, composer2, ComposerUtils.A(this.changed | 0x1), this.extraFlags);
                return unit;
            }
        }
    }
}
