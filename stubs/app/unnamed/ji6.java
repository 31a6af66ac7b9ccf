// Stand-in for the R8 holder ji6 of kotlin's UNINITIALIZED_VALUE marker (ji6.I), as SynchronizedLazyImpl reads it.
package unnamed;

public final class ji6 {
    public static final ji6 I = new ji6();

    private ji6() {
    }

    /** The selection adjustment that keeps a selection as it is (merged here). */
    public static final ji6 r = new ji6();
}
