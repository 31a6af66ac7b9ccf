// Stand-in for kotlin.LazyThreadSafetyMode as a static holder under the name ThreadSafetyMode (its constant hands on to the real enum).
package unnamed;

public final class ThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private ThreadSafetyMode() {
    }
}
