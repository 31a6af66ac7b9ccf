/*
 * Objects exposing a string key; isDefault is false unless overridden.
 */
package unnamed;

public interface Keyed {
    default boolean isDefault() {
        return false;
    }

    String getKey();
}
