// Stand-in for kotlin.ResultKt (R8-merged holder; the stdlib part): throwOnFailure; throwExhausted = throw NoWhenBranchMatchedException.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Updater (merged here by R8). */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(kotlin.jvm.functions.Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    /** Updater (merged here by R8). */
    public static void updateIfChanged(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateIfChanged(kotlin.jvm.functions.Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    /** Updater (merged here by R8). */
    public static void applyEffect(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyEffect(kotlin.jvm.functions.Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    /** Updater (merged here by R8). */
    public static void apply(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(kotlin.jvm.functions.Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    /** The R8 outline of a when without a matching branch: throws kotlin.NoWhenBranchMatchedException. */
    public static void throwExhausted() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
