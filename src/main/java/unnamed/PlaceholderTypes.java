/*
 * Two distinct singleton instances, PRIMARY and SECONDARY, told apart only by identity.
 */
package unnamed;

public final class PlaceholderTypes extends ComposeUtils {
    public static final PlaceholderTypes PRIMARY = new PlaceholderTypes();
    public static final PlaceholderTypes SECONDARY = new PlaceholderTypes();
}
