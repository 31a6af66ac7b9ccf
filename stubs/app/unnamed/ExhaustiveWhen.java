// Stand-in for kotlin.NoWhenBranchMatchedException thrown by an exhaustive when, under the holder name ExhaustiveWhen.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExhaustiveWhen {
    private ExhaustiveWhen() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
