// Stands in for the R8-merged throw helper Errors: kotlinx.serialization's UnknownFieldException(index).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Errors {
    public static void origin(int index) {
        throw new UnknownFieldException(index);
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void onUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
