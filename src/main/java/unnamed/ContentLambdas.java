package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda that runs the wrapped content (kind 2: DriverScaffold's content below the
 * provided open-menu callback).
 */
public final class ContentLambdas implements Function2 {
    public final ComposableLambdaImpl content;
    public final int kind;

    public ContentLambdas(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
