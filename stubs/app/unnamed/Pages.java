// Stand-in for the R8 outline under the name Pages that a generated serializer calls on an element index it does not know: kotlinx.serialization's UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Pages {
    private Pages() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
