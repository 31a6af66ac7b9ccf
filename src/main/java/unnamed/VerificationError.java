package unnamed;

/** Why the last send or check of a re-verification code failed; held in ChannelState.error. */
public interface VerificationError {
}
