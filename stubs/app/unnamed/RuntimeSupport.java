// Stand-in for the R8-merged throw helpers (kotlin NoWhenBranchMatchedException, IllegalArgumentException) under the name RuntimeSupport: hands on to Errors.
package unnamed;

public final class RuntimeSupport {
    /** The R8-merged lambda class of the same name (new RuntimeSupport(7): the alignment of a spaced arrangement, as ErrorLogger(7)); only its selector is kept. */
    public final int kind;

    public RuntimeSupport(int kind) {
        this.kind = kind;
    }

    public static void noWhenBranch() {
        Errors.noWhenBranch();
    }

    public static void illegalArgument(String message) {
        Errors.illegalArgument(message);
    }
}
