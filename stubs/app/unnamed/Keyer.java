// Stand-in for coil.key.Keyer (turns request data into a memory cache key, or null), under the name Keyer.
package unnamed;

public interface Keyer {
    String key(Object data, Options options);
}
