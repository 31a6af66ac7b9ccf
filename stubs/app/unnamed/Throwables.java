// Stand-in for a rethrow helper (a checked cause thrown on unchanged), under the name Throwables.
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    public static void rethrow(Throwable cause) {
        Throwables.<RuntimeException>sneaky(cause);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable cause) throws T {
        throw (T) cause;
    }
}
