// R8-merged static holder; create is kotlinx.coroutines.channels.ChannelKt.Channel with R8's default mask, handing on to ChannelFactory.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public final class EventFlows {
    private EventFlows() {
    }

    public static <E> Channel<E> create(int capacity, int defaults, Function1<? super E, Unit> onUndeliveredElement) {
        return ChannelFactory.create(capacity, defaults, onUndeliveredElement);
    }
}
