/*
 * Why a session became invalid: expiry, account deletion, or three device states.
 */
package unnamed;

public enum SessionInvalidReason {
    EXPIRED,
    ACCOUNT_DELETED,
    DEVICE_NOT_APPROVED,
    DEVICE_UNKNOWN,
    DEVICE_REVOKED;

    SessionInvalidReason() {
    }
}
