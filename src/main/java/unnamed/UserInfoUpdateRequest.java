/*
 * Immutable, serializable record with a required id and sixteen optional fields of personal data,
 * a comment, a Status2 status, a rejection message and timestamps. The mask constructor builds it
 * from decoded values, nulling each field whose bit is clear, defaulting status to PENDING and
 * rejecting input without id. nonBlankFields turns the seven personal fields from firstName to
 * city into name/value pairs, while equals, hashCode and toString cover all seventeen fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.UserInfoUpdateRequest$Companion;

import java.util.ArrayList;
import kotlin.Pair;
import kotlinx.serialization.Serializable;

/**
 * Body for submitting a user info update request.
 */
@Serializable
public final class UserInfoUpdateRequest {
    /**
     * Companion is created once when the class initialises and is shared by all instances.
     */
    public static final UserInfoUpdateRequest$Companion Companion = new UserInfoUpdateRequest$Companion();
    public final String id;
    public final String requesterId;
    public final String firstName;
    public final String lastName;
    public final String birthdate;
    public final String phoneNumber;
    public final String address;
    public final String postalCode;
    public final String city;
    public final String svNumber;
    public final String email;
    public final String requestComment;
    /**
     * Defaults to Status2.PENDING when absent from the input, unlike the other optional fields,
     * which default to null.
     */
    public final Status2 status;
    public final String rejectionMessage;
    public final String createdAt;
    public final String respondedAt;
    public final String respondedBy;

