// Stands in for the R8-merged class SharedLambda (as jj2 / ArrangementSupport): new SharedLambda(7) is the alignment of a spaced arrangement (only its selector is kept); throwNoBranch is kotlin's NoWhenBranchMatchedException, throwState kotlin's error(message).
package unnamed;

public final class SharedLambda {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }
}
