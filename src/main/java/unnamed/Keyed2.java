/*
 * Contract for objects that expose a String key through getKey.
 */
package unnamed;

public interface Keyed2 {
    String getKey();
}
