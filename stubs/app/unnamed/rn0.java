// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name rn0): a PageOwner (the channel under its other name), which hands on to the real Channel(capacity, onBufferOverflow).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class rn0 extends PageOwner {
    /** The channels' internal marker object (unused here). */
    public static final Object m = new Object();

    public rn0(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }

    public rn0(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }
}
