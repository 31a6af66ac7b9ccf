// Stand-in for a Compose companion object holder (read only to have its class loaded) under the name PanelTokens.
package unnamed;

public final class PanelTokens {
    public static final ThemeTokens defaultTokens = ThemeTokens.INSTANCE;

    private PanelTokens() {
    }
}
