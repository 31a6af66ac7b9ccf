package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for the suspending ChannelSubscriber.subscribeChannels. The key set, its iterator,
 * the current key and the index live here across suspensions. On resume the result is stored,
 * labelBits gets its sign bit, and the method is entered again with this object.
 */
public final class KeysContinuation extends ContinuationImpl {
    public ChannelSubscriber current;
    public Set keys;
    public Object result;
    public String currentKey;
    public Iterator keyIterator;
    public int index;
    public int labelBits;
    public final ChannelSubscriber owner;

    public KeysContinuation(ChannelSubscriber owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ChannelSubscriber.subscribeChannels(this.owner, null, this);
    }
}
