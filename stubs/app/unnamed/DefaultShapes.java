// Stand-in for the default androidx.compose.material3.Shapes() (a) that MaterialTheme takes.
package unnamed;

public final class DefaultShapes {
    public static final f97 a = f97.DEFAULT;

    private DefaultShapes() {
    }
}
