/*
 * Immutable snapshot of the PIN gate screen in data-class style: a 21-argument constructor, a
 * masked copy helper, and field-by-field toString, hashCode and equals. Two extra fields,
 * remainingAttempts and locked, are derived in the constructor from attemptsRemaining and phase.
 * They are left out of equality and hashing because they follow from those fields. Changes go
 * through copy or copy$default with a bit mask naming the fields to keep from an existing state,
 * and always produce a new instance rather than mutating one.
 */
package unnamed;

public final class PinGateUiState {
    /**
     * Required: the constructor rejects null, and locked is computed from it.
     */
    public final WizardPhase phase;
    public final String pin;
    public final String confirmPin;
    /**
     * Required like phase; rejected when null.
     */
    public final PinPhase setupStep;
    public final String code;
    /**
     * Also copied into remainingAttempts, so both names always hold the same value.
     */
    public final int attemptsRemaining;
    public final int maxAttempts;
    public final boolean submitting;
    /**
     * Nullable; compared by reference in equals and hashed as 0 when null.
     */
    public final PinError notice;
    public final ErrorInfo2 requestFailure;
    public final String detail;
    /**
     * Nullable Long; null hashes as 0.
     */
    public final Long retryAfterSeconds;
    /**
     * The only field that copy cannot set from an argument; see the mask handling in copy$default.
     */
    public final boolean codeSent;
    public final int resendCooldown;
    public final boolean resetWindowOpen;
    /**
     * Required like phase.
     */
    public final WizardPhase unfreezeOrigin;
    public final boolean offlineMode;
    public final boolean biometricAvailable;
    public final boolean biometricOptInVisible;
    /**
     * An int that is compared in equals, so bumping it yields a state unequal to the previous one
     * even when nothing else changed.
     */
    public final int shakeToken;
    public final boolean weakPinWarning;
    /** The attempt count and lock flag under the names the gate's status row reads. */
    public final int remainingAttempts;
    public final boolean locked;

    public PinGateUiState(WizardPhase phase, String pin, String confirmPin, PinPhase setupStep, String code, int attemptsRemaining, int maxAttempts, boolean submitting, PinError notice, ErrorInfo2 requestFailure, String detail, Long retryAfterSeconds, boolean codeSent, int resendCooldown, boolean resetWindowOpen, WizardPhase unfreezeOrigin, boolean offlineMode, boolean biometricAvailable, boolean biometricOptInVisible, int shakeToken, boolean weakPinWarning) {
        // getClass throws NullPointerException for a null phase, setupStep or unfreezeOrigin
        // before any field is assigned.
        phase.getClass();
        setupStep.getClass();
        unfreezeOrigin.getClass();
        this.phase = phase;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.setupStep = setupStep;
        this.code = code;
        this.attemptsRemaining = attemptsRemaining;
        this.maxAttempts = maxAttempts;
        this.submitting = submitting;
        this.notice = notice;
        this.requestFailure = requestFailure;
        this.detail = detail;
        this.retryAfterSeconds = retryAfterSeconds;
        this.codeSent = codeSent;
        this.resendCooldown = resendCooldown;
        this.resetWindowOpen = resetWindowOpen;
        this.unfreezeOrigin = unfreezeOrigin;
        this.offlineMode = offlineMode;
        this.biometricAvailable = biometricAvailable;
        this.biometricOptInVisible = biometricOptInVisible;
        this.shakeToken = shakeToken;
        this.weakPinWarning = weakPinWarning;
        this.remainingAttempts = attemptsRemaining;
        // locked is true only when phase is WizardPhase.FROZEN, compared by reference.
        this.locked = phase == WizardPhase.FROZEN;
    }

    /** The name the unlock screen's actions use for {@link #copy$default}. */
    public static PinGateUiState copy(PinGateUiState state, WizardPhase phase, String pin, String confirmPin, PinPhase setupStep, String code, int attemptsRemaining, int maxAttempts, boolean submitting, PinError notice, ErrorInfo2 requestFailure, String detail, Long retryAfterSeconds, int resendCooldown, boolean resetWindowOpen, WizardPhase unfreezeOrigin, boolean offlineMode, boolean biometricAvailable, boolean biometricOptInVisible, int shakeToken, boolean weakPinWarning, int mask) {
        // Passes every argument through unchanged, including mask.
        return copy$default(state, phase, pin, confirmPin, setupStep, code, attemptsRemaining, maxAttempts, submitting, notice, requestFailure, detail, retryAfterSeconds, resendCooldown, resetWindowOpen, unfreezeOrigin, offlineMode, biometricAvailable, biometricOptInVisible, shakeToken, weakPinWarning, mask);
    }

