// Stand-in for the throw of kotlin.NoWhenBranchMatchedException (an exhausted when) under the name Branches.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
