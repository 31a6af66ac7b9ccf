/*
 * Five constants that name the outcomes a link attempt can report.
 */
package unnamed;

public enum LinkResult {
    ALREADY_LINKED,
    NOT_CONFIRMED,
    RATE_LIMITED,
    OFFLINE,
    GENERIC
}
