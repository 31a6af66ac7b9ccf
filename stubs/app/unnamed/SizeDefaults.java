// Stand-in for a Material3 defaults object read after the size tokens (SizeTokens); DEFAULT_SIZE is the default icon button size in dp.
package unnamed;

public final class SizeDefaults {
    public static final SizeDefaults INSTANCE = new SizeDefaults();
    public static final float DEFAULT_SIZE = 40.0f;

    private SizeDefaults() {
    }
}
