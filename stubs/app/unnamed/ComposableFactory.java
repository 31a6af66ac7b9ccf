// Stand-in for an R8 composable-singletons holder (ComposableSingletons) under the name ComposableFactory: the fixed items of a standing list (frozen mark, empty mark), each a named placeholder.
package unnamed;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static final ComposableLambdaImpl frozenContent = new ComposableLambdaImpl(-1, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                MaterialComposables.icon(MaterialIcons.get("Frozen"), null, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                MaterialComposables.icon(MaterialIcons.get("Empty"), null, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });

    /** Guava's Ascii.toLowerCase, as the ICY decoder keys its fields. */
    public static String normalizeKey(String key) {
        return key.toLowerCase(java.util.Locale.ROOT);
    }
}
