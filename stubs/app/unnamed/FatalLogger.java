// Stands in for the R8-merged throw helper FatalLogger (kotlin check/error failures, NoWhenBranchMatchedException); new FatalLogger(7) is the merged alignment lambda, as ErrorLogger(7).
package unnamed;

public final class FatalLogger {
    /** The R8 selector of the merged lambda class; only kept. */
    public final int kind;

    public FatalLogger(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        ErrorLogger.illegalState(message);
    }

    public static void failEmpty(String message) {
        ErrorLogger.illegalState(message);
    }

    public static void unreachable() {
        ErrorLogger.unreachable();
    }
}
