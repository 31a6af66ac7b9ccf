// Stand-in for a Material3 defaults object (DefaultValueFactory kind 5); the code shows no members of it.
package unnamed;

public final class DefaultConfig {
    public static final DefaultConfig instance = new DefaultConfig();

    private DefaultConfig() {
    }
}
