// Stands in for the R8-merged throw helper jj2: kotlinx.serialization's UnknownFieldException(index), kotlin's NoWhenBranchMatchedException, IllegalStateException and IllegalArgumentException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class jj2 {
    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
