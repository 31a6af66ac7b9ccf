// Stand-in for the holder of a lazily built Material icon (R8 a59): g = the cached swap icon vector.
package unnamed;

public final class a59 {
    public static ImageVector g;

    private a59() {
    }
}
