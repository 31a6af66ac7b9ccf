/*
 * Holds the delegated-property metadata for a Context-scoped DataStore accessor and the key that
 * ComposableDestinations.namedKey builds from the name pj_public_assistant_consent.
 */
package unnamed;

public abstract class PublicAssistantConsent {
   public static final KProperty[] $$delegatedProperties = new KProperty[]{new DelegatedPropertyReference(PublicAssistantConsent.class, "publicAssistantConsentDataStore", "getPublicAssistantConsentDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
   public static final DataStoreDelegate consentKey = ComposableDestinations.namedKey("pj_public_assistant_consent");
}
