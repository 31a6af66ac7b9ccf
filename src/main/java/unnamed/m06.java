package unnamed;

/** The summary line of UiHelpers3.RequestsScreen's snackbar, built from the requests. */
public final class m06 {
    private m06() {
    }

    public static Object d(Object requests) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("m06.d");
    }

    public static String c(Object requests, Object selection, ContentProvider texts) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("m06.c");
    }
}
