// Stand-in for the R8-merged throw helper (kotlin NoWhenBranchMatchedException) under the name UtilLambda: hands on to Errors.
package unnamed;

public final class UtilLambda {
    /** The R8-merged lambda class of the same name (new UtilLambda(7): the alignment of a spaced arrangement, as jj2(7)); only its selector is kept. */
    public final int kind;

    public UtilLambda(int kind) {
        this.kind = kind;
    }

    public static void noWhenBranch() {
        Errors.noWhenBranch();
    }

    /** The default branch of an exhaustive when: NoWhenBranchMatchedException. */
    public static void unexpectedBranch() {
        Errors.noWhenBranch();
    }
}
