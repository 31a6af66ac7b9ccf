// Stand-in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors() with no arguments, under the name BarDefaults.
package unnamed;

public final class BarDefaults {
    private BarDefaults() {
    }

    public static TopBarColors colors(Composer composer) {
        return ShellDefaults.topBarColors(composer);
    }
}
