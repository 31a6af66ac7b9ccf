// Stand-in for a Compose companion object holder (read only to have its class loaded) under the name ListTokens.
package unnamed;

public final class ListTokens {
    public static final ThemeTokens defaultTokens = ThemeTokens.INSTANCE;

    private ListTokens() {
    }
}
