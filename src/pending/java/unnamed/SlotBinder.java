/*
 * Keeps up to ten Buffer slots and passes them to subclass callbacks on flushPending;
 * assignBuffers fills the slots by bit mask. The first two slots are merged and the result goes to
 * onLayout, and context.source supplies a buffer for either slot that is empty. Three more slots
 * go to onTop, onBottom and onRight, but only when they are set.
 */
package unnamed;

public abstract class SlotBinder {
    /**
     * Stays null until the first assignBuffers call, and flushPending does nothing while it is
     * null.
     */
    public Buffer[] buffers;
    public final BufferContext context;

    public SlotBinder() {
        this(new BufferContext((BufferContext) null));
    }

    public final void flushPending() {
        Buffer first;
        Buffer second;
        Buffer[] slots = this.buffers;
        if (slots != null) {
            // Slots 0 and 1 are read by position here, not through RetryKt.slotIndex like the
            // later slots.
            Buffer buffer = slots[0];
            Buffer buffer2 = slots[1];
            BufferContext bufferContext = this.context;
            if (buffer2 == null) {
                second = bufferContext.source.getBuffer(2);
            } else {
                second = buffer2;
            }
            if (buffer == null) {
                first = bufferContext.source.getBuffer(1);
            } else {
                first = buffer;
            }
            onLayout(Buffer.merge(first, second));
            Buffer buffer3 = slots[RetryKt.slotIndex(16)];
            if (buffer3 != null) {
                onTop(buffer3);
            }
            Buffer buffer4 = slots[RetryKt.slotIndex(32)];
            if (buffer4 != null) {
                onBottom(buffer4);
            }
            Buffer buffer5 = slots[RetryKt.slotIndex(64)];
            if (buffer5 != null) {
                onRight(buffer5);
            }
        }
    }

    public void assignBuffers(int mask, Buffer buffer) {
        if (this.buffers == null) {
            this.buffers = new Buffer[10];
        }
        // The ten bits 1 through 512 match the ten slots. For example, mask 48 (16 plus 32) stores
        // the same buffer at slotIndex(16) and slotIndex(32), and bits above 512 are ignored.
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((mask & bit) != 0) {
                this.buffers[RetryKt.slotIndex(bit)] = buffer;
            }
        }
    }

    public abstract BufferContext getContext();

    public void onBottom(Buffer buffer) {
    }

    public abstract void onBuffer(Buffer buffer);

    public abstract void onLayout(Buffer buffer);

    public void onRight(Buffer buffer) {
    }

    public void onTop(Buffer buffer) {
    }

    public SlotBinder(BufferContext bufferContext) {
        this.context = bufferContext;
    }
}
