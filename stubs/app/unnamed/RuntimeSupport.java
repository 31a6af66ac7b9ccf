// Stand-in for the R8-merged throw helpers (kotlin NoWhenBranchMatchedException, IllegalArgumentException) under the name RuntimeSupport: hands on to Errors.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void noWhenBranch() {
        Errors.noWhenBranch();
    }

    public static void illegalArgument(String message) {
        Errors.illegalArgument(message);
    }
}
