package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds at most one running collector job; a new one takes the slot only while it is empty. */
public final class JobSlot {
    public final AtomicReference job = new AtomicReference();
}
