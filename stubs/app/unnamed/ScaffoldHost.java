// R8-merged static holder: androidx.compose.material3.AppBarKt.TopAppBar under the name ScaffoldHost (member Scaffold).
package unnamed;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, Composer composer, int changed, int mask) {
        ts.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, mask);
    }
}
