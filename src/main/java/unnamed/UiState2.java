/*
 * Immutable state of a screen with a consent step, a list of turns, a text input, a sending flag,
 * an error text and a seeded flag. copy$default builds a changed copy from a bit mask. equals,
 * hashCode and toString cover the nine constructor values. consentEnabled and code are second
 * names that always equal consentOutdated and input.
 */
package unnamed;

import java.util.List;

public final class UiState2 {
    public final ConsentState consent;
    public final boolean consentOutdated;
    public final boolean consentTicked;
    /** consentOutdated under the name the consent section's reader uses (its warning flag). */
    public final boolean consentEnabled;
    public final String errorText;
    public final String input;
    /** input under the name the code check reads. */
    public final String code;
    public final boolean resendAfterConsent;
    public final boolean seeded;
    public final boolean sending;
    public final List turns;

    /**
     * consentState and turns must be non-null, or getClass throws NullPointerException. errorText
     * may be null. input is not checked here, but equals dereferences it.
     */
    public UiState2(ConsentState consentState, boolean consentTicked, boolean consentOutdated, boolean resendAfterConsent, List turns, String input, boolean sending, String errorText, boolean seeded) {
        consentState.getClass();
        turns.getClass();
        this.consent = consentState;
        this.consentTicked = consentTicked;
        this.consentOutdated = consentOutdated;
        this.resendAfterConsent = resendAfterConsent;
        this.turns = turns;
        this.input = input;
        this.code = input;
        this.sending = sending;
        this.consentEnabled = consentOutdated;
        this.errorText = errorText;
        this.seeded = seeded;
    }

    // seeded is always set to true on a copy unless bit 0x100 asks to keep it
    public static UiState2 copy$default(UiState2 uiState2, ConsentState consentState, boolean consentTicked, boolean consentOutdated, boolean resendAfterConsent, List turns, String input, boolean sending, String errorText, int mask) {
        // Bit 1 keeps consent, 2 keeps consentTicked, 4 consentOutdated, 8 resendAfterConsent, 16
        // turns, 32 input, 64 sending and 128 errorText; a clear bit takes the argument instead.
        // With mask 479 (every bit but 32) and input "hi", the copy differs from the source only
        // in input.
        ConsentState newConsent = (mask & 1) != 0 ? uiState2.consent : consentState;
        boolean newConsentTicked = (mask & 2) != 0 ? uiState2.consentTicked : consentTicked;
        boolean newConsentOutdated = (mask & 4) != 0 ? uiState2.consentOutdated : consentOutdated;
        boolean newResendAfterConsent = (mask & 8) != 0 ? uiState2.resendAfterConsent : resendAfterConsent;
        List newTurns = (mask & 16) != 0 ? uiState2.turns : turns;
        String newInput = (mask & 32) != 0 ? uiState2.input : input;
        boolean newSending = (mask & 64) != 0 ? uiState2.sending : sending;
        String newErrorText = (mask & 128) != 0 ? uiState2.errorText : errorText;
        boolean newSeeded = (mask & 256) != 0 ? uiState2.seeded : true;
        // The null checks run after the values are picked. So a null turns or input argument
        // passes when its keep bit is set, while a null value picked for consent, turns or input
        // throws.
        uiState2.getClass();
        newConsent.getClass();
        newTurns.getClass();
        newInput.getClass();
        return new UiState2(newConsent, newConsentTicked, newConsentOutdated, newResendAfterConsent, newTurns, newInput, newSending, newErrorText, newSeeded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState2)) {
            return false;
        }
        UiState2 uiState2 = (UiState2) obj;
        // consent is compared by reference, turns and errorText through ObjectsUtil.areEqual,
        // input with equals and the flags with ==.
        return this.consent == uiState2.consent && this.consentTicked == uiState2.consentTicked && this.consentOutdated == uiState2.consentOutdated && this.resendAfterConsent == uiState2.resendAfterConsent && ObjectsUtil.areEqual(this.turns, uiState2.turns) && this.input.equals(uiState2.input) && this.sending == uiState2.sending && ObjectsUtil.areEqual(this.errorText, uiState2.errorText) && this.seeded == uiState2.seeded;
    }

    @Override
    public final int hashCode() {
        // Folds in the nine compared values in constructor order with multiplier 31; a null
        // errorText counts as 0.
        int partial = HashUtils.hashString(this.input, HashUtils.hashObject(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(this.consent.hashCode() * 31, 31, this.consentTicked), 31, this.consentOutdated), 31, this.resendAfterConsent), 31, this.turns), 31);
        String error = this.errorText;
        return Boolean.hashCode(this.seeded) + ((HashUtils.hashBoolean(partial, 31, this.sending) + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text opens with "UiState(" rather than the class name and lists the nine values in
        // constructor order.
        StringBuilder sb = new StringBuilder("UiState(consent=");
        sb.append(this.consent);
        sb.append(", consentTicked=");
        sb.append(this.consentTicked);
        sb.append(", consentOutdated=");
        HashUtils.appendBooleans(sb, this.consentOutdated, ", resendAfterConsent=", this.resendAfterConsent, ", turns=");
        sb.append(this.turns);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", errorText=");
        sb.append(this.errorText);
        sb.append(", seeded=");
        return BuilderUtils.finish(sb, this.seeded, ")");
    }
}
