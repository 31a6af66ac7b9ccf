// Stand-in for the R8 outline holder qi3: k is kotlin's check(false) { a + b + c + d } (IllegalStateException).
package unnamed;

public final class qi3 {
    private qi3() {
    }

    public static void k(String a, Object b, String c, Object d) {
        throw new IllegalStateException(a + b + c + d);
    }

    /** kotlin's error(a + b) as an outlined throw (IllegalStateException). */
    public static void q(String a, Object b) {
        throw new IllegalStateException(a + b);
    }

    /** kotlin's error(message + value) as an outlined throw (IllegalStateException). */
    public static void t(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** R8's throw where a call on a type that has no instance was removed (a field set's extension key): throw null. */
    public static void o() {
        throw new NullPointerException();
    }
}
