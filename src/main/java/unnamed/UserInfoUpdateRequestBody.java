/*
 * Immutable request body holding eight nullable profile strings and an int clientContract that
 * defaults to 5. The first constructor treats each set mask bit as "take the argument", while the
 * second treats a set bit as "leave it empty", so the same mask means opposite things in the two.
 * equals, hashCode and toString all cover the same nine fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.UserInfoUpdateRequestBody$Companion;

@WithSerializer
public final class UserInfoUpdateRequestBody {
    public static final UserInfoUpdateRequestBody$Companion Companion = new UserInfoUpdateRequestBody$Companion();
    public final String address;
    public final String birthdate;
    /**
     * Falls back to 5 whenever it is not taken from an argument; the second constructor never
     * takes it from one.
     */
    public final int clientContract;
    public final String city;
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final String postalCode;
    public final String requestComment;

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 map in order to firstName, lastName, birthdate,
     * phoneNumber, address, postalCode, city, requestComment and clientContract; a set bit keeps
     * the argument, and a clear bit gives null or, for clientContract, 5. For example mask 3 keeps
     * only the two names and leaves clientContract at 5.
     */
    public UserInfoUpdateRequestBody(int mask, String firstName, String lastName, String birthdate, String phoneNumber, String address, String postalCode, String city, String requestComment, int clientContract) {
        if ((mask & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((mask & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((mask & 4) == 0) {
            this.birthdate = null;
        } else {
            this.birthdate = birthdate;
        }
        if ((mask & 8) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((mask & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 32) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((mask & 64) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 128) == 0) {
            this.requestComment = null;
        } else {
            this.requestComment = requestComment;
        }
        if ((mask & 256) == 0) {
            this.clientContract = 5;
        } else {
            this.clientContract = clientContract;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoUpdateRequestBody)) {
            return false;
        }
        UserInfoUpdateRequestBody userInfoUpdateRequestBody = (UserInfoUpdateRequestBody) obj;
        // Strings go through ObjectsUtil.areEqual and clientContract is compared directly; these
        // are the same nine fields hashCode uses, so equal objects hash alike.
        if (ObjectsUtil.areEqual(this.firstName, userInfoUpdateRequestBody.firstName) && ObjectsUtil.areEqual(this.lastName, userInfoUpdateRequestBody.lastName) && ObjectsUtil.areEqual(this.birthdate, userInfoUpdateRequestBody.birthdate) && ObjectsUtil.areEqual(this.phoneNumber, userInfoUpdateRequestBody.phoneNumber) && ObjectsUtil.areEqual(this.address, userInfoUpdateRequestBody.address) && ObjectsUtil.areEqual(this.postalCode, userInfoUpdateRequestBody.postalCode) && ObjectsUtil.areEqual(this.city, userInfoUpdateRequestBody.city) && ObjectsUtil.areEqual(this.requestComment, userInfoUpdateRequestBody.requestComment) && this.clientContract == userInfoUpdateRequestBody.clientContract) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, counting a null string as 0, and adds
        // clientContract last without multiplying. With every string null and clientContract 5,
        // each step stays 0 and the result is 5.
        int firstNameHash;
        String firstName = this.firstName;
        int requestCommentHash = 0;
        if (firstName == null) {
            firstNameHash = 0;
        } else {
            firstNameHash = firstName.hashCode();
        }
        int hash1 = firstNameHash * 31;
        String lastName = this.lastName;
        int hash2 = (hash1 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String birthdate = this.birthdate;
        int hash3 = (hash2 + (birthdate == null ? 0 : birthdate.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int hash4 = (hash3 + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String address = this.address;
        int hash5 = (hash4 + (address == null ? 0 : address.hashCode())) * 31;
        String postalCode = this.postalCode;
        int hash6 = (hash5 + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String city = this.city;
        int hash7 = (hash6 + (city == null ? 0 : city.hashCode())) * 31;
        String requestComment = this.requestComment;
        if (requestComment != null) {
            requestCommentHash = requestComment.hashCode();
        }
        return Integer.hashCode(this.clientContract) + ((hash7 + requestCommentHash) * 31);
    }

    @Override
    public final String toString() {
        // Builds UserInfoUpdateRequestBody(firstName=..., ..., clientContract=...) by alternating
        // each field value with the label of the next one.
        StringBuilder builder = HashUtils.builderOf("UserInfoUpdateRequestBody(firstName=", this.firstName, ", lastName=", this.lastName, ", birthdate=");
        BuilderUtils.appendFields(builder, this.birthdate, ", phoneNumber=", this.phoneNumber, ", address=");
        BuilderUtils.appendFields(builder, this.address, ", postalCode=", this.postalCode, ", city=");
        BuilderUtils.appendFields(builder, this.city, ", requestComment=", this.requestComment, ", clientContract=");
        return MiscUtils.appendIntString(builder, this.clientContract, ")");
    }

    // A set bit in the mask leaves the matching field empty; the phone number is always taken.
    public UserInfoUpdateRequestBody(int mask, String firstName, String lastName, String birthdate, String phoneNumber, String address, String postalCode, String city) {
        // Only bits 1, 2, 4, 16, 32 and 64 are read here; for example mask 65 drops firstName and
        // city and keeps the other four checked strings.
        String firstNameValue = (mask & 1) != 0 ? null : firstName;
        String lastNameValue = (mask & 2) != 0 ? null : lastName;
        String birthdateValue = (mask & 4) != 0 ? null : birthdate;
        String addressValue = (mask & 16) != 0 ? null : address;
        String postalCodeValue = (mask & 32) != 0 ? null : postalCode;
        String cityValue = (mask & 64) != 0 ? null : city;
        this.firstName = firstNameValue;
        this.lastName = lastNameValue;
        this.birthdate = birthdateValue;
        this.phoneNumber = phoneNumber;
        this.address = addressValue;
        this.postalCode = postalCodeValue;
        this.city = cityValue;
        // requestComment and clientContract have no arguments here, so they are always null and 5.
        this.requestComment = null;
        this.clientContract = 5;
    }
}
