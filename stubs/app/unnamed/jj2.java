// Stands in for the R8-merged throw helper jj2: kotlinx.serialization's UnknownFieldException(index).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class jj2 {
    public static void c(int index) {
        throw new UnknownFieldException(index);
    }
}
