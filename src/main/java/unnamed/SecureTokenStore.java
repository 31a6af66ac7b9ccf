package unnamed;

public abstract class SecureTokenStore {
    /**
     * Describes the getTokenDataStore(Context) property, which returns a DataStore.
     */
    public static final vy3[] tokenStoreProperties = {new hd6(SecureTokenStore.class, "tokenDataStore", "getTokenDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final k86 secureTokensPreference = pm1.J("pj_secure_tokens");
}
