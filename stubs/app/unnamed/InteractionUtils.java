// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name InteractionUtils; only those members here.
package unnamed;

public final class InteractionUtils {
    private InteractionUtils() {
    }

    public static Modifier semantics(Object a0, Object a1, Object a2) {
        return LayoutClicks.semantics(a0, a1, a2);
    }
}
