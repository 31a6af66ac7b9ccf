// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name UiBuilders; only those members here.
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static Modifier alpha(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }
}
