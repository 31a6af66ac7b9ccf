package unnamed;

/**
 * What the staff ticket composer sends: a reply the customer sees, or an internal note for staff.
 */
public enum ComposerMode {
    REPLY,
    INTERNAL_NOTE
}
