// Stand-in for the internal symbols of kotlinx.coroutines' BufferedChannel (BufferedChannelKt) under the name ChannelSymbols: the markers a receive cell answers with, and the number of cells in a segment.
package unnamed;

public final class ChannelSymbols {
    /** Cells per segment: a receive counter value r is cell r % SEGMENT_SIZE of segment r / SEGMENT_SIZE. */
    public static final int SEGMENT_SIZE = 32;
    /** Nothing has been fetched yet (an iterator's result before hasNext). */
    public static final Object UNINITIALIZED = new Symbol("UNINITIALIZED");
    /** The channel was found closed. */
    public static final Object CLOSED = new Symbol("CLOSED");
    /** The waiter was parked in the cell and is resumed once an element arrives. */
    public static final Object RESUMED = new Symbol("RESUMED");
    /** The cell gave nothing (the channel is closed for it): claim another cell. */
    public static final Object FAILED = new Symbol("FAILED");
    /** The cell is empty and no waiter was given: the caller suspends with one. */
    public static final Object SUSPENDED = new Symbol("SUSPENDED");

    private ChannelSymbols() {
    }

    /** A marker told apart by identity; its name shows in toString. */
    static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
