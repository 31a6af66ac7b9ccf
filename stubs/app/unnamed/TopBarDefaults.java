// Stand-in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, ...), under the name TopBarDefaults.
package unnamed;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static TopBarColors colors(long containerColor, long scrolledContainerColor, Composer composer, int mask) {
        return ShellDefaults.topBarColors(composer);
    }
}
