package unnamed;

/**
 * The switch map over TicketType that StaffTicketThreadUiState.getRefreshDelay reads: IT and INTERNAL
 * tickets map to 1 and 2, every other type to 0.
 */
public final class gs7 {
    public static final int[] $SwitchMap$unnamed$ct7 = new int[TicketType.values().length];

    static {
        $SwitchMap$unnamed$ct7[TicketType.IT.ordinal()] = 1;
        $SwitchMap$unnamed$ct7[TicketType.INTERNAL.ordinal()] = 2;
    }

    private gs7() {
    }
}
