package unnamed;

import kotlin.jvm.functions.Function3;

/** The content drawn for each collected entry: (entry, composer, changed). */
public final class ScopeLambda implements Function3 {
    public final Function3 content;

    public ScopeLambda(Function3 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return this.content.invoke(item, composer, changed);
    }
}
