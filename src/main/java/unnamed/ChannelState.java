package unnamed;

/**
 * Immutable state of one re-verification channel (email or phone): its stage, the code typed so
 * far, whether a request is in flight, the last error, the seconds until a resend is allowed, the
 * request id of the sent phone code and where the code was sent.
 */
public final class ChannelState {
    public final VerificationState status;
    public final String code;
    public final boolean submitting;
    public final VerificationError error;
    public final int resendSeconds;
    public final String requestId;
    public final String sentTo;

    /** A channel no code was asked for yet. */
    public ChannelState() {
        this(VerificationState.IDLE, "", false, null, 0, null, null);
    }

    public ChannelState(VerificationState status, String code, boolean submitting, VerificationError error, int resendSeconds,
            String requestId, String sentTo) {
        this.status = status;
        this.code = code;
        this.submitting = submitting;
        this.error = error;
        this.resendSeconds = resendSeconds;
        this.requestId = requestId;
        this.sentTo = sentTo;
    }

    // Set bits of keepMask keep the current value, in parameter order: 1 status, 2 code, 4 submitting,
    // 8 error, 16 resendSeconds, 32 requestId, 64 sentTo.
    public static ChannelState copy(ChannelState state, VerificationState status, String code, boolean submitting,
            VerificationError error, int resendSeconds, String requestId, String sentTo, int keepMask) {
        return new ChannelState(
                (keepMask & 1) != 0 ? state.status : status,
                (keepMask & 2) != 0 ? state.code : code,
                (keepMask & 4) != 0 ? state.submitting : submitting,
                (keepMask & 8) != 0 ? state.error : error,
                (keepMask & 16) != 0 ? state.resendSeconds : resendSeconds,
                (keepMask & 32) != 0 ? state.requestId : requestId,
                (keepMask & 64) != 0 ? state.sentTo : sentTo);
    }

    /** A new code may be asked for unless a request is in flight, the resend wait runs or the channel is verified. */
    public final boolean canSend() {
        return !submitting && resendSeconds <= 0 && status != VerificationState.DONE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelState)) {
            return false;
        }
        ChannelState that = (ChannelState) other;
        return status == that.status && java.util.Objects.equals(code, that.code) && submitting == that.submitting
                && java.util.Objects.equals(error, that.error) && resendSeconds == that.resendSeconds
                && java.util.Objects.equals(requestId, that.requestId) && java.util.Objects.equals(sentTo, that.sentTo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, code, submitting, error, resendSeconds, requestId, sentTo);
    }

    @Override
    public String toString() {
        return "ChannelState(status=" + status + ", code=" + code + ", submitting=" + submitting + ", error=" + error
                + ", resendSeconds=" + resendSeconds + ", requestId=" + requestId + ", sentTo=" + sentTo + ")";
    }
}
