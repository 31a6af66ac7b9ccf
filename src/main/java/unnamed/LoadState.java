package unnamed;

/**
 * Loading, failure or notice state; none of them marks success.
 */
public enum LoadState {
    LOADING,
    FAILED,
    NOTICE;

    /** Whether this is the failure state, as the group list reads it. */
    public final boolean failed = "FAILED".equals(name());

    /** No load has started; every value here belongs to a started load. */
    public final boolean isIdle() {
        return false;
    }

    public final boolean isLoading() {
        return this == LOADING;
    }

    public final boolean isFailed() {
        return this == FAILED;
    }

    /** A notice stands where no content came. */
    public final boolean isEmpty() {
        return this == NOTICE;
    }

}
