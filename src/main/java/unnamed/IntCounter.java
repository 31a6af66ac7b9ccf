package unnamed;

public abstract class IntCounter {
    public abstract Object getValue();

    /**
     * Update counter with the given count.
     */
    public abstract void setCount(int count);
    public abstract int getCount();

    /**
     * The read and the write are two separate calls, and nothing here makes the pair atomic.
     */
    public static void increment(IntCounter x) {
        x.setCount(x.getCount() + 1);
    }
}
