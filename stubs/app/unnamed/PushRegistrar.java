// Stand-in for androidx.datastore.core.SimpleActor: its scope, message handler (consumeMessage), queue and count of messages still to handle.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PushRegistrar {
    public final CoroutineScope scope;
    public final Function2 handler;
    public final BufferedQueue channel = new BufferedQueue();
    public final CounterBox pending = new CounterBox();

    public PushRegistrar(CoroutineScope scope, Function2 handler) {
        this.scope = scope;
        this.handler = handler;
    }
}
