package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body slot of the shell scaffolds (kind 0 titledScaffold, kind 1 shellScaffold): the
 * scaffold's inner padding is provided as ShellScreens.shellLocal, which tabContent consumes,
 * around the content.
 */
public final class ContentSlotLambda implements Function3 {
    public final ComposableLambdaImpl content;
    public final int kind;

    public ContentSlotLambda(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ComposeLists.provide(ShellScreens.shellLocal.provides(padding), this.content, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
