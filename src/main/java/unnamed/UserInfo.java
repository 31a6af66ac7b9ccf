/*
 * Holds one user's account profile as an immutable, serializable value with 26 fields, covering
 * identity, contact data, verification flags and account-status enums. The mask constructor builds
 * instances from deserialized input and gives absent fields null, or UNKNOWN for role, status and
 * dashboardMode; the plain constructor and copy build instances in code. The derived queries work
 * only from stored fields: getAccountState maps status to an AccountState, isBlocked checks status
 * and accessState, isStaff defers to RoleRules, and resolveUserId with its two aliases prefers
 * userId over id. equals, hashCode and toString cover all 26 fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.UserInfo$Companion;
import kotlinx.serialization.Serializable;
import java.util.Objects;

@Serializable
public final class UserInfo {
    public final String id;
    public final String userId;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final String avatarUrl;
    public final UserRole role;
    public final LoadStatus status;
    public final DashboardMode dashboardMode;
    /**
     * A Boolean object rather than a primitive, so an absent value stays null instead of becoming
     * false; the two reverify flags follow the same pattern.
     */
    public final Boolean emailVerified;
    public final String pendingEmail;

    public final String iban;

    public final String address;

    public final String postalCode;

    public final String city;

    public final String birthdate;

    public final String svNumber;

    public final String oauthGmail;

    public final String preferredLanguage;

    public final AccessState accessState;

    public final String accessReason;

    public final Boolean reverifyEmailRequired;

    public final Boolean reverifyPhoneRequired;

    public final String emailVerifiedAt;

    public final String phoneVerifiedAt;

    public static final UserInfo$Companion Companion = new UserInfo$Companion();

    /* Deserialization constructor: bits in mask mark the fields that were present. */
    public UserInfo(int mask, String id, String userId, String email, String firstName, String lastName,
                    String phoneNumber, String avatarUrl, UserRole role, LoadStatus status, DashboardMode dashboardMode, Boolean emailVerified, String pendingEmail, String iban, String address, String postalCode, String city, String birthdate, String svNumber, String oauthGmail, String preferredLanguage, AccessState accessState, String accessReason, Boolean reverifyEmailRequired, Boolean reverifyPhoneRequired, String emailVerifiedAt, String phoneVerifiedAt) {
        // Each field owns one bit in declaration order, from bit 0 (id) up to bit 25 (0x2000000,
        // phoneVerifiedAt); a clear bit means the field was absent and its default is used.
        this.id = (mask & 1) == 0 ? null : id;
        this.userId = (mask & 2) == 0 ? null : userId;
        this.email = (mask & 4) == 0 ? null : email;
        this.firstName = (mask & 8) == 0 ? null : firstName;
        this.lastName = (mask & 0x10) == 0 ? null : lastName;
        this.phoneNumber = (mask & 0x20) == 0 ? null : phoneNumber;
        this.avatarUrl = (mask & 0x40) == 0 ? null : avatarUrl;
        // role, status and dashboardMode fall back to UNKNOWN instead of null, and hashCode and
        // getAccountState dereference these three fields without a null check.
        this.role = (mask & 0x80) == 0 ? UserRole.UNKNOWN : role;
        this.status = (mask & 0x100) == 0 ? LoadStatus.UNKNOWN : status;
        this.dashboardMode = (mask & 0x200) == 0 ? DashboardMode.UNKNOWN : dashboardMode;
        this.emailVerified = (mask & 0x400) == 0 ? null : emailVerified;
        this.pendingEmail = (mask & 0x800) == 0 ? null : pendingEmail;
        this.iban = (mask & 0x1000) == 0 ? null : iban;
        this.address = (mask & 0x2000) == 0 ? null : address;
        this.postalCode = (mask & 0x4000) == 0 ? null : postalCode;
        this.city = (mask & 0x8000) == 0 ? null : city;
        this.birthdate = (mask & 0x10000) == 0 ? null : birthdate;
        this.svNumber = (mask & 0x20000) == 0 ? null : svNumber;
        this.oauthGmail = (mask & 0x40000) == 0 ? null : oauthGmail;
        this.preferredLanguage = (mask & 0x80000) == 0 ? null : preferredLanguage;
        // accessState, unlike the other enums, falls back to null, so isBlocked, equals and
        // hashCode handle it as optional.
        this.accessState = (mask & 0x100000) == 0 ? null : accessState;
        this.accessReason = (mask & 0x200000) == 0 ? null : accessReason;
        this.reverifyEmailRequired = (mask & 0x400000) == 0 ? null : reverifyEmailRequired;
        this.reverifyPhoneRequired = (mask & 0x800000) == 0 ? null : reverifyPhoneRequired;
        this.emailVerifiedAt = (mask & 0x1000000) == 0 ? null : emailVerifiedAt;
        this.phoneVerifiedAt = (mask & 0x2000000) == 0 ? null : phoneVerifiedAt;
    }

    /**
     * Returns the raw id, which may be null.
     */
    public final String getId() {
        return this.id;
    }

    public UserInfo(String id, String userId, String email, String firstName, String lastName,
                    String phoneNumber, String avatarUrl, UserRole role, LoadStatus status, DashboardMode dashboardMode, Boolean emailVerified, String pendingEmail, String iban, String address, String postalCode, String city, String birthdate, String svNumber, String oauthGmail, String preferredLanguage, AccessState accessState, String accessReason, Boolean reverifyEmailRequired, Boolean reverifyPhoneRequired, String emailVerifiedAt, String phoneVerifiedAt) {
        // Every argument is stored as given, with no defaulting, so callers must pass non-null
        // role, status and dashboardMode or hashCode and getAccountState will throw.
        this.id = id;
        this.userId = userId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.avatarUrl = avatarUrl;
        this.role = role;
        this.status = status;
        this.dashboardMode = dashboardMode;
        this.emailVerified = emailVerified;
        this.pendingEmail = pendingEmail;
        this.iban = iban;
        this.address = address;
        this.postalCode = postalCode;
        this.city = city;
        this.birthdate = birthdate;
        this.svNumber = svNumber;
        this.oauthGmail = oauthGmail;
        this.preferredLanguage = preferredLanguage;
        this.accessState = accessState;
        this.accessReason = accessReason;
        this.reverifyEmailRequired = reverifyEmailRequired;
        this.reverifyPhoneRequired = reverifyPhoneRequired;
        this.emailVerifiedAt = emailVerifiedAt;
        this.phoneVerifiedAt = phoneVerifiedAt;
    }

    /* Copies userInfo; a set bit in i keeps the current value instead of the given one. */
    public static UserInfo copy(UserInfo userInfo, String str, String str2, String str3, String str4, String str5, String str6, String str7, UserRole role, DashboardMode dashboardMode, Boolean bool, String str9, String str13, String str14, String str16, Boolean bool2, Boolean bool3, int i) {
        // Sixteen fields can be selected, using the same bit positions as the mask constructor.
        // The other ten (status, pendingEmail, address, postalCode, city, oauthGmail, accessState,
        // accessReason, emailVerifiedAt, phoneVerifiedAt) are always carried over, and their bits
        // are ignored. Example: i = 1 | 4 = 5 keeps the current id and email and takes the other
        // fourteen selectable values from the arguments, even when those are null.
        return new UserInfo((i & 1) != 0 ? userInfo.id : str, (i & 2) != 0 ? userInfo.userId : str2, (i & 4) != 0 ? userInfo.email : str3, (i & 8) != 0 ? userInfo.firstName : str4, (i & 16) != 0 ? userInfo.lastName : str5, (i & 32) != 0 ? userInfo.phoneNumber : str6, (i & 64) != 0 ? userInfo.avatarUrl : str7, (i & 128) != 0 ? userInfo.role : role, userInfo.status, (i & 512) != 0 ? userInfo.dashboardMode : dashboardMode, (i & 1024) != 0 ? userInfo.emailVerified : bool, userInfo.pendingEmail, (i & 4096) != 0 ? userInfo.iban : str9, userInfo.address, userInfo.postalCode, userInfo.city, (i & 65536) != 0 ? userInfo.birthdate : str13, (i & 131072) != 0 ? userInfo.svNumber : str14, userInfo.oauthGmail, (i & 524288) != 0 ? userInfo.preferredLanguage : str16, userInfo.accessState, userInfo.accessReason, (i & 4194304) != 0 ? userInfo.reverifyEmailRequired : bool2, (i & 8388608) != 0 ? userInfo.reverifyPhoneRequired : bool3, userInfo.emailVerifiedAt, userInfo.phoneVerifiedAt);
    }

    public final AccountState getAccountState() {
        // The mapping uses status's ordinal, so reordering the LoadStatus constants changes the
        // result: 0 gives ACTIVE, 1 and 6 to 10 give PENDING, 2 WAITLIST, 3 SUSPENDED, 4
        // DEACTIVATED and 5 DELETED.
        switch (this.status.ordinal()) {
            case 0:
                return AccountState.ACTIVE;
            case 1:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return AccountState.PENDING;
            case 2:
                return AccountState.WAITLIST;
            case 3:
                return AccountState.SUSPENDED;
            case 4:
                return AccountState.DEACTIVATED;
            case 5:
                return AccountState.DELETED;
            default:
                // Any other ordinal is logged and yields null, so callers have to handle a null
                // state.
                ErrorLogger.logNoMatch();
                return null;
        }
    }

    public final String resolveUserId() {
        String str = this.userId;
        // Falls back to id only when userId is null; an empty userId string is still returned as
        // is.
        return str != null ? str : this.id;
    }

    /** The id the app uses for this user: [resolveUserId]. */
    public final String userId() {
        return resolveUserId();
    }

    /** The same id under the letter name the task detail screen reads (PlaceholderScreen.taskDetailScreen). */
    public final String c() {
        return resolveUserId();
    }

    public final boolean isBlocked() {
        AccessState accessState2 = this.accessState;
        // Returns true when status is BANNED, or when accessState is BANNED, DISABLED or DELETED;
        // a null accessState on its own never blocks.
        return this.status == LoadStatus.BANNED || accessState2 == AccessState.BANNED || accessState2 == AccessState.DISABLED || accessState2 == AccessState.BANNED || accessState2 == AccessState.DELETED;
    }

    public final boolean isStaff() {
        // The result depends on both dashboardMode and role together, and is true only when
        // RoleRules resolves them to STAFF.
        return RoleRules.resolve(this.dashboardMode, this.role) == AccountKind.STAFF;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // Enums are compared by identity and all other fields with Objects.equals, so two null
        // values count as equal.
        return Objects.equals(this.id, userInfo.id) && Objects.equals(this.userId, userInfo.userId) && Objects.equals(this.email, userInfo.email) && Objects.equals(this.firstName, userInfo.firstName) && Objects.equals(this.lastName, userInfo.lastName) && Objects.equals(this.phoneNumber, userInfo.phoneNumber) && Objects.equals(this.avatarUrl, userInfo.avatarUrl) && this.role == userInfo.role && this.status == userInfo.status && this.dashboardMode == userInfo.dashboardMode && Objects.equals(this.emailVerified, userInfo.emailVerified) && Objects.equals(this.pendingEmail, userInfo.pendingEmail) && Objects.equals(this.iban, userInfo.iban) && Objects.equals(this.address, userInfo.address) && Objects.equals(this.postalCode, userInfo.postalCode) && Objects.equals(this.city, userInfo.city) && Objects.equals(this.birthdate, userInfo.birthdate) && Objects.equals(this.svNumber, userInfo.svNumber) && Objects.equals(this.oauthGmail, userInfo.oauthGmail) && Objects.equals(this.preferredLanguage, userInfo.preferredLanguage) && this.accessState == userInfo.accessState && Objects.equals(this.accessReason, userInfo.accessReason) && Objects.equals(this.reverifyEmailRequired, userInfo.reverifyEmailRequired) && Objects.equals(this.reverifyPhoneRequired, userInfo.reverifyPhoneRequired) && Objects.equals(this.emailVerifiedAt, userInfo.emailVerifiedAt) && Objects.equals(this.phoneVerifiedAt, userInfo.phoneVerifiedAt);
    }

    @Override
    public int hashCode() {
        // Folds all 26 fields in declaration order, multiplying by 31 before adding each next
        // hash, with null adding 0. Example with only id set: the result is id.hashCode() times 31
        // raised to the 25th power, in int arithmetic that may overflow. role, status and
        // dashboardMode are hashed without a null check.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        hashCode = (hashCode + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        hashCode = (hashCode + (this.email == null ? 0 : this.email.hashCode())) * 31;
        hashCode = (hashCode + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        hashCode = (hashCode + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        hashCode = (hashCode + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
        hashCode = (hashCode + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        hashCode = (hashCode + this.role.hashCode()) * 31;
        hashCode = (hashCode + this.status.hashCode()) * 31;
        hashCode = (hashCode + this.dashboardMode.hashCode()) * 31;
        hashCode = (hashCode + (this.emailVerified == null ? 0 : this.emailVerified.hashCode())) * 31;
        hashCode = (hashCode + (this.pendingEmail == null ? 0 : this.pendingEmail.hashCode())) * 31;
        hashCode = (hashCode + (this.iban == null ? 0 : this.iban.hashCode())) * 31;
        hashCode = (hashCode + (this.address == null ? 0 : this.address.hashCode())) * 31;
        hashCode = (hashCode + (this.postalCode == null ? 0 : this.postalCode.hashCode())) * 31;
        hashCode = (hashCode + (this.city == null ? 0 : this.city.hashCode())) * 31;
        hashCode = (hashCode + (this.birthdate == null ? 0 : this.birthdate.hashCode())) * 31;
        hashCode = (hashCode + (this.svNumber == null ? 0 : this.svNumber.hashCode())) * 31;
        hashCode = (hashCode + (this.oauthGmail == null ? 0 : this.oauthGmail.hashCode())) * 31;
        hashCode = (hashCode + (this.preferredLanguage == null ? 0 : this.preferredLanguage.hashCode())) * 31;
        hashCode = (hashCode + (this.accessState == null ? 0 : this.accessState.hashCode())) * 31;
        hashCode = (hashCode + (this.accessReason == null ? 0 : this.accessReason.hashCode())) * 31;
        hashCode = (hashCode + (this.reverifyEmailRequired == null ? 0 : this.reverifyEmailRequired.hashCode())) * 31;
        hashCode = (hashCode + (this.reverifyPhoneRequired == null ? 0 : this.reverifyPhoneRequired.hashCode())) * 31;
        hashCode = (hashCode + (this.emailVerifiedAt == null ? 0 : this.emailVerifiedAt.hashCode())) * 31;
        return hashCode + (this.phoneVerifiedAt == null ? 0 : this.phoneVerifiedAt.hashCode());
    }

    @Override
    public String toString() {
        // Prints all 26 fields in declaration order, in the same name=value form as the other data
        // classes.
        return "UserInfo(id=" + this.id + ", userId=" + this.userId + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phoneNumber=" + this.phoneNumber + ", avatarUrl=" + this.avatarUrl + ", role=" + this.role + ", status=" + this.status + ", dashboardMode=" + this.dashboardMode + ", emailVerified=" + this.emailVerified + ", pendingEmail=" + this.pendingEmail + ", iban=" + this.iban + ", address=" + this.address + ", postalCode=" + this.postalCode + ", city=" + this.city + ", birthdate=" + this.birthdate + ", svNumber=" + this.svNumber + ", oauthGmail=" + this.oauthGmail + ", preferredLanguage=" + this.preferredLanguage + ", accessState=" + this.accessState + ", accessReason=" + this.accessReason + ", reverifyEmailRequired=" + this.reverifyEmailRequired + ", reverifyPhoneRequired=" + this.reverifyPhoneRequired + ", emailVerifiedAt=" + this.emailVerifiedAt + ", phoneVerifiedAt=" + this.phoneVerifiedAt + ")";
    }

    /**
     * Returns the raw userId, which may be null; resolveUserId applies the fallback to id instead.
     */
    public final String getUserId() {
        return this.userId;
    }
}
