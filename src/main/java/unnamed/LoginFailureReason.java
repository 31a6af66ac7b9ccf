/*
 * Enumerates five named outcomes for a failed login.
 */
package unnamed;

public enum LoginFailureReason {
    DUPLICATE,
    ACCOUNT_BANNED,
    DELETED_ACCOUNT,
    SECURITY_CHECK,
    GENERIC
}
