package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 9: the trailing slot of a list row (ComposeBlock case 4), handing its receiver, composer and flags on to the caller's content. */
public final class ta implements Function3 {
    public final int kind;
    public final Function3 content;

    public ta(int kind, Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 9) {
            throw new IllegalStateException("ta kind " + this.kind);
        }
        return this.content.invoke(scope, composer, changed);
    }
}
