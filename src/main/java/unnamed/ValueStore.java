/*
 * Channel type that can both send and receive, exposing ChannelDefaults.INSTANCE as DEFAULT.
 */
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface ValueStore extends SendChannel, ReceiveChannel {
   ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;
}
