/*
 * Enum serializer for PendingActionKind under the serial name "PendingActionStatus". It gives
 * UNKNOWN to FallbackEnumSerializer as the fallback. DEFAULT is the shared instance.
 */
package unnamed;

public final class PendingActionStatus extends FallbackEnumSerializer {
    public static final PendingActionStatus DEFAULT;

    public PendingActionStatus(Enum[] enumArr, Enum fallback, String str) {
        super(enumArr, fallback, str);
    }

    static {
        // The empty array only gives toArray its element type. It is then cast to Enum[] for the
        // superclass.
        PendingActionKind[] pendingActionKindArr = new PendingActionKind[0];
        DEFAULT = new PendingActionStatus((Enum[]) PendingActionKind.allValues.toArray(pendingActionKindArr), PendingActionKind.UNKNOWN, "PendingActionStatus");
    }
}
