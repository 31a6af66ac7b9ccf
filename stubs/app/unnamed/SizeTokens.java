// Stand-in for androidx.compose.material3.tokens.ExtendedFabPrimaryTokens (its minimum width in dp) under the name SizeTokens.
package unnamed;

public final class SizeTokens {
    public static final float extendedMinWidth = 80.0f;

    private SizeTokens() {
    }
}
