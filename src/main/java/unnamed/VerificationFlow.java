package unnamed;

/** The verification flow of an email change; the verify action reads nothing of it yet. */
public final class VerificationFlow {
}
