// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name PageOwner (the copied channel code's name; rn0 extends it): BufferedChannel does the work;
// segmentUpdater and counterUpdater reach its receive segment and receive counter.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.channels.BufferOverflow;

public class PageOwner extends BufferedChannel {
    public static final AtomicReferenceFieldUpdater<BufferedChannel, Object> segmentUpdater =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<BufferedChannel> counterUpdater = AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "receivers");

    public PageOwner(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }
}
