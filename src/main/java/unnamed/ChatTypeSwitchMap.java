package unnamed;

/**
 * The case numbers of the one-branch switch over ChatType in ChatThreadUiState: DM is case 1, every
 * other kind has no case (0).
 */
public final class ChatTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ChatType;

    static {
        int[] cases = new int[ChatType.values().length];
        cases[ChatType.DM.ordinal()] = 1;
        $SwitchMap$unnamed$ChatType = cases;
    }

    private ChatTypeSwitchMap() {
    }
}
