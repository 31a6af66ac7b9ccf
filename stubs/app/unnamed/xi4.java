// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme b), under the name xi4.
package unnamed;

public final class xi4 {
    private xi4() {
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        MaterialTheme.MaterialTheme(colorScheme, shapes, typography, content, composer, changed);
    }
}