    // Deserialization constructor; bits of mask mark the fields that were present.
    public UserInfoUpdateRequest(int mask, String id, String requesterId, String firstName, String lastName,
            String birthdate, String phoneNumber, String address, String postalCode, String city, String svNumber,
            String email, String requestComment, Status2 status, String rejectionMessage, String createdAt,
            String respondedAt, String respondedBy) {
        // Bit 1 stands for id and is required: when it is clear,
        // SerializationErrors.throwMissingFields receives the mask, the value 1 and the
        // UserInfoUpdateRequestSerializer descriptor, and throw null raises a NullPointerException
        // should that call return.
        if (1 != (mask & 1)) {
            SerializationErrors.throwMissingFields(mask, 1, UserInfoUpdateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later field takes the next bit, 0x2 for requesterId up to 0x10000 for respondedBy;
        // a clear bit discards the passed argument and stores null. Example: mask 0x1001 keeps id
        // and status as passed and nulls every other field; mask 0x3 keeps id and requesterId and
        // sets status to PENDING.
        if ((mask & 2) == 0) {
            this.requesterId = null;
        } else {
            this.requesterId = requesterId;
        }
        if ((mask & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((mask & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((mask & 0x10) == 0) {
            this.birthdate = null;
        } else {
            this.birthdate = birthdate;
        }
        if ((mask & 0x20) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((mask & 0x40) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 0x80) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((mask & 0x100) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 0x200) == 0) {
            this.svNumber = null;
        } else {
            this.svNumber = svNumber;
        }
        if ((mask & 0x400) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 0x800) == 0) {
            this.requestComment = null;
        } else {
            this.requestComment = requestComment;
        }
        // With bit 0x1000 clear the stored status is PENDING, whatever argument was passed.
        this.status = (mask & 0x1000) == 0 ? Status2.PENDING : status;
        if ((mask & 0x2000) == 0) {
            this.rejectionMessage = null;
        } else {
            this.rejectionMessage = rejectionMessage;
        }
        if ((mask & 0x4000) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((0x8000 & mask) == 0) {
            this.respondedAt = null;
        } else {
            this.respondedAt = respondedAt;
        }
        if ((mask & 0x10000) == 0) {
            this.respondedBy = null;
            return;
        }
        this.respondedBy = respondedBy;
    }

    // Personal fields that are set and not blank, as name/value pairs.
    public final ArrayList nonBlankFields() {
        // missing is the null entry used for an absent city.
        Pair missing = null;
        // A pair is made only for a non-null field, named by its field name: seven candidates from
        // firstName to city, in that order; id, requesterId, svNumber, email, requestComment and
        // the review fields are never included.
        Pair firstNameField = firstName != null ? new Pair("firstName", firstName) : null;
        Pair lastNameField = lastName != null ? new Pair("lastName", lastName) : null;
        Pair birthdateField = birthdate != null ? new Pair("birthdate", birthdate) : null;
        Pair phoneNumberField = phoneNumber != null ? new Pair("phoneNumber", phoneNumber) : null;
        Pair addressField = address != null ? new Pair("address", address) : null;
        Pair postalCodeField = postalCode != null ? new Pair("postalCode", postalCode) : null;
        // filterNotNull drops the null entries, so the list holds only the fields that were set.
        ArrayList fields = ArrayHelpers.filterNotNull(new Pair[]{firstNameField, lastNameField,
                birthdateField, phoneNumberField, addressField, postalCodeField,
                city != null ? new Pair("city", city) : missing});
        ArrayList nonBlank = new ArrayList<>();
        int size = fields.size();
        int index = 0;
        while (index < size) {
            Object field = fields.get(index);
            index++;
            // A set but blank value, as judged by StringHelpers.isBlank, is dropped too. Example:
            // firstName "X", lastName "  " and the rest null give one pair, ("firstName", "X");
            // all fields null or blank give an empty list.
            if (!StringHelpers.isBlank((CharSequence) ((Pair) field).getSecond())) {
                nonBlank.add(field);
            }
        }
        return nonBlank;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInfoUpdateRequest)) {
            return false;
        }
        UserInfoUpdateRequest other = (UserInfoUpdateRequest) o;
        // Compares all seventeen fields, status by reference and the strings through
        // ObjectsUtil.areEqual, so two null values count as equal.
        if (!ObjectsUtil.areEqual(id, other.id)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(requesterId, other.requesterId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(birthdate, other.birthdate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(address, other.address)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(postalCode, other.postalCode)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(city, other.city)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(svNumber, other.svNumber)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(email, other.email)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(requestComment, other.requestComment)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!ObjectsUtil.areEqual(rejectionMessage, other.rejectionMessage)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(respondedAt, other.respondedAt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(respondedBy, other.respondedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and status must be non-null, as their hashCode is called directly; each null optional
        // field contributes 0 before the running total is multiplied by 31, in equals order.
        int result = id.hashCode() * 31;
        int zero = 0;
        result = (result + (requesterId == null ? 0 : requesterId.hashCode())) * 31;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        result = (result + (birthdate == null ? 0 : birthdate.hashCode())) * 31;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (svNumber == null ? 0 : svNumber.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (requestComment == null ? 0 : requestComment.hashCode())) * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + (rejectionMessage == null ? 0 : rejectionMessage.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (respondedAt == null ? 0 : respondedAt.hashCode())) * 31;
        // The last field is added without a final multiplication, and a null respondedBy adds
        // zero.
        return result + (respondedBy != null ? respondedBy.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Builds UserInfoUpdateRequest(id=..., ...) with every field in declaration order, passing
        // each separator to the helpers along with the values around it.
        StringBuilder builder = DataClassHelpers.startBuilder("UserInfoUpdateRequest(id=", id, ", requesterId=", requesterId, ", firstName=");
        ToStringHelpers.appendStrings(builder, firstName, ", lastName=", lastName, ", birthdate=");
        ToStringHelpers.appendStrings(builder, birthdate, ", phoneNumber=", phoneNumber, ", address=");
        ToStringHelpers.appendStrings(builder, address, ", postalCode=", postalCode, ", city=");
        ToStringHelpers.appendStrings(builder, city, ", svNumber=", svNumber, ", email=");
        ToStringHelpers.appendStrings(builder, email, ", requestComment=", requestComment, ", status=");
        builder.append(status);
        builder.append(", rejectionMessage=");
        builder.append(rejectionMessage);
        builder.append(", createdAt=");
        ToStringHelpers.appendStrings(builder, createdAt, ", respondedAt=", respondedAt, ", respondedBy=");
        return TextHelpers.finishWith(builder, respondedBy, ")");
    }
}
