package unnamed

/** The phone-change transport that the phone verification screen is given. */
interface VerificationRepository
