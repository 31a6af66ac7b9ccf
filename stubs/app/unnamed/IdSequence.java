// Stand-in for the request id counter that IdAndMillisMapper numbers tracked requests with: a lock and the next id.
package unnamed;

public final class IdSequence {
    public static final Object lock = new Object();
    public static long nextId;

    private IdSequence() {
    }
}
