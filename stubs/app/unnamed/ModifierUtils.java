// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier: the chain as it is) [merged with other helpers].
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier T(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier appendModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier applyFactor(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier applyModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier autofillSummary(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return ModifierViews.chain(a0, a1, a2, a3, a4, a5, a6);
    }

    public static Modifier compose(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier composeModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier composed(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier composedModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier materialize(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier materializeModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier resolve(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier resolveModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    /** NavController.navigate(route, navOptions): hands on to the navigator. */
    public static void navigateTo(AppNavigator navigator, String route, Object navOptions) {
        AppNavigator.navigateTo(navigator, route, navOptions, 0);
    }

    /** The footer item of a lazy list (a spacer after the last row): nothing to show. */
    public static final kotlin.jvm.functions.Function3 listFooter = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** An empty composable content block (a skeleton's inner content that shows nothing). */
    public static final ComposableLambdaImpl EMPTY = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
