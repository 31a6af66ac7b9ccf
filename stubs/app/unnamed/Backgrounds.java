// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name Backgrounds; only those members here.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }
}
