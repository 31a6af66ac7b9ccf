// Stand-in for androidx.compose.runtime.CompositionLocal: a value passed down the composition, with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one; made once from the default factory. */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal not present");
            }
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** The value in force in the running composition. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
