// Stands in for an R8-merged helper under the name MiscFunctions: kotlin's IllegalStateException of a failed requirement, and (new MiscFunctions(7)) the alignment of a spaced arrangement, as ErrorLogger(7).
package unnamed;

public final class MiscFunctions {
    public final int kind;

    public MiscFunctions(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
