package unnamed;

/**
 * Where an account stands on its way to activation, in the order UiHelpers2.ActivationStatusScreen picks its texts by: under review,
 * documents being checked, documents to fix (a refused one), on the waitlist, and on the waitlist with every required document
 * approved.
 */
public enum tr5 {
    ACTIVATING,
    CHECKING,
    NEEDS_FIXING,
    WAITLIST,
    WAITLIST_APPROVED
}
