// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (R8 name hg1).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class hg1 extends rn0 {
    public hg1(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }
}
