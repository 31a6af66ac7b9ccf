package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 18: the shell's content slot, run with the padding that keeps it clear of the navigation chrome. */
public final class PaddedContentLambda implements Function2 {
    public final PaddingValues padding;
    public final int kind;
    public final ComposableLambdaImpl content;

    public PaddedContentLambda(PaddingValues padding, int kind, ComposableLambdaImpl content) {
        this.padding = padding;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content is a plain slot: it runs in a box padded clear of the chrome.
            MaterialViews.container(composer, MaterialViews.Container.FRAME, SharedHelpers.padding(Modifiers.NONE, this.padding), null, true,
                    this.content);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
