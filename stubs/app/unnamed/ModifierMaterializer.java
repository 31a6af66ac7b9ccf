// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier: the chain as it is).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier materializeModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }
}
