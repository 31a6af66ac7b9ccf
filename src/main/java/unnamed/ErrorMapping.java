package unnamed;

/**
 * The when-mapping of ScreenActions.renderStatusRow over ErrorKind: 1 picks the connection detail (OFFLINE), 2 the
 * try-again-later detail (every other kind).
 */
public final class ErrorMapping {
    public static final int[] $SwitchMap$unnamed$ErrorKind;

    static {
        ErrorKind[] kinds = ErrorKind.values();
        int[] mapping = new int[kinds.length];
        for (ErrorKind kind : kinds) {
            mapping[kind.ordinal()] = kind == ErrorKind.OFFLINE ? 1 : 2;
        }
        $SwitchMap$unnamed$ErrorKind = mapping;
    }

    private ErrorMapping() {
    }
}
