/*
 * Immutable snapshot of a PIN-change screen. It holds the current WizardStep and the text typed
 * for the current, new and confirmation PIN. It also holds progress and outcome flags, an optional
 * notice and request failure, attempt counters and a shake token. New states come from the static
 * copy, which takes a full set of values plus a bit mask choosing which of them to keep from the
 * old state. getStepText returns the PIN text for the current step, and equals, hashCode and
 * toString cover all seventeen fields.
 */
package unnamed;

public final class PinChangeUiState {
    public final WizardStep step;
    public final boolean loading;
    public final boolean pinSet;
    public final String currentPin;
    public final String newPin;
    public final String confirmPin;
    public final boolean submitting;
    public final boolean noticeDismissed;
    public final boolean frozen;
    public final boolean loadFailed;
    public final boolean changed;
    public final boolean weakPinWarning;
    public final int attemptsRemaining;
    public final int maxAttempts;
    public final int shakeToken;
    public final PinError notice;
    public final ErrorInfo2 requestFailure;

    public PinChangeUiState(boolean loading, boolean pinSet, WizardStep step, String currentPin, String newPin, String confirmPin, boolean submitting, PinError notice, boolean noticeDismissed, ErrorInfo2 requestFailure, int attemptsRemaining, int maxAttempts, boolean frozen, boolean loadFailed, int shakeToken, boolean changed, boolean weakPinWarning) {
        // step must be non-null, since getClass throws NullPointerException on null; the PIN
        // strings are not checked here, and notice and requestFailure may be null.
        step.getClass();
        this.loading = loading;
        this.pinSet = pinSet;
        this.step = step;
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
        this.submitting = submitting;
        this.notice = notice;
        this.noticeDismissed = noticeDismissed;
        this.requestFailure = requestFailure;
        this.attemptsRemaining = attemptsRemaining;
        this.maxAttempts = maxAttempts;
        this.frozen = frozen;
        this.loadFailed = loadFailed;
        this.shakeToken = shakeToken;
        this.changed = changed;
        this.weakPinWarning = weakPinWarning;
    }

    /**
     * copy never changes state: it builds a new object from state and the arguments.
     */
    public static PinChangeUiState copy(PinChangeUiState state, boolean loading, boolean pinSet, WizardStep step, String currentPin, String newPin, String confirmPin, boolean submitting, PinError notice, boolean noticeDismissed, ErrorInfo2 requestFailure, int attemptsRemaining, int maxAttempts, boolean frozen, boolean loadFailed, int shakeToken, boolean changed, boolean weakPinWarning, int mask) {
        // Bit values follow constructor order: 1 loading, 2 pinSet, 4 step, 8 currentPin, up to
        // 65536 weakPinWarning. A set bit keeps the old field and ignores the argument. For
        // example, mask 0x1FFEF (every bit but 16) keeps everything except newPin, so only the
        // newPin argument takes effect.
        boolean resolvedLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean resolvedPinSet = (mask & 2) != 0 ? state.pinSet : pinSet;
        // Object arguments are overwritten in place, so the null checks below see the final
        // values.
        if ((mask & 4) != 0) {
            step = state.step;
        }
        if ((mask & 8) != 0) {
            currentPin = state.currentPin;
        }
        if ((mask & 16) != 0) {
            newPin = state.newPin;
        }
        if ((mask & 32) != 0) {
            confirmPin = state.confirmPin;
        }
        boolean resolvedSubmitting = (mask & 64) != 0 ? state.submitting : submitting;
        PinError resolvedNotice = (mask & 128) != 0 ? state.notice : notice;
        boolean resolvedNoticeDismissed = (mask & 256) != 0 ? state.noticeDismissed : noticeDismissed;
        ErrorInfo2 resolvedRequestFailure = (mask & 512) != 0 ? state.requestFailure : requestFailure;
        int resolvedAttemptsRemaining = (mask & 1024) != 0 ? state.attemptsRemaining : attemptsRemaining;
        int resolvedMaxAttempts = (mask & 2048) != 0 ? state.maxAttempts : maxAttempts;
        boolean resolvedFrozen = (mask & 4096) != 0 ? state.frozen : frozen;
        boolean resolvedLoadFailed = (mask & 8192) != 0 ? state.loadFailed : loadFailed;
        int resolvedShakeToken = (mask & 16384) != 0 ? state.shakeToken : shakeToken;
        boolean resolvedChanged = (mask & 32768) != 0 ? state.changed : changed;
        boolean resolvedWeakPinWarning = (mask & 65536) != 0 ? state.weakPinWarning : weakPinWarning;

        // The checks run after merging, so a caller may pass null for step, newPin or confirmPin
        // when the bit for that field is set, but the merged value must not be null. currentPin is
        // not checked.
        state.getClass();
        step.getClass();
        newPin.getClass();
        confirmPin.getClass();

        return new PinChangeUiState(resolvedLoading, resolvedPinSet, step, currentPin, newPin, confirmPin, resolvedSubmitting, resolvedNotice, resolvedNoticeDismissed, resolvedRequestFailure, resolvedAttemptsRemaining, resolvedMaxAttempts, resolvedFrozen, resolvedLoadFailed, resolvedShakeToken, resolvedChanged, resolvedWeakPinWarning);
    }

