// Stand-in for kotlin.reflect.KProperty under the R8 name vy3 (the delegated-property tables of SecureTokenStore and PropertyDelegates).
package unnamed;

public interface vy3 extends KProperty {
}
