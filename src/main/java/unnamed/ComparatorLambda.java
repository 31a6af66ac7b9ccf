package unnamed;

import java.util.Comparator;

/** The comparator the chat thread sorts its pending messages with (kind 17): oldest first, by createdAtMs. */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((PendingMessage) a).createdAtMs, ((PendingMessage) b).createdAtMs);
    }
}
