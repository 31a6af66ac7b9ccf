// Stand-in for the R8-merged throw helpers: IllegalStateException(message) and kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
