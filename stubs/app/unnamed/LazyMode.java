// Stand-in for kotlin.LazyThreadSafetyMode as a static holder (its constants hand on to the real enum).
package unnamed;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
