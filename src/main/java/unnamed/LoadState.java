package unnamed;

/**
 * Loading, failure or notice state; none of them marks success.
 */
public enum LoadState {
    LOADING,
    FAILED,
    NOTICE;

}
