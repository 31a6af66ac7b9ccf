/*
 * Holds the flow's inputs and progress as final fields; callers derive each next state through
 * copy, whose mask chooses which fields carry over, and read isCodeComplete and canSendCode to
 * decide what is allowed. email and sending are filled from newPhone and submitting in the full
 * constructor, so they always match those fields and are left out of equals, hashCode and
 * toString.
 */
package unnamed;

import java.util.List;
import kotlin.text.Regex;

// Immutable UI-state snapshot for the phone change flow.
public final class PhoneChangeUiState {
    public final String newPhone;
    public final ChannelType channel;
    /**
     * Channels on offer; canSendCode requires channel to be one of them.
     */
    public final List channels;
    public final String code;
    /**
     * isCodeComplete returns false while this is null.
     */
    public final String pendingPhone;
    public final String requestId;
    public final boolean submitting;
    /**
     * canSendCode returns false unless this is exactly 0.
     */
    public final int resendCooldown;
    public final boolean done;
    public final boolean fallbackOffered;
    public final boolean sentForReview;
    /** The entered address under the name the e-mail change reads. */
    public final String email;
    /** submitting under the name the e-mail change reads. */
    public final boolean sending;

    // Set bits of defaultMask replace newPhone, channel and channels with their defaults.
    public PhoneChangeUiState(String newPhone, ChannelType channel, List channels, int defaultMask) {
        // Fields outside the three masked ones start fixed: code empty, pendingPhone and requestId
        // null, submitting, done, fallbackOffered and sentForReview false, resendCooldown 0.
        // Example: defaultMask 7 yields newPhone "", channel SMS and channels listOf(SMS), so
        // channels contains channel.
        this((defaultMask & 1) != 0 ? "" : newPhone,
                (defaultMask & 2) != 0 ? ChannelType.SMS : channel,
                (defaultMask & 4) != 0 ? ListHelpers.listOf(ChannelType.SMS) : channels,
                "", null, null, false, 0, false, false, false);
    }

    // Set bits of defaultMask keep the current value; done and sentForReview are set to true otherwise.
    public static PhoneChangeUiState copy(PhoneChangeUiState state, String newPhone, ChannelType channel, List channels,
            String code, String pendingPhone, String requestId, boolean submitting, int resendCooldown,
            boolean fallbackOffered, int defaultMask) {
        // Bits map to fields in declaration order, 0x1 for newPhone up to 0x400 for sentForReview.
        // Example: to change only code, pass mask 0x7F7, every bit except 0x8; done and
        // sentForReview then keep the state's values instead of becoming true.
        String copiedPhone = (defaultMask & 1) != 0 ? state.newPhone : newPhone;
        ChannelType copiedChannel;
        if ((defaultMask & 2) != 0) {
            copiedChannel = state.channel;
        } else {
            copiedChannel = channel;
        }
        List copiedChannels;
        if ((defaultMask & 4) != 0) {
            copiedChannels = state.channels;
        } else {
            copiedChannels = channels;
        }
        String copiedCode;
        if ((defaultMask & 8) != 0) {
            copiedCode = state.code;
        } else {
            copiedCode = code;
        }
        String copiedPending = (defaultMask & 0x10) != 0 ? state.pendingPhone : pendingPhone;
        String copiedRequestId = (defaultMask & 0x20) != 0 ? state.requestId : requestId;
        boolean copiedSubmitting = (defaultMask & 0x40) != 0 ? state.submitting : submitting;
        int copiedCooldown = (defaultMask & 0x80) != 0 ? state.resendCooldown : resendCooldown;
        // There is no argument for done or sentForReview, so a clear bit can only set them to
        // true, never back to false.
        boolean copiedDone = (defaultMask & 0x100) != 0 ? state.done : true;
        boolean copiedFallback = (defaultMask & 0x200) != 0 ? state.fallbackOffered : fallbackOffered;
        boolean copiedForReview = (defaultMask & 0x400) != 0 ? state.sentForReview : true;
        return new PhoneChangeUiState(copiedPhone, copiedChannel, copiedChannels, copiedCode, copiedPending,
                copiedRequestId, copiedSubmitting, copiedCooldown, copiedDone, copiedFallback, copiedForReview);
    }

