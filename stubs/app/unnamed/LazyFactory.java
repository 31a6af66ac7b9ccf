// Stand-in for kotlin.LazyKt (the stdlib part): lazy (also create).
package unnamed;

public class LazyFactory {
    /** The R8-merged lambda class of the same name (LazyDelegate's default factory is new LazyFactory(17)); only its selector is kept. */
    public final int kind;

    public LazyFactory() {
        this(0);
    }

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
