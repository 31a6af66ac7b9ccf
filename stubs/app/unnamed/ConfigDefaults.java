// Stand-in for a Material3 tokens holder whose default token is read before DefaultConfig.instance is handed out.
package unnamed;

public final class ConfigDefaults {
    public static final ConfigToken defaultToken = new ConfigToken();

    private ConfigDefaults() {
    }
}
