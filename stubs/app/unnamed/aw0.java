// Stand-in for kotlinx.coroutines.channels.Channel.Factory's default capacity (b = CHANNEL_DEFAULT_CAPACITY, 64), under the name aw0.
package unnamed;

public final class aw0 {
    public static final int b = 64;

    private aw0() {
    }
}
