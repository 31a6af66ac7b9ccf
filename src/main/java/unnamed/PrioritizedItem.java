/*
 * Pairs a payload with an int priority and orders items by priority alone.
 */
package unnamed;

// Orders payloads by their priority.
public final class PrioritizedItem implements Comparable {
    public final int priority;
    public final Payload payload;

    public PrioritizedItem(int priority, Payload payload) {
        this.priority = priority;
        this.payload = payload;
    }

    @Override
    public final int compareTo(Object other) {
        // Integer.compare avoids subtraction overflow. Payloads are ignored, so equal priorities
        // compare as 0. An argument that is not a PrioritizedItem throws ClassCastException.
        PrioritizedItem that = (PrioritizedItem) other;
        // ascending by priority
        return Integer.compare(this.priority, that.priority);
    }
}
