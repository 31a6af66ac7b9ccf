/*
 * The same arrays and counters back two uses. In ring mode, enqueue writes at tail, wraps indexes
 * with capacityMask, and doubles the array when tail catches up with head. In registry mode, built
 * through the int constructor, capacityMask counts the stored pairs, ringBuffer holds layout
 * position and pixel distance pairs, and head and tail are the values passed to the layout's g
 * call.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import java.util.Arrays;

// Serves both as a growable int ring buffer and as a registry of prefetch positions.
public final class PrefetchRegistry {
    public int head;
    public int tail;
    public int capacityMask = 0;
    public int[] ringBuffer = null;

    /**
     * 8 is a power of two, so capacityMask is 7 and index wrapping can use a bitwise AND.
     */
    public PrefetchRegistry() {
        int capacity = 8;
        if (Integer.bitCount(8) != 1) {
            capacity = Integer.highestOneBit(7) << 1;
        }
        this.capacityMask = capacity - 1;
        this.ringBuffer = new int[capacity];
    }

    /**
     * Leaves ringBuffer null and capacityMask zero, which is the empty registry state that
     * addPosition and collectPositions expect.
     */
    public PrefetchRegistry(int ignored) {
    }

    public void enqueue(int value) {
        int[] buffer = this.ringBuffer;
        int tail = this.tail;
        buffer[tail] = value;
        // When tail reaches head after a write, the buffer is full and is doubled at once.
        this.tail = this.capacityMask & (tail + 1);
        if (this.tail == this.head) {
            int length = buffer.length;
            // Example: length 8 with head 3 gives headCount 5. Slots 3..7 go to 0..4 and slots
            // 0..2 go to 5..7, after which head is 0, tail is 8 and the mask is 15.
            int headCount = length - this.head;
            int newLength = length << 1;
            // A negative doubled length means the size has gone past the int range, so the buffer
            // cannot grow.
            if (newLength >= 0) {
                int[] grown = new int[newLength];
                ArraysKt.copyInto(this.ringBuffer, grown, 0, this.head, length);
                ArraysKt.copyInto(this.ringBuffer, grown, headCount, 0, this.head);
                this.ringBuffer = grown;
                this.head = 0;
                this.tail = length;
                this.capacityMask = newLength - 1;
                return;
            }
            throw new RuntimeException("Max array capacity exceeded");
        }
    }

    public void addPosition(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            ErrorLogger.report("Layout positions must be non-negative");
        } else if (pixelDistance < 0) {
            ErrorLogger.report("Pixel distance must be non-negative");
        } else {
            // Pair k is stored at indexes 2k and 2k+1, so the next free slot is twice the current
            // count.
            int index = this.capacityMask * 2;
            int[] positions = this.ringBuffer;
            if (positions == null) {
                // The first allocation holds two pairs, with -1 marking empty slots.
                this.ringBuffer = new int[4];
                Arrays.fill(this.ringBuffer, -1);
            } else if (index >= positions.length) {
                // Doubles the pair capacity: with a count of 2, index 4 reaches length 4 and a new
                // int[8] is made.
                int[] grown = new int[(this.capacityMask * 4)];
                System.arraycopy(positions, 0, grown, 0, positions.length);
                this.ringBuffer = grown;
            }
            int[] current = this.ringBuffer;
            current[index] = layoutPosition;
            current[index + 1] = pixelDistance;
            this.capacityMask++;
        }
    }

    /**
     * Clears the count and marks every slot -1 before asking the layout to refill the registry.
     */
    public void collectPositions(RecyclerView recyclerView, boolean nested) {
        this.capacityMask = 0;
        int[] positions = this.ringBuffer;
        if (positions != null) {
            Arrays.fill(positions, -1);
        }
        nm6 layout = recyclerView.x;
        if (recyclerView.w != null && layout != null && layout.h) {
            if (nested) {
                // Nested collection passes the adapter's w.a() to the layout's h only when
                // recyclerView.p.n is empty.
                if (((ArrayList) recyclerView.p.n).size() <= 0) {
                    layout.h(recyclerView.w.a(), this);
                }
            } else if (!recyclerView.H()) {
                layout.g(this.head, this.tail, recyclerView.o0, this);
            }
            int count = this.capacityMask;
            // layout.i only grows: it takes the largest count seen so far, together with the
            // matching nested flag, and then recyclerView.n.m() is called.
            if (count > layout.i) {
                layout.i = count;
                layout.j = nested;
                recyclerView.n.m();
            }
        }
    }
}
