package unnamed;

/**
 * The compiled "when" table of the dashboard's column split (ScreenContentLambda3 case 0): a section mapped to 1 goes into the
 * second column on wide windows, every other section (0) into the first. Only the assistant is mapped.
 */
public final class DashboardSectionMappings {
    public static final int[] $SwitchMap$unnamed$DashboardSection;

    static {
        int[] map = new int[DashboardSection.values().length];
        map[DashboardSection.ASSISTANT.ordinal()] = 1;
        $SwitchMap$unnamed$DashboardSection = map;
    }

    private DashboardSectionMappings() {
    }
}
