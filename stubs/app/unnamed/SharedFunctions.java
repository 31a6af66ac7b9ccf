// Stands in for the R8-merged throw helper SharedFunctions: kotlinx.serialization's UnknownFieldException(index), kotlin's NoWhenBranchMatchedException and IllegalStateException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SharedFunctions {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        noWhenBranchMatched();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
