/*
 * Serializable value object for an office user's profile, with fourteen string fields that are set
 * once in the constructor. The constructor takes a presence bitmask, so a field whose bit is clear
 * becomes null instead of taking the passed argument. equals, hashCode and toString all walk the
 * fields in the same order, userId first and role last. Adding a field means updating each of them
 * and giving the field a new bit.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.OfficeUserDetails$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class OfficeUserDetails {
    public static final OfficeUserDetails$Companion Companion = new OfficeUserDetails$Companion();
    public final String address;
    public final String bic;
    public final String birthdate;
    public final String city;
    public final String email;
    public final String firstName;
    public final String iban;
    public final String lastName;
    public final String phoneNumber;
    public final String postalCode;
    public final String role;
    public final String status;
    public final String svNumber;
    public final String userId;

    /**
     * Bit n of seen (value 1 << n) decides whether the n-th field argument is kept, counting
     * userId as 0 up to role as 13; a clear bit forces null whatever the argument holds. For
     * example, seen = 3 keeps userId and email and nulls the other twelve, and seen = 16383 keeps
     * all fourteen.
     */
    public OfficeUserDetails(int seen, String userId, String email, String firstName, String lastName, String phoneNumber, String address, String postalCode, String city, String birthdate, String svNumber, String iban, String bic, String status, String role) {
        super();
        if ((seen & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 16) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 64) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((seen & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 256) == 0) {
            this.birthdate = null;
        } else {
            this.birthdate = birthdate;
        }
        if ((seen & 512) == 0) {
            this.svNumber = null;
        } else {
            this.svNumber = svNumber;
        }
        if ((seen & 1024) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
        if ((seen & 2048) == 0) {
            this.bic = null;
        } else {
            this.bic = bic;
        }
        if ((seen & 4096) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // This is the same test as the others with the operands swapped; 8192 is bit 13, the role
        // bit.
        if ((8192 & seen) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    /**
     * Compares the fourteen fields one by one with ObjectsUtil.areEqual, in constructor order, and
     * returns false at the first mismatch. Any object that is not an OfficeUserDetails, including
     * null, is unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficeUserDetails)) {
            return false;
        }
        OfficeUserDetails that = (OfficeUserDetails) other;
        if (!ObjectsUtil.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.email, that.email)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.firstName, that.firstName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.lastName, that.lastName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.address, that.address)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.postalCode, that.postalCode)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.city, that.city)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.birthdate, that.birthdate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.svNumber, that.svNumber)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.iban, that.iban)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.bic, that.bic)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.status, that.status)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.role, that.role)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running value as h * 31 + fieldHash, counting a null field as 0, in
     * the same order that equals checks the fields. For example, with only userId "a" set (hash
     * 97), the result is 97 multiplied by 31 thirteen times, with int overflow wrapping silently.
     */
    public final int hashCode() {
        int iCode;
        iCode = this.userId == null ? 0 : this.userId.hashCode();
        iCode = (iCode * 31) + (this.email == null ? 0 : this.email.hashCode());
        iCode = (iCode * 31) + (this.firstName == null ? 0 : this.firstName.hashCode());
        iCode = (iCode * 31) + (this.lastName == null ? 0 : this.lastName.hashCode());
        iCode = (iCode * 31) + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        iCode = (iCode * 31) + (this.address == null ? 0 : this.address.hashCode());
        iCode = (iCode * 31) + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        iCode = (iCode * 31) + (this.city == null ? 0 : this.city.hashCode());
        iCode = (iCode * 31) + (this.birthdate == null ? 0 : this.birthdate.hashCode());
        iCode = (iCode * 31) + (this.svNumber == null ? 0 : this.svNumber.hashCode());
        iCode = (iCode * 31) + (this.iban == null ? 0 : this.iban.hashCode());
        iCode = (iCode * 31) + (this.bic == null ? 0 : this.bic.hashCode());
        iCode = (iCode * 31) + (this.status == null ? 0 : this.status.hashCode());
        iCode = (iCode * 31) + (this.role == null ? 0 : this.role.hashCode());
        return iCode;
    }

    /**
     * Builds "OfficeUserDetails(userId=..., ..., role=...)" with every field in constructor order;
     * StringBuilder appends a null field as the text null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OfficeUserDetails(userId=");
        builder.append(this.userId);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", postalCode=");
        builder.append(this.postalCode);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", birthdate=");
        builder.append(this.birthdate);
        builder.append(", svNumber=");
        builder.append(this.svNumber);
        builder.append(", iban=");
        builder.append(this.iban);
        builder.append(", bic=");
        builder.append(this.bic);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(')');
        return builder.toString();
    }

    /** The user id under the name the look-up by id reads. */
    public final String getId() {
        return userId;
    }
}
