// Stand-in for a Material3 defaults object read after its tokens (SpacingTokens); the code shows no members of it.
package unnamed;

public final class SpacingDefaults {
    public static final SpacingDefaults INSTANCE = new SpacingDefaults();

    private SpacingDefaults() {
    }
}
