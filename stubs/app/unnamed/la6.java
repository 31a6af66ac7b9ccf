// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name la6: the channel that a forwarding collector (sr1) sends into.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class la6 {
    public final SendChannel channel;

    public la6(SendChannel channel) {
        this.channel = channel;
    }
}
