package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * The annotated-text renderer's lambdas that capture nothing, told apart by kind: 25 is the range
 * transform, which keeps each range as it is; 26 is the pointer handler, which takes an event and
 * needs nothing from it here.
 */
public final class AnnotationLambda implements ValueCallback {
    public final int kind;

    public AnnotationLambda(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        if (this.kind == 25) {
            return Collections.singletonList(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void accept(Object obj) {
        invoke(obj);
    }
}
