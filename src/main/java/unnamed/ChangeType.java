package unnamed;

/**
 * The kind of a realtime change to the user's data. ChangeNotifications and UpdateCoordinator
 * dispatch on the ordinals: invoices (0, 1), profile (2), business membership (3), change requests
 * (4, 5), documents (6), and anything else (7), which refreshes every area.
 */
public enum ChangeType {
    INVOICE_CHANGED,
    INVOICE_DETAILS_CHANGED,
    PROFILE_CHANGED,
    BUSINESS_CHANGED,
    CHANGE_REQUEST_DECIDED,
    CHANGE_REQUEST_SUBMITTED,
    DOCUMENT_CHANGED,
    UNKNOWN
}
