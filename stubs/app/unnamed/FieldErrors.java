// Stands in for the R8-merged throw helper FieldErrors: kotlinx.serialization's UnknownFieldException(index).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class FieldErrors {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
