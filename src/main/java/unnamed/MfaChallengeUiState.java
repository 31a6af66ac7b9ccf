/*
 * Immutable state of a multi-factor challenge screen: phase, chosen factor, typed code, trust
 * flag, attempt count, and device and challenge info. copy rebuilds it field by field from a mask,
 * and isCodeComplete decides whether the code is long enough. equals and hashCode cover all seven
 * fields, while toString shows only phase and factor.
 */
package unnamed;

public final class MfaChallengeUiState {

    public final MfaPhase phase;
    public final MfaMethod factor;
    /**
     * Must not be null when equals or isCodeComplete runs, since each calls a method on it
     * directly.
     */
    public final String code;
    public final boolean trusted;
    public final Integer attempts;
    public final MfaDeviceInfo deviceInfo;
    public final MfaChallengeInfo challengeId;

    public MfaChallengeUiState(MfaPhase phase, MfaMethod factor, String code, boolean trusted,
                               Integer attempts, MfaDeviceInfo deviceInfo, MfaChallengeInfo challengeId) {
        // deviceInfo is required; a null value throws NullPointerException here.
        deviceInfo.getClass();
        this.phase = phase;
        this.factor = factor;
        this.code = code;
        this.trusted = trusted;
        this.attempts = attempts;
        this.deviceInfo = deviceInfo;
        this.challengeId = challengeId;
    }

    public static MfaChallengeUiState copy(MfaChallengeUiState source, MfaPhase phase,
                                           MfaMethod factor, String code, boolean trusted,
                                           Integer attempts, MfaDeviceInfo deviceInfo, MfaChallengeInfo challengeId, int mask) {
        // A set mask bit keeps the source field, and a clear bit takes the argument. For example,
        // mask 123 (every bit but 4) keeps everything except code.
        MfaPhase phase1 = (mask & 1) != 0 ? source.phase : phase;
        MfaMethod factor1 = (mask & 2) != 0 ? source.factor : factor;
        String code1 = (mask & 4) != 0 ? source.code : code;
        boolean trusted1 = (mask & 8) != 0 ? source.trusted : trusted;
        Integer attempts1 = (mask & 16) != 0 ? source.attempts : attempts;
        MfaDeviceInfo deviceInfo1 = (mask & 32) != 0 ? source.deviceInfo : deviceInfo;
        MfaChallengeInfo challengeId1 = (mask & 64) != 0 ? source.challengeId : challengeId;
        // The null checks run after selection, so phase and deviceInfo must be non-null whichever
        // way they were chosen.
        source.getClass();
        phase1.getClass();
        deviceInfo1.getClass();
        return new MfaChallengeUiState(phase1, factor1, code1, trusted1, attempts1, deviceInfo1, challengeId1);
    }

    public final boolean isCodeComplete() {
        MfaMethod factor = this.factor;
        // Returns false while no factor is chosen or while the phase is anything but
        // MfaCodeEntryPhase.INSTANCE.
        if (factor == null || !this.phase.equals(MfaCodeEntryPhase.INSTANCE)) {
            return false;
        }
        boolean totp = factor.isTotp();
        int length = code.length();
        // A TOTP factor needs exactly 6 characters, and any other factor needs at least 6.
        // "123456" passes for both, "1234567" only for a non-TOTP factor.
        return totp ? length == 6 : length >= 6;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MfaChallengeUiState) {
                MfaChallengeUiState other = (MfaChallengeUiState) o;
                if (phase.equals(other.phase) && factor == other.factor && code.equals(other.code)
                        && trusted == other.trusted && CoreUtils.areEqual(attempts, other.attempts)
                        && CoreUtils.areEqual(deviceInfo, other.deviceInfo) && CoreUtils.areEqual(challengeId, other.challengeId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = phase.hashCode() * 31;
        MfaMethod factor = this.factor;
        int withFactor = (result + (factor == null ? 0 : factor.hashCode())) * 31;
        int withCode = HashUtils.combine(HashUtils.combine(code, withFactor, 31), 31, trusted);
        Integer attempts = this.attempts;
        int withAttempts = (withCode + (attempts == null ? 0 : attempts.hashCode())) * 31;
        int withDevice = (deviceInfo.hashCode() + withAttempts) * 31;
        MfaChallengeInfo challengeId = this.challengeId;
        return withDevice + (challengeId != null ? challengeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MfaChallengeUiState(phase=" + phase + ", factor=" + factor + ")";
    }
}
