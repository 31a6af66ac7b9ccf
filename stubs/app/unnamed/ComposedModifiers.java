// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier: the chain as it is).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }
}
