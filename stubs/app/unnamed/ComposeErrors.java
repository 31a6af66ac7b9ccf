// Stand-in for an R8 outline of Compose code: a `when` inside a composable that matched no branch (group opened and closed, then the error).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Opens and closes the group of the missing branch and returns the error for the caller to throw. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException invalidBranch(int key, Composer composer, boolean unused) {
        return unexpectedBranch(key, composer, unused);
    }

    public static RuntimeException invalidGroup(int key, Composer composer, boolean unused) {
        return unexpectedBranch(key, composer, unused);
    }

    public static RuntimeException unexpected(int key, Composer composer, boolean unused) {
        return unexpectedBranch(key, composer, unused);
    }

    public static RuntimeException unexpectedState(int key, Composer composer, boolean unused) {
        return unexpectedBranch(key, composer, unused);
    }

    public static RuntimeException unexpectedCase(int key, Composer composer, boolean unused) {
        return unexpectedBranch(key, composer, unused);
    }

    /** A composition runtime error: always throws. */
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
