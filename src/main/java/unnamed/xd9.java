package unnamed;

/**
 * Switch table of the task detail action bar (PlaceholderScreen.actionBar) over AccessRequestStatus ordinals:
 * 1 PENDING (request sent), 2 DECLINED, 3 NONE (edit access can be requested).
 */
public final class xd9 {
    public static final int[] $SwitchMap$unnamed$c78;

    static {
        int[] map = new int[AccessRequestStatus.values().length];
        map[AccessRequestStatus.PENDING.ordinal()] = 1;
        map[AccessRequestStatus.DECLINED.ordinal()] = 2;
        map[AccessRequestStatus.NONE.ordinal()] = 3;
        $SwitchMap$unnamed$c78 = map;
    }

    private xd9() {
    }
}
