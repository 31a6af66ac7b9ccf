package unnamed;

/** The summary line of UiHelpers3.RequestsScreen's snackbar, built from the requests. */
public final class m06 {
    private m06() {
    }

    /** The newest request (the list is newest first), whose line the summary is about; null for none. */
    public static Object d(Object requests) {
        java.util.List list = (java.util.List) requests;
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The summary line. No string of the app holds its wording (the first commit has no body and no text for it), so there
     * is none, and RequestsScreen shows no snackbar.
     */
    public static String c(Object requests, Object selection, ContentProvider texts) {
        return null;
    }
}
