// Stand-in for a Compose companion object holder (read only to have its class loaded) under the name SurfaceTokens.
package unnamed;

public final class SurfaceTokens {
    public static final ThemeTokens defaultTokens = ThemeTokens.INSTANCE;

    private SurfaceTokens() {
    }
}
