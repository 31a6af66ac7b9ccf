package unnamed;

/**
 * A record screen's state as ErrorListCollector kind 28 copies it: value 0 (its key) is always kept, value 10 is what the
 * user may do there (EmptyCategory), replaced on every emission; the other values are kept as given.
 */
public final class RecordState {
    private final Object key;
    private final Object v1, v2;
    private final boolean v3, v4;
    private final Object v5, v6;
    private final int v7;
    private final Object v8, v9;
    public final EmptyCategory permissions;
    private final Object v11, v12;
    private final int v13;

    public RecordState(Object key, Object v1, Object v2, boolean v3, boolean v4, Object v5, Object v6, int v7, Object v8, Object v9,
            EmptyCategory permissions, Object v11, Object v12, int v13) {
        this.key = key;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v7 = v7;
        this.v8 = v8;
        this.v9 = v9;
        this.permissions = permissions;
        this.v11 = v11;
        this.v12 = v12;
        this.v13 = v13;
    }

    /** Values 1 to 13 by position; a set bit n of mask keeps value n, a clear bit takes the argument (the key is always kept). */
    public static RecordState copy$default(RecordState s, Object v1, Object v2, boolean v3, boolean v4, Object v5, Object v6, int v7, Object v8,
            Object v9, EmptyCategory permissions, Object v11, Object v12, int v13, int mask) {
        return new RecordState(s.key, (mask & 2) != 0 ? s.v1 : v1, (mask & 4) != 0 ? s.v2 : v2, (mask & 8) != 0 ? s.v3 : v3,
                (mask & 16) != 0 ? s.v4 : v4, (mask & 32) != 0 ? s.v5 : v5, (mask & 64) != 0 ? s.v6 : v6, (mask & 128) != 0 ? s.v7 : v7,
                (mask & 256) != 0 ? s.v8 : v8, (mask & 512) != 0 ? s.v9 : v9, (mask & 1024) != 0 ? s.permissions : permissions,
                (mask & 2048) != 0 ? s.v11 : v11, (mask & 4096) != 0 ? s.v12 : v12, (mask & 8192) != 0 ? s.v13 : v13);
    }
}