    // Fields whose bit is set in the mask are taken from the given state; codeSent is otherwise set to true.
    public static PinGateUiState copy$default(PinGateUiState state, WizardPhase phase, String pin, String confirmPin, PinPhase setupStep, String code, int attemptsRemaining, int maxAttempts, boolean submitting, PinError notice, ErrorInfo2 requestFailure, String detail, Long retryAfterSeconds, int resendCooldown, boolean resetWindowOpen, WizardPhase unfreezeOrigin, boolean offlineMode, boolean biometricAvailable, boolean biometricOptInVisible, int shakeToken, boolean weakPinWarning, int mask) {
        // Bit n of mask selects field n in constructor order, from bit 0 for phase to bit 20 for
        // weakPinWarning, with bit 12 belonging to codeSent. For example, mask 2097149 (all 21
        // bits except bit 1) keeps every field from state, codeSent included, and takes only pin
        // from the argument.
        if ((mask & 1) != 0) {
            phase = state.phase;
        }

        if ((mask & 2) != 0) {
            pin = state.pin;
        }

        if ((mask & 4) != 0) {
            confirmPin = state.confirmPin;
        }

        if ((mask & 8) != 0) {
            setupStep = state.setupStep;
        }

        if ((mask & 16) != 0) {
            code = state.code;
        }

        if ((mask & 32) != 0) {
            attemptsRemaining = state.attemptsRemaining;
        }

        if ((mask & 64) != 0) {
            maxAttempts = state.maxAttempts;
        }

        if ((mask & 128) != 0) {
            submitting = state.submitting;
        }

        if ((mask & 256) != 0) {
            notice = state.notice;
        }

        if ((mask & 512) != 0) {
            requestFailure = state.requestFailure;
        }

        if ((mask & 1024) != 0) {
            detail = state.detail;
        }

        if ((mask & 2048) != 0) {
            retryAfterSeconds = state.retryAfterSeconds;
        }

        // 4096 is bit 12. Mask 0 therefore builds a state entirely from the arguments, with
        // codeSent true.
        boolean codeSent = (mask & 4096) != 0 ? state.codeSent : true;

        if ((mask & 8192) != 0) {
            resendCooldown = state.resendCooldown;
        }

        if ((mask & 16384) != 0) {
            resetWindowOpen = state.resetWindowOpen;
        }

        if ((mask & 32768) != 0) {
            unfreezeOrigin = state.unfreezeOrigin;
        }

        if ((mask & 65536) != 0) {
            offlineMode = state.offlineMode;
        }

        if ((mask & 131072) != 0) {
            biometricAvailable = state.biometricAvailable;
        }

        if ((mask & 262144) != 0) {
            biometricOptInVisible = state.biometricOptInVisible;
        }

        if ((mask & 524288) != 0) {
            shakeToken = state.shakeToken;
        }

        if ((mask & 1048576) != 0) {
            weakPinWarning = state.weakPinWarning;
        }

        // The merged values are checked after masking, so a null argument is accepted when its bit
        // pulls a non-null value from state. pin and confirmPin must be non-null here, although
        // the constructor does not require it.
        state.getClass();
        phase.getClass();
        pin.getClass();
        confirmPin.getClass();
        setupStep.getClass();
        unfreezeOrigin.getClass();
        return new PinGateUiState(phase, pin, confirmPin, setupStep, code, attemptsRemaining, maxAttempts, submitting, notice, requestFailure, detail, retryAfterSeconds, codeSent, resendCooldown, resetWindowOpen, unfreezeOrigin, offlineMode, biometricAvailable, biometricOptInVisible, shakeToken, weakPinWarning);
    }

