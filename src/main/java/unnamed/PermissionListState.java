package unnamed;

/**
 * A list screen's state as ErrorListCollector's default kind copies it: value 0 is what the user may do there (EmptyCategory),
 * replaced on every emission; the other five values are kept as given.
 */
public final class PermissionListState {
    public final EmptyCategory permissions;
    private final boolean v1;
    private final Object v2;
    private final int v3;
    private final int v4;
    private final Object v5;

    public PermissionListState(EmptyCategory permissions, boolean v1, Object v2, int v3, int v4, Object v5) {
        this.permissions = permissions;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
    }

    /** A set bit n of mask keeps value n, a clear bit takes the argument (bit 0 the permissions). */
    public static PermissionListState copy$default(PermissionListState s, EmptyCategory permissions, boolean v1, Object v2, int v3, int v4,
            Object v5, int mask) {
        return new PermissionListState((mask & 1) != 0 ? s.permissions : permissions, (mask & 2) != 0 ? s.v1 : v1, (mask & 4) != 0 ? s.v2 : v2,
                (mask & 8) != 0 ? s.v3 : v3, (mask & 16) != 0 ? s.v4 : v4, (mask & 32) != 0 ? s.v5 : v5);
    }
}
