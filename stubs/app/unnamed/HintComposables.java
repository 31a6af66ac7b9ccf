// Stand-in for an R8 composable-singletons holder (ComposableSingletons) under the name HintComposables: the hint icon slot of a header card.
package unnamed;

public final class HintComposables {
    private HintComposables() {
    }

    /** The hint icon: a named icon placeholder. */
    public static final ComposableLambdaImpl HINT_ICON = new ComposableLambdaImpl((kotlin.jvm.functions.Function2) (c, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("HintIcon"), null, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false, -1);
}
