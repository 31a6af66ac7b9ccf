/*
 * Stages of a request, from loading through completion and expiry.
 */
package unnamed;

public enum RequestStatus {
    LOADING,
    LOAD_FAILED,
    STATE,
    COMPLETING,
    COMPLETE_FAILED,
    EXPIRED,
    APPROVED_EXPIRED
}
