// R8-merged static holder; create hands on to kotlinx.coroutines.channels.ChannelKt.Channel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    // capacity comes first; the second argument is R8's default mask (buffer overflow SUSPEND, no undelivered handler).
    public static <E> Channel<E> create(int capacity, int defaults, Function1<? super E, Unit> onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }
}
