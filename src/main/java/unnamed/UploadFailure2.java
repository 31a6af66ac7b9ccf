/*
 * Declares twelve constants, QUIET first and OTHER last, whose ordinals follow this order.
 */
package unnamed;

public enum UploadFailure2 {
    QUIET,
    FORBIDDEN,
    GONE,
    CONFLICT,
    RECIPIENT_NOT_DRIVER,
    TYPE_NOT_ALLOWED,
    NOT_OPEN,
    FILE_TOO_LARGE,
    TOO_MANY_FILES,
    FILE_TYPE_BLOCKED,
    TOO_LONG,
    OTHER
}
