package unnamed;

/**
 * Callback that draws one ActionRow from three captured values; every kind takes the same path.
 */
public final class SwitchedFunction2 implements TwoArgCallback {
    public final int kind;
    public final ComposerContext first;
    public final ThreeArgComposable second;
    public final RowLayoutSpec third;

    /**
     * The extra argument is not stored; only kind and the three values are kept.
     */
    public SwitchedFunction2(ComposerContext functionA, ThreeArgComposable functionB, RowLayoutSpec functionC, int extra, int kind) {
        this.kind = kind;
        this.first = functionA;
        this.second = functionB;
        this.third = functionC;
    }

    @Override // unnamed.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to ComposerState, ignore the second and pass the
        // same fixed flags.
        switch (this.kind) {
            case 0:
                ComposerState it = (ComposerState) obj;
                ComposerContext composerContext = this.first;
                ThreeArgComposable threeArgComposable = this.second;
                RowLayoutSpec layoutSpec = this.third;
                ComposeSupport.ActionRow(composerContext, threeArgComposable, layoutSpec, it, ComposerUtils.flags(391));
                return UnitResult.INSTANCE;
            default:
                ComposerState it2 = (ComposerState) obj;
                ComposerContext composerContext2 = this.first;
                ThreeArgComposable threeArgComposable2 = this.second;
                RowLayoutSpec layoutSpec2 = this.third;
                ComposeSupport.ActionRow(composerContext2, threeArgComposable2, layoutSpec2, it2, ComposerUtils.flags(391));
                return UnitResult.INSTANCE;
        }
    }
}
