/*
 * Wraps one AlertPriority as a tag value.
 */
package unnamed;

/** An announcement tag for a critical or high priority. */
public final class PriorityTag {
    public final AlertPriority priority;

    public PriorityTag(AlertPriority priority) {
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both rest only on priority, so two tags with the same priority act
        // as one key in sets and maps.
        return other instanceof PriorityTag && priority == ((PriorityTag) other).priority;
    }

    @Override
    public final int hashCode() {
        return priority.hashCode();
    }

    @Override
    public final String toString() {
        return "PriorityTag(priority=" + priority + ")";
    }
}
