/*
 * Models a login reply: tokens, an Account2 user, signup ticket data and restore flags. It is
 * built either from a presence bitmask or from just the two tokens and the user. The bitmask
 * constructor has no required bit, and every absent field becomes null or false, so seen1 = 0
 * yields an all-empty object. equals, hashCode and toString visit the thirteen fields in one fixed
 * order, accessToken first and restored last, and the bit positions follow that same order.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.LoginResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginResponse {

    public static final LoginResponse$Companion Companion = new LoginResponse$Companion();
    public final String accessToken;
    public final boolean accountRestore;
    public final String email;
    public final String firstName;
    public final boolean isNewUser;
    public final String lastName;
    public final String picture;
    public final String provider;
    public final String refreshToken;
    public final boolean restored;
    /**
     * signupTicket and signupTicketExpiresAt are independent: each has its own bit, so either may
     * be present without the other.
     */
    public final String signupTicket;
    public final String signupTicketExpiresAt;
    public final UserInfo userInfo;

    /**
     * seen1 is the presence mask; for each clear bit the matching argument is ignored, whatever
     * its value.
     */
    public LoginResponse(int seen1, String accessToken, String refreshToken, UserInfo userInfo, boolean isNewUser, String email, String firstName, String lastName, String picture, String provider, String signupTicket, String signupTicketExpiresAt, boolean accountRestore, boolean restored) {
        // Bits map in order: 0x1 accessToken, 0x2 refreshToken, 0x4 userInfo, 0x8 isNewUser, then
        // 0x10 through 0x1000 for email through restored. The varying number of leading zeros in
        // the literals does not change their values. For seen1 = 7, only the two tokens and
        // userInfo come from the arguments.
        if ((seen1 & 0b00000001) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen1 & 0b00000010) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen1 & 0b00000100) == 0) {
            this.userInfo = null;
        } else {
            this.userInfo = userInfo;
        }
        // Absent booleans default to false, so after construction a missing flag cannot be told
        // apart from an explicit false.
        if ((seen1 & 0b000001000) == 0) {
            this.isNewUser = false;
        } else {
            this.isNewUser = isNewUser;
        }
        if ((seen1 & 0b000010000) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen1 & 0b000100000) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen1 & 0b001000000) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen1 & 0b010000000) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
        if ((seen1 & 0b100000000) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen1 & 0b1000000000) == 0) {
            this.signupTicket = null;
        } else {
            this.signupTicket = signupTicket;
        }
        if ((seen1 & 0b10000000000) == 0) {
            this.signupTicketExpiresAt = null;
        } else {
            this.signupTicketExpiresAt = signupTicketExpiresAt;
        }
        // accountRestore (0x800) and restored (0x1000) are separate flags with their own bits,
        // both defaulting to false.
        if ((seen1 & 0b100000000000) == 0) {
            this.accountRestore = false;
        } else {
            this.accountRestore = accountRestore;
        }
        if ((seen1 & 0b1000000000000) == 0) {
            this.restored = false;
        } else {
            this.restored = restored;
        }
    }

    /**
     * Every field takes part, stopping at the first mismatch. Reference fields go through eq3.p,
     * and the three booleans use !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginResponse)) return false;
        LoginResponse other = (LoginResponse) obj;
        if (!eq3.p(this.accessToken, other.accessToken)) return false;
        if (!eq3.p(this.refreshToken, other.refreshToken)) return false;
        if (!eq3.p(this.userInfo, other.userInfo)) return false;
        if (this.isNewUser != other.isNewUser) return false;
        if (!eq3.p(this.email, other.email)) return false;
        if (!eq3.p(this.firstName, other.firstName)) return false;
        if (!eq3.p(this.lastName, other.lastName)) return false;
        if (!eq3.p(this.picture, other.picture)) return false;
        if (!eq3.p(this.provider, other.provider)) return false;
        if (!eq3.p(this.signupTicket, other.signupTicket)) return false;
        if (!eq3.p(this.signupTicketExpiresAt, other.signupTicketExpiresAt)) return false;
        if (this.accountRestore != other.accountRestore) return false;
        if (this.restored != other.restored) return false;
        return true;
    }

    public final int hashCode() {
        String accessToken = this.accessToken;
        // Null strings or a null user contribute 0. No field here is dereferenced unconditionally,
        // so hashCode also works on the all-empty object.
        int result = (accessToken == null ? 0 : accessToken.hashCode()) * 31;

        String refreshToken = this.refreshToken;
        result = (result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;

        UserInfo userInfo = this.userInfo;
        // The booleans are folded in through HttpStatusMessageKt.hashWithBoolean with multiplier
        // 31: isNewUser right after userInfo, and accountRestore right after
        // signupTicketExpiresAt.
        result = HttpStatusMessageKt.hashWithBoolean((result + (userInfo == null ? 0 : userInfo.hashCode())) * 31, 31, this.isNewUser);

        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;

        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;

        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;

        String picture = this.picture;
        result = (result + (picture == null ? 0 : picture.hashCode())) * 31;

        String provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;

        String signupTicket = this.signupTicket;
        result = (result + (signupTicket == null ? 0 : signupTicket.hashCode())) * 31;

        String signupTicketExpiresAt = this.signupTicketExpiresAt;
        result = HttpStatusMessageKt.hashWithBoolean((result + (signupTicketExpiresAt == null ? 0 : signupTicketExpiresAt.hashCode())) * 31, 31, this.accountRestore);

        // restored is added last with no further multiplication; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.restored) + result;
    }

    /**
     * Lists all thirteen fields in the same order as equals, with nulls shown as null.
     */
    public final String toString() {
        var accessToken = this.accessToken;
        var refreshToken = this.refreshToken;
        var userInfo = this.userInfo;
        var isNewUser = this.isNewUser;
        var email = this.email;
        var firstName = this.firstName;
        var lastName = this.lastName;
        var picture = this.picture;
        var provider = this.provider;
        var signupTicket = this.signupTicket;
        var signupTicketExpiresAt = this.signupTicketExpiresAt;
        var accountRestore = this.accountRestore;
        var restored = this.restored;
        var str = new StringBuilder();

        str.append("LoginResponse(accessToken=").append(accessToken).append(", refreshToken=").append(refreshToken).append(", userInfo=").append(userInfo).append(", isNewUser=").append(isNewUser).append(", email=").append(email).append(", firstName=").append(firstName).append(", lastName=").append(lastName).append(", picture=").append(picture).append(", provider=").append(provider).append(", signupTicket=").append(signupTicket).append(", signupTicketExpiresAt=").append(signupTicketExpiresAt).append(", accountRestore=").append(accountRestore).append(", restored=").append(restored).append(")");

        return str.toString();
    }

    /**
     * Has the same effect as the bitmask constructor with seen1 = 7: the tokens and user come from
     * the arguments, and every other field is null or false. user is stored as given, so a null
     * user leaves userInfo null.
     */
    public LoginResponse(String accessToken, String refreshToken, UserInfo user) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userInfo = user;
        this.isNewUser = false;
        this.email = null;
        this.firstName = null;
        this.lastName = null;
        this.picture = null;
        this.provider = null;
        this.signupTicket = null;
        this.signupTicketExpiresAt = null;
        this.accountRestore = false;
        this.restored = false;
    }
}
