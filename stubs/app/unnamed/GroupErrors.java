// Stand-in for the R8 outline that ends a replace group of a composable `when` and builds the NoWhenBranchMatchedException it throws, under the name GroupErrors.
package unnamed;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException unexpected(int key, Composer composer, boolean flag) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
