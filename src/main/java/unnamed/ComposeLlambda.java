package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the task detail's tags flow row (ComposeLambda5 kind 14 builds it as kind 20 with the task state): one
 * label per tag, its name.
 */
public final class ComposeLlambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ComposeLlambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            List tags = ((TaskDetailUi) this.captured).tags;
            if (tags != null) {
                for (Object tag : tags) {
                    IconComposables.Text(((BoardTagDto) tag).name, null, 0.0F, null, composer, 0, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
