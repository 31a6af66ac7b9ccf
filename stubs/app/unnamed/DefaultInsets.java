// Stand-in for the Material3 list item defaults object read after ListTokens (DefaultValueFactory kind 19); the code shows no members of it.
package unnamed;

public final class DefaultInsets {
    public static final DefaultInsets instance = new DefaultInsets();

    private DefaultInsets() {
    }
}
