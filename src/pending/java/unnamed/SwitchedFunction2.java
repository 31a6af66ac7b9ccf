/*
 * Two-argument function that renders ComposeSupport.ActionRow from three values captured at
 * construction, using the first argument as the ComposerState and ComposerUtils.flags(391). Both
 * kind branches make the identical call, so kind does not change the outcome, and the result is
 * always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchedFunction2 implements Function2 {
    public final int kind;
    public final ComposableLambdaImpl first;
    public final Function3 second;
    public final RowLayoutSpec third;

    /**
     * extra is accepted but not stored, so it has no effect on invoke.
     */
    public SwitchedFunction2(ComposableLambdaImpl functionA, Function3 functionB, RowLayoutSpec functionC, int extra, int kind) {
        this.kind = kind;
        this.first = functionA;
        this.second = functionB;
        this.third = functionC;
    }

    @Override // unnamed.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored in both branches.
        switch (this.kind) {
            case 0:
                ComposerState it = (ComposerState) obj;
                ComposableLambdaImpl composerContext = this.first;
                Function3 threeArgComposable = this.second;
                RowLayoutSpec layoutSpec = this.third;
                ComposeSupport.ActionRow(composerContext, threeArgComposable, layoutSpec, it, ComposerUtils.flags(391));
                return Unit.INSTANCE;
            default:
                ComposerState it2 = (ComposerState) obj;
                ComposableLambdaImpl composerContext2 = this.first;
                Function3 threeArgComposable2 = this.second;
                RowLayoutSpec layoutSpec2 = this.third;
                ComposeSupport.ActionRow(composerContext2, threeArgComposable2, layoutSpec2, it2, ComposerUtils.flags(391));
                return Unit.INSTANCE;
        }
    }
}
