// Stand-in for an R8 outline of Compose code: a `when` inside a composable that matched no branch (ComposeErrors.unexpectedBranch), under the name WhenErrors.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static RuntimeException noBranch(int key, Composer composer, boolean unused) {
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }
}
