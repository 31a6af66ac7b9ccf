// Stand-in for kotlinx.coroutines.channels.Channel (c = its Factory companion), under the name bw0.
package unnamed;

public final class bw0 {
    public static final Object c = kotlinx.coroutines.channels.Channel.Factory;

    private bw0() {
    }
}
