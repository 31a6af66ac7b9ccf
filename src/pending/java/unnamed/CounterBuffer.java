/*
 * Integer counter stored in a replay buffer. getValue reads the newest buffered element, and
 * incrementLast offers that element plus a delta, both while holding this buffer's lock.
 */
package unnamed;

public final class CounterBuffer extends ReplayBuffer implements ReadableCounter {
    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            Object[] objArr = this.buffer;
            // The newest slot is head + bufferSize - 1, wrapped by masking with length - 1. This
            // relies on the buffer length being a power of two.
            integer = ((Number) objArr[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & objArr.length - 1]).intValue();
        }
        return integer;
    }

    public final void incrementLast(int i) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            offer(((Number) objArr[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & objArr.length - 1]).intValue() + i);
        }
    }

    public CounterBuffer(int i, int i1, OverflowPolicy overflowPolicy) {
        super(i, i1, overflowPolicy);
    }
}
