// Stand-in for kotlin.reflect.KProperty under the name the delegated-property tables use (PublicAssistantConsent); a Kotlin property.
package unnamed;

public interface KProperty extends kotlin.reflect.KProperty {
}
