// Stand-in for androidx.compose.material3.ShapeDefaults (R8 name StyleDefaults: a ExtraSmall, b Small, c Medium, d Large, f ExtraLarge), from f97.DEFAULT.
package unnamed;

public final class StyleDefaults {
    public static final CornerShape a = f97.DEFAULT.a;
    public static final CornerShape b = f97.DEFAULT.b;
    public static final CornerShape c = f97.DEFAULT.c;
    public static final CornerShape d = f97.DEFAULT.d;
    public static final CornerShape f = f97.DEFAULT.e;

    /** An empty default list that the device details card reads beside the typography (unused there). */
    public static final java.util.List DEFAULT_LIST = kotlin.collections.CollectionsKt.emptyList();

    private StyleDefaults() {
    }
}
