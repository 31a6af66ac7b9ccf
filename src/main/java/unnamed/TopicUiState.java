package unnamed;

/**
 * A topic screen's state as ErrorListCollector kind 10 copies it: its first value is the signed-in user's contact
 * (ActionHandler2: phone and country), replaced on every emission; the other thirteen values are kept as given.
 */
public final class TopicUiState {
    public final ActionHandler2 contact;
    private final Object v1, v2, v3;
    private final boolean v4;
    private final Object v5, v6;
    private final boolean v7, v8;
    private final Object v9, v10;
    private final boolean v11;
    private final Object v12;

    public TopicUiState(ActionHandler2 contact, Object v1, Object v2, Object v3, boolean v4, Object v5, Object v6, boolean v7, boolean v8,
            Object v9, Object v10, boolean v11, Object v12) {
        this.contact = contact;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v7 = v7;
        this.v8 = v8;
        this.v9 = v9;
        this.v10 = v10;
        this.v11 = v11;
        this.v12 = v12;
    }

    /** A set bit n of mask keeps value n, a clear bit takes the argument (bit 0 the contact). */
    public static TopicUiState copy$default(TopicUiState s, ActionHandler2 contact, Object v1, Object v2, Object v3, boolean v4, Object v5,
            Object v6, boolean v7, boolean v8, Object v9, Object v10, boolean v11, Object v12, int mask) {
        return new TopicUiState((mask & 1) != 0 ? s.contact : contact, (mask & 2) != 0 ? s.v1 : v1, (mask & 4) != 0 ? s.v2 : v2,
                (mask & 8) != 0 ? s.v3 : v3, (mask & 16) != 0 ? s.v4 : v4, (mask & 32) != 0 ? s.v5 : v5, (mask & 64) != 0 ? s.v6 : v6,
                (mask & 128) != 0 ? s.v7 : v7, (mask & 256) != 0 ? s.v8 : v8, (mask & 512) != 0 ? s.v9 : v9,
                (mask & 1024) != 0 ? s.v10 : v10, (mask & 2048) != 0 ? s.v11 : v11, (mask & 4096) != 0 ? s.v12 : v12);
    }
}