    @Override
    public String toString() {
        // Lists the 21 constructor values in order, without the derived remainingAttempts and
        // locked.
        return "PinGateUiState(phase=" + this.phase + ", pin=" + this.pin + ", confirmPin=" + this.confirmPin + ", setupStep=" + this.setupStep + ", code=" + this.code + ", attemptsRemaining=" + this.attemptsRemaining + ", maxAttempts=" + this.maxAttempts + ", submitting=" + this.submitting + ", notice=" + this.notice + ", requestFailure=" + this.requestFailure + ", detail=" + this.detail + ", retryAfterSeconds=" + this.retryAfterSeconds + ", codeSent=" + this.codeSent + ", resendCooldown=" + this.resendCooldown + ", resetWindowOpen=" + this.resetWindowOpen + ", unfreezeOrigin=" + this.unfreezeOrigin + ", offlineMode=" + this.offlineMode + ", biometricAvailable=" + this.biometricAvailable + ", biometricOptInVisible=" + this.biometricOptInVisible + ", shakeToken=" + this.shakeToken + ", weakPinWarning=" + this.weakPinWarning + ')';
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the same 21 fields in constructor order. notice,
        // requestFailure, detail and retryAfterSeconds contribute 0 when null, while pin,
        // confirmPin and code are hashed directly.
        int result = this.phase.hashCode();
        result = result * 31 + this.pin.hashCode();
        result = result * 31 + this.confirmPin.hashCode();
        result = result * 31 + this.setupStep.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + Integer.hashCode(this.attemptsRemaining);
        result = result * 31 + Integer.hashCode(this.maxAttempts);
        result = result * 31 + Boolean.hashCode(this.submitting);
        int fieldHash = this.notice == null ? 0 : this.notice.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.requestFailure == null ? 0 : this.requestFailure.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.detail == null ? 0 : this.detail.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.retryAfterSeconds == null ? 0 : this.retryAfterSeconds.hashCode();
        result = result * 31 + fieldHash;
        result = result * 31 + Boolean.hashCode(this.codeSent);
        result = result * 31 + Integer.hashCode(this.resendCooldown);
        result = result * 31 + Boolean.hashCode(this.resetWindowOpen);
        result = result * 31 + this.unfreezeOrigin.hashCode();
        result = result * 31 + Boolean.hashCode(this.offlineMode);
        result = result * 31 + Boolean.hashCode(this.biometricAvailable);
        result = result * 31 + Boolean.hashCode(this.biometricOptInVisible);
        result = result * 31 + Integer.hashCode(this.shakeToken);
        return result * 31 + Boolean.hashCode(this.weakPinWarning);
    }

    @Override
    public boolean equals(Object other) {
        // Checks fields in the same order as hashCode and stops at the first difference. phase,
        // setupStep, notice and unfreezeOrigin are compared by reference, pin, confirmPin and code
        // use equals, and the other nullable fields go through Intrinsics.areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof PinGateUiState)) {
            return false;
        } else {
            PinGateUiState that = (PinGateUiState) other;
            if (this.phase != that.phase) {
                return false;
            } else if (!this.pin.equals(that.pin)) {
                return false;
            } else if (!this.confirmPin.equals(that.confirmPin)) {
                return false;
            } else if (this.setupStep != that.setupStep) {
                return false;
            } else if (!this.code.equals(that.code)) {
                return false;
            } else if (this.attemptsRemaining != that.attemptsRemaining) {
                return false;
            } else if (this.maxAttempts != that.maxAttempts) {
                return false;
            } else if (this.submitting != that.submitting) {
                return false;
            } else if (this.notice != that.notice) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestFailure, that.requestFailure)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detail, that.detail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.retryAfterSeconds, that.retryAfterSeconds)) {
                return false;
            } else if (this.codeSent != that.codeSent) {
                return false;
            } else if (this.resendCooldown != that.resendCooldown) {
                return false;
            } else if (this.resetWindowOpen != that.resetWindowOpen) {
                return false;
            } else if (this.unfreezeOrigin != that.unfreezeOrigin) {
                return false;
            } else if (this.offlineMode != that.offlineMode) {
                return false;
            } else if (this.biometricAvailable != that.biometricAvailable) {
                return false;
            } else if (this.biometricOptInVisible != that.biometricOptInVisible) {
                return false;
            } else if (this.shakeToken != that.shakeToken) {
                return false;
            } else {
                // Last field; reaching here means all 21 compared fields matched.
                return this.weakPinWarning == that.weakPinWarning;
            }
        }
    }
}
