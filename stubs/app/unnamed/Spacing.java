// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name Spacing; only those members here.
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    /** The app's shared empty top-bar title and actions slots (R8-merged here): they show nothing. */
    public static final kotlin.jvm.functions.Function2 defaultTitle = (c, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3 defaultActions = (scope, c, changed) -> kotlin.Unit.INSTANCE;

    /** The base spacing step (dp) of the app's layouts. */
    public static final float base = 16.0F;

    public static Modifier padding(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier paddingWithDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }
}
