// Stand-in for a Compose companion object that code reads only to have its class loaded (Color.Companion and the like), under the name ThemeTokens.
package unnamed;

public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();

    private ThemeTokens() {
    }
}
