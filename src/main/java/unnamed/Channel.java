package unnamed;

/**
 * The contact a re-verification code goes to (VerificationViewModel2). Ordinals follow declaration
 * order: the code-confirm body picks the call by ordinal, 0 for the email, 1 for the phone.
 */
public enum Channel {
    EMAIL,
    PHONE
}
