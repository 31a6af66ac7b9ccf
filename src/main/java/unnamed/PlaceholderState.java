package unnamed;

/**
 * Which explanation the profile's info dialog shows about a change request (ProfileFormKt.ProfileMessageSection picks the
 * dialog's text by ordinal: pending, approved, rejected, deleted).
 */
public enum PlaceholderState {
    PENDING,
    APPROVED,
    REJECTED,
    DELETED
}
