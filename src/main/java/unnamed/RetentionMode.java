package unnamed;

/** The retention kinds of a board archive (TaskRetention) under the name DispatchingLambda reads: its lookup by name. */
public final class RetentionMode {
    public static final EnumLookup Companion = new EnumLookup();

    private RetentionMode() {
    }
}
