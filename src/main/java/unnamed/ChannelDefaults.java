/*
 * Holds the default channel buffer size, read once at class load from a system property with a
 * fallback of 64.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int defaultBuffer = (int) SystemPropertyReader.readLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
