/*
 * Holds an immutable snapshot of both channels and the phone flag. The static copy builds a new
 * snapshot field by field from a keep mask, and equals and hashCode compare by value, so two
 * snapshots with the same parts count as equal.
 */
package unnamed;

/**
 * The re-verification screen's state (VerificationViewModel2.state): the email and phone channels
 * and whether phone codes may be sent at all.
 */
public final class VerificationState2 {
    public final ChannelState email;
    public final ChannelState phone;
    public final boolean phoneAllowed;

    public VerificationState2(ChannelState email, ChannelState phone, boolean phoneAllowed) {
        this.email = email;
        this.phone = phone;
        this.phoneAllowed = phoneAllowed;
    }

    // Set bits of keepMask keep the current value: 1 email, 2 phone, 4 phoneAllowed.
    public static VerificationState2 copy(VerificationState2 state, ChannelState email, ChannelState phone, boolean phoneAllowed,
            int keepMask) {
        // Example: keepMask 5 (1 | 4) keeps the current email and phoneAllowed and takes only the
        // phone passed in; keepMask 0 takes all three arguments.
        return new VerificationState2(
                (keepMask & 1) != 0 ? state.email : email,
                (keepMask & 2) != 0 ? state.phone : phone,
                (keepMask & 4) != 0 ? state.phoneAllowed : phoneAllowed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationState2)) {
            return false;
        }
        VerificationState2 that = (VerificationState2) other;
        // Value equality over all three fields, so equal channel states give equal snapshots.
        return email.equals(that.email) && phone.equals(that.phone) && phoneAllowed == that.phoneAllowed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(email, phone, phoneAllowed);
    }

    @Override
    public String toString() {
        return "VerificationState2(email=" + email + ", phone=" + phone + ", phoneAllowed=" + phoneAllowed + ")";
    }
}
