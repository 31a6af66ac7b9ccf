package unnamed;

/** The status of a change request (UiHelpers3.StatusBadge reads name and tone by ordinal). */
public enum zo0 {
    APPROVED,
    REJECTED,
    PENDING,
    CANCELLED
}
