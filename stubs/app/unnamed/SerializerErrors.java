// Stands in for the R8-merged throw helper SerializerErrors: kotlinx.serialization's UnknownFieldException(index).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializerErrors {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
