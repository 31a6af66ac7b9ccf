/*
 * Holds the property reference for a Context tokenDataStore DataStore and the preference object
 * built by pm1.J from the key pj_secure_tokens.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SecureTokenStore {
    public static final KProperty[] tokenStoreProperties = {new PropertyReference1Impl(SecureTokenStore.class, "tokenDataStore", "getTokenDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final k86 secureTokensPreference = pm1.J("pj_secure_tokens");
}
