package unnamed;

/** How the phone number is changed: through the verification flow, or by a change request to the office. */
public enum VerificationMode {
    VERIFIED_FLOW,
    CHANGE_REQUEST
}
