package unnamed;

/** The requests waiting at a RequestGate, oldest first, each a Pair of its RequestSpec and the deferred result its caller waits on. */
public final class PendingQueue extends java.util.ArrayDeque<Object> {
}
