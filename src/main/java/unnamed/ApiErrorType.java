/*
 * Categories that a failed API call is sorted into.
 */
package unnamed;

public enum ApiErrorType {
    OFFLINE,
    TIMEOUT,
    UNAUTHORIZED,
    FORBIDDEN,
    NOT_FOUND,
    CONFLICT,
    VALIDATION,
    RATE_LIMITED,
    SERVER,
    MAINTENANCE,
    UNKNOWN
}