    /**
     * Ordinal 0 has no text and gives the empty string. Ordinals 1, 2 and 3 give currentPin,
     * newPin and confirmPin. Any other ordinal goes to Errors.unreachable, and null is returned
     * only if that returns.
     */
    public final String getStepText() {
        int ordinal = step.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return confirmPin;
                    }
                    Errors.unreachable();
                    return null;
                }
                return newPin;
            }
            return currentPin;
        }
        return "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PinChangeUiState) {
                PinChangeUiState other = (PinChangeUiState) o;
                // notice is compared by reference and requestFailure null-safely; the three PIN
                // strings use equals.
                if (loading == other.loading && pinSet == other.pinSet && step == other.step && currentPin.equals(other.currentPin) && newPin.equals(other.newPin) && confirmPin.equals(other.confirmPin)
                        && submitting == other.submitting && notice == other.notice && noticeDismissed == other.noticeDismissed && Intrinsics.areEqual(requestFailure, other.requestFailure) && attemptsRemaining == other.attemptsRemaining && maxAttempts == other.maxAttempts && frozen == other.frozen
                        && loadFailed == other.loadFailed && shakeToken == other.shakeToken && changed == other.changed && weakPinWarning == other.weakPinWarning) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order through the mixBoolean, mixString and mixInt
        // helpers with multiplier 31. A null notice or requestFailure counts as 0, which keeps the
        // hash in line with equals.
        int pinSetHash = HttpStatusMessageKt.mixBoolean(Boolean.hashCode(loading) * 31, 31, pinSet);
        int stepHash = (step.hashCode() + pinSetHash) * 31;
        int currentPinHash = HttpStatusMessageKt.mixString(currentPin, stepHash, 31);
        int newPinHash = HttpStatusMessageKt.mixString(newPin, currentPinHash, 31);
        int submittingHash = HttpStatusMessageKt.mixBoolean(HttpStatusMessageKt.mixString(confirmPin, newPinHash, 31), 31, submitting);
        PinError currentNotice = notice;
        int noticeDismissedHash = HttpStatusMessageKt.mixBoolean((submittingHash + (currentNotice == null ? 0 : currentNotice.hashCode())) * 31, 31, noticeDismissed);
        ErrorInfo2 currentFailure = requestFailure;
        int failureHash = (noticeDismissedHash + (currentFailure != null ? currentFailure.hashCode() : 0)) * 31;
        int attemptsHash = FormRequests.mixInt(attemptsRemaining, failureHash, 31);
        int loadFailedHash = HttpStatusMessageKt.mixBoolean(HttpStatusMessageKt.mixBoolean(FormRequests.mixInt(maxAttempts, attemptsHash, 31), 31, frozen), 31, loadFailed);
        int changedHash = HttpStatusMessageKt.mixBoolean(FormRequests.mixInt(shakeToken, loadFailedHash, 31), 31, changed);
        // weakPinWarning is added last with no further multiply.
        return Boolean.hashCode(weakPinWarning) + changedHash;
    }

    @Override
    public final String toString() {
        // The text is built through shared helpers that take the labels as literals, listing every
        // field in constructor order, including the PIN strings, and closing with ")".
        StringBuilder builder = FormRequests.startBuilder("PinChangeUiState(loading=", loading, ", pinSet=", pinSet, ", step=");
        builder.append(step);
        builder.append(", currentPin=");
        builder.append(currentPin);
        builder.append(", newPin=");
        ChatbotRequestFactory.appendStrings(builder, newPin, ", confirmPin=", confirmPin, ", submitting=");
        builder.append(submitting);
        builder.append(", notice=");
        builder.append(notice);
        builder.append(", noticeDismissed=");
        builder.append(noticeDismissed);
        builder.append(", requestFailure=");
        builder.append(requestFailure);
        builder.append(", attemptsRemaining=");
        PathJoiner.appendMixedInts(builder, attemptsRemaining, ", maxAttempts=", maxAttempts, ", frozen=");
        HttpStatusMessageKt.appendBooleans(builder, frozen, ", loadFailed=", loadFailed, ", shakeToken=");
        return ChatbotRequestFactory.finish(builder.append(shakeToken).append(", changed=").append(changed).append(", weakPinWarning="), weakPinWarning, ")");
    }
}
