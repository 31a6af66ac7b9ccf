package unnamed;

/** What the task detail screen shows of my own access request (TaskDetailUi.requestStatus). */
public enum AccessRequestStatus {
    NONE,
    PENDING,
    DECLINED;

    /** Maps RequestPhase ordinals: 1 for PENDING, 2 for DECLINED, 0 for any other phase. */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[RequestPhase.values().length];
            mapping[RequestPhase.PENDING.ordinal()] = 1;
            mapping[RequestPhase.DECLINED.ordinal()] = 2;
            $EnumSwitchMapping$0 = mapping;
        }

        private WhenMappings() {
        }
    }
}
