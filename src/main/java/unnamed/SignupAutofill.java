/*
 * Immutable set of twelve optional strings for prefilling a signup form. The constructor nulls
 * values by bit mask. equals compares all twelve values null-safely, and hashCode and toString
 * also count five further values that are always null, in a fixed order. Those five appear in the
 * text as literal nulls, and each adds a factor of 31 to the hash.
 */
package unnamed;

public final class SignupAutofill {
   public final String firstName;
   public final String lastName;
   public final String birthdate;
   public final String address;
   public final String postalCode;
   public final String city;
   public final String businessName;
   public final String gisaNumber;
   public final String atuNumber;
   public final String svNumber;
   public final String documentNumber;
   public final String expiryDate;

   // A set bit in mask leaves the matching value null.
   public SignupAutofill(String firstName, String lastName, String birthdate, String address, String postalCode, String city, String businessName, String gisaNumber, String atuNumber, String svNumber, String documentNumber, String expiryDate, int mask) {
      // The bits follow the same order as toString: 8, 16 and 32 belong to phoneNumber, iban and
      // bic, and 0x2000 to gewerbewortlaut. None of these four is read here.
      this.firstName = (mask & 1) != 0 ? null : firstName;
      this.lastName = (mask & 2) != 0 ? null : lastName;
      this.birthdate = (mask & 4) != 0 ? null : birthdate;
      // Example: mask 0xC000 nulls documentNumber and expiryDate and keeps every other value.
      this.address = (mask & 0x40) != 0 ? null : address;
      this.postalCode = (mask & 0x80) != 0 ? null : postalCode;
      this.city = (mask & 0x100) != 0 ? null : city;
      this.businessName = (mask & 0x200) != 0 ? null : businessName;
      this.gisaNumber = (mask & 0x400) != 0 ? null : gisaNumber;
      this.atuNumber = (mask & 0x800) != 0 ? null : atuNumber;
      this.svNumber = (mask & 0x1000) != 0 ? null : svNumber;
      this.documentNumber = (mask & 0x4000) != 0 ? null : documentNumber;
      this.expiryDate = (mask & 0x8000) != 0 ? null : expiryDate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SignupAutofill) {
            SignupAutofill autofill = (SignupAutofill)other;
            // Null on both sides counts as equal, so two all-null instances are equal.
            if (Equality.areEqual(this.firstName, autofill.firstName) && Equality.areEqual(this.lastName, autofill.lastName) && Equality.areEqual(this.birthdate, autofill.birthdate) && Equality.areEqual(this.address, autofill.address) && Equality.areEqual(this.postalCode, autofill.postalCode) && Equality.areEqual(this.city, autofill.city) && Equality.areEqual(this.businessName, autofill.businessName) && Equality.areEqual(this.gisaNumber, autofill.gisaNumber) && Equality.areEqual(this.atuNumber, autofill.atuNumber) && Equality.areEqual(this.svNumber, autofill.svNumber) && Equality.areEqual(this.documentNumber, autofill.documentNumber) && Equality.areEqual(this.expiryDate, autofill.expiryDate)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int none = 0;
      String firstName = this.firstName;
      int hash = (firstName == null ? 0 : firstName.hashCode()) * 31;
      String lastName = this.lastName;
      hash = (hash + (lastName == null ? 0 : lastName.hashCode())) * 31;
      String birthdate = this.birthdate;
      // The multipliers skip the fields that are always null.
      hash = (hash + (birthdate == null ? 0 : birthdate.hashCode())) * 923521;
      String address = this.address;
      hash = (hash + (address == null ? 0 : address.hashCode())) * 31;
      String postalCode = this.postalCode;
      hash = (hash + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
      String city = this.city;
      hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
      String businessName = this.businessName;
      hash = (hash + (businessName == null ? 0 : businessName.hashCode())) * 31;
      String gisaNumber = this.gisaNumber;
      hash = (hash + (gisaNumber == null ? 0 : gisaNumber.hashCode())) * 31;
      String atuNumber = this.atuNumber;
      hash = (hash + (atuNumber == null ? 0 : atuNumber.hashCode())) * 31;
      String svNumber = this.svNumber;
      // 961 is 31 squared: one step for svNumber and one for gewerbewortlaut.
      hash = (hash + (svNumber == null ? 0 : svNumber.hashCode())) * 961;
      String documentNumber = this.documentNumber;
      hash = (hash + (documentNumber == null ? 0 : documentNumber.hashCode())) * 31;
      String expiryDate = this.expiryDate;
      // The final multiplication by 31 is the step for ownerName.
      return (hash + (expiryDate != null ? expiryDate.hashCode() : none)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = HttpStatusMessageKt.startLabeled("SignupAutofill(firstName=", this.firstName, ", lastName=", this.lastName, ", birthdate=");
      // Null values print as the word null, the same as the literal null entries.
      TextAppender.appendStringPair(builder, this.birthdate, ", phoneNumber=null, iban=null, bic=null, address=", this.address, ", postalCode=");
      TextAppender.appendStringPair(builder, this.postalCode, ", city=", this.city, ", businessName=");
      TextAppender.appendStringPair(builder, this.businessName, ", gisaNumber=", this.gisaNumber, ", atuNumber=");
      TextAppender.appendStringPair(builder, this.atuNumber, ", svNumber=", this.svNumber, ", gewerbewortlaut=null, documentNumber=");
      return TextAppender.finishStringPair(builder, this.documentNumber, ", expiryDate=", this.expiryDate, ", ownerName=null)");
   }
}
