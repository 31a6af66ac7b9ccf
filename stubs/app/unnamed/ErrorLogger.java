// Stands in for the R8-merged throw helper ErrorLogger: kotlinx.serialization's UnknownFieldException(index).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorLogger {
    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void fail(int index) {
        throw new UnknownFieldException(index);
    }

    public static void failUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void logError(int index) {
        throw new UnknownFieldException(index);
    }

    public static void logUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static void logUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void onUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknown(int index) {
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
