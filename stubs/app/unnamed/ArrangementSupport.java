// Stands in for the R8-merged class ArrangementSupport (as jj2 / ErrorLogger): new ArrangementSupport(7) is the alignment of a spaced arrangement (only its selector is kept); throwNoBranch is kotlin's NoWhenBranchMatchedException of an exhausted when.
package unnamed;

public final class ArrangementSupport {
    public final int kind;

    public ArrangementSupport(int kind) {
        this.kind = kind;
    }

    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