    // Whether a complete six-digit code has been entered for a pending request.
    public final boolean isCodeComplete() {
        // Returns false while submitting or done; otherwise it needs a non-null pendingPhone and
        // DataClassHelpers.countDigits(code) equal to 6.
        return !submitting && !done && pendingPhone != null && DataClassHelpers.countDigits(code) == 6;
    }

    // Whether a verification code may be requested for the entered phone.
    public final boolean canSendCode() {
        if (!submitting && !done) {
            Regex pattern = EmailRules.pattern;
            // On top of not submitting and not done, all three must hold: EmailRules.isValidPhone
            // accepts newPhone, resendCooldown is 0, and channels contains channel; a non-zero
            // cooldown alone makes the result false.
            if (EmailRules.isValidPhone(this.newPhone) && resendCooldown == 0 && channels.contains(channel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneChangeUiState)) {
            return false;
        }
        PhoneChangeUiState other = (PhoneChangeUiState) o;
        // Compares the eleven stored fields; email and sending are skipped because they always
        // equal newPhone and submitting.
        if (!ObjectsUtil.areEqual(newPhone, other.newPhone)) {
            return false;
        }
        if (channel != other.channel) {
            return false;
        }
        if (!ObjectsUtil.areEqual(channels, other.channels)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(code, other.code)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(pendingPhone, other.pendingPhone)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(requestId, other.requestId)) {
            return false;
        }
        if (submitting != other.submitting) {
            return false;
        }
        if (resendCooldown != other.resendCooldown) {
            return false;
        }
        if (done != other.done) {
            return false;
        }
        if (fallbackOffered != other.fallbackOffered) {
            return false;
        }
        return sentForReview == other.sentForReview;
    }

    @Override
    public final int hashCode() {
        // newPhone and channel must be non-null since their hashCode is called directly; the other
        // fields go through DataClassHelpers and IntHashHelpers in equals order, each step
        // multiplying by 31.
        int result = newPhone.hashCode() * 31;
        int withChannels = DataClassHelpers.hashList((channel.hashCode() + result) * 31, 31, channels);
        int withCode = DataClassHelpers.hashString(code, withChannels, 31);
        int withPending = (withCode + (pendingPhone == null ? 0 : pendingPhone.hashCode())) * 31;
        int withSubmitting = DataClassHelpers.hashBoolean(
                (withPending + (requestId != null ? requestId.hashCode() : 0)) * 31, 31, submitting);
        int withFlags = DataClassHelpers.hashBoolean(
                DataClassHelpers.hashBoolean(IntHashHelpers.hashInt(resendCooldown, withSubmitting, 31), 31, done),
                31, fallbackOffered);
        return Boolean.hashCode(sentForReview) + withFlags;
    }

    @Override
    public final String toString() {
        // Prints the eleven stored fields in declaration order; email and sending do not appear.
        StringBuilder builder = new StringBuilder("PhoneChangeUiState(newPhone=");
        builder.append(newPhone);
        builder.append(", channel=");
        builder.append(channel);
        builder.append(", channels=");
        builder.append(channels);
        builder.append(", code=");
        builder.append(code);
        builder.append(", pendingPhone=");
        ToStringHelpers.appendStrings(builder, pendingPhone, ", requestId=", requestId, ", submitting=");
        builder.append(submitting);
        builder.append(", resendCooldown=");
        builder.append(resendCooldown);
        builder.append(", done=");
        DataClassHelpers.appendBooleans(builder, done, ", fallbackOffered=", fallbackOffered, ", sentForReview=");
        return ToStringHelpers.appendLast(builder, sentForReview, ")");
    }

    public PhoneChangeUiState(String newPhone, ChannelType channel, List channels, String code, String pendingPhone,
            String requestId, boolean submitting, int resendCooldown, boolean done, boolean fallbackOffered,
            boolean sentForReview) {
        this.newPhone = newPhone;
        this.channel = channel;
        this.channels = channels;
        this.code = code;
        this.pendingPhone = pendingPhone;
        this.requestId = requestId;
        this.submitting = submitting;
        this.resendCooldown = resendCooldown;
        this.done = done;
        this.fallbackOffered = fallbackOffered;
        this.sentForReview = sentForReview;
        // email and sending are assigned from newPhone and submitting here, so copy and both
        // constructors keep them in step.
        this.email = newPhone;
        this.sending = submitting;
    }
}
