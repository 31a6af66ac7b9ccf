/*
 * Holds a sign-up payload of 24 final properties, serialized with kotlinx.serialization. It has
 * two constructors. The plain one stores every argument exactly as given. The seen1 one is used
 * when decoding: it demands email and password, and takes every other property from its argument
 * or a fixed default (null, DRIVER, PENDING_ACTIVATION, an empty list or 5). equals, hashCode and
 * toString walk the same fields in declaration order, and the static block prepares the
 * per-property serializer slots.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.SignupUserData$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SignupUserData {
   public static final SignupUserData$Companion Companion = new SignupUserData$Companion();
   /**
    * One slot per property in declaration order, 24 in all, using the same positions as the seen1
    * bits; a null slot holds no lazily built serializer.
    */
   public static final Lazy[] childSerializers;
   public final String firstName;
   public final String lastName;
   public final String email;
   public final String password;
   public final String birthdate;
   public final String phoneNumber;
   public final String postalCode;
   public final String city;
   public final String address;
   public final String iban;
   public final String bic;
   public final String accountHolderName;
   public final String businessName;
   public final String atuNumber;
   public final String gisaNumber;
   public final String svNumber;
   public final String gewerbewortlaut;
   /**
    * Falls back to DRIVER only on the decoding path; the plain constructor stores whatever is
    * passed, including null.
    */
   public final String role;
   public final String status;
   /**
    * Raw List; decoding without it yields the shared EmptyList instead of null, while the plain
    * constructor can still store null.
    */
   public final List preferredZoneIds;
   public final Boolean aiProcessingAccepted;
   public final String aiProcessingVersion;
   /**
    * Primitive int, so never null; the decoding path substitutes 5 when its bit is clear.
    */
   public final int clientContract;
   public final String language;

   // Deserialization constructor: each bit of seen1 marks a field that was present in the input.
   public SignupUserData(int seen1, String firstName, String lastName, String email, String password, String birthdate, String phoneNumber, String postalCode, String city, String address, String iban, String bic, String accountHolderName, String businessName, String atuNumber, String gisaNumber, String svNumber, String gewerbewortlaut, String role, String status, List preferredZoneIds, Boolean aiProcessingAccepted, String aiProcessingVersion, int clientContract, String language) {
      // Mask 12 is bits 4 and 8, the positions of email (index 2) and password (index 3), and both
      // must be set. Example: seen1 = 4 (email only) gives 4 & 12 = 4, not 12, so the
      // missing-field error is raised against the serializer's descriptor.
      if (12 != (seen1 & 12)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 12, SignupUserDataSerializer.INSTANCE.getDescriptor());
         // Not reached, because the helper call above throws; it lets the constructor end without
         // assigning the final fields.
         throw null;
      }

      // Every optional property follows this pattern: when bit 1 << index is clear the property is
      // treated as absent and gets its default, whatever the argument holds.
      if ((seen1 & 1) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }

      if ((seen1 & 2) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }

      // No bit test is needed here, since the check at the top already proved bits 4 and 8 set.
      this.email = email;
      this.password = password;
      if ((seen1 & 16) == 0) {
         this.birthdate = null;
      } else {
         this.birthdate = birthdate;
      }

      if ((seen1 & 32) == 0) {
         this.phoneNumber = null;
      } else {
         this.phoneNumber = phoneNumber;
      }

      if ((seen1 & 64) == 0) {
         this.postalCode = null;
      } else {
         this.postalCode = postalCode;
      }

      if ((seen1 & 128) == 0) {
         this.city = null;
      } else {
         this.city = city;
      }

      if ((seen1 & 256) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      if ((seen1 & 512) == 0) {
         this.iban = null;
      } else {
         this.iban = iban;
      }

      if ((seen1 & 1024) == 0) {
         this.bic = null;
      } else {
         this.bic = bic;
      }

      if ((seen1 & 2048) == 0) {
         this.accountHolderName = null;
      } else {
         this.accountHolderName = accountHolderName;
      }

      if ((seen1 & 4096) == 0) {
         this.businessName = null;
      } else {
         this.businessName = businessName;
      }

      if ((seen1 & 8192) == 0) {
         this.atuNumber = null;
      } else {
         this.atuNumber = atuNumber;
      }

      if ((seen1 & 16384) == 0) {
         this.gisaNumber = null;
      } else {
         this.gisaNumber = gisaNumber;
      }

      // 0x8000 is 32768, bit 15 for svNumber, the same pattern as the decimal masks around it.
      if ((seen1 & 0x8000) == 0) {
         this.svNumber = null;
      } else {
         this.svNumber = svNumber;
      }

      if ((seen1 & 65536) == 0) {
         this.gewerbewortlaut = null;
      } else {
         this.gewerbewortlaut = gewerbewortlaut;
      }

      // Bit 17 (131072) clear means role was absent, giving DRIVER rather than null.
      if ((seen1 & 131072) == 0) {
         this.role = "DRIVER";
      } else {
         this.role = role;
      }

      // Bit 18 (262144) clear gives PENDING_ACTIVATION.
      if ((seen1 & 262144) == 0) {
         this.status = "PENDING_ACTIVATION";
      } else {
         this.status = status;
      }

      // Bit 19 (524288) clear gives an empty list, so absence alone never leaves a null zone list
      // after decoding.
      if ((seen1 & 524288) == 0) {
         this.preferredZoneIds = EmptyList.INSTANCE;
      } else {
         this.preferredZoneIds = preferredZoneIds;
      }

      if ((seen1 & 1048576) == 0) {
         this.aiProcessingAccepted = null;
      } else {
         this.aiProcessingAccepted = aiProcessingAccepted;
      }

      if ((seen1 & 2097152) == 0) {
         this.aiProcessingVersion = null;
      } else {
         this.aiProcessingVersion = aiProcessingVersion;
      }

      // Bit 22 (4194304) clear gives the default contract value 5.
      if ((seen1 & 4194304) == 0) {
         this.clientContract = 5;
      } else {
         this.clientContract = clientContract;
      }

      // Language is bit 23 (8388608), the highest of the 24 bits, so an input with every property
      // present has seen1 = 0xFFFFFF.
      if ((seen1 & 8388608) == 0) {
         this.language = null;
      } else {
         this.language = language;
      }

   }

   /**
    * Applies no defaults and checks nothing, so it can build an instance with a null email or
    * password, which the decoding constructor would reject.
    */
   public SignupUserData(String firstName, String lastName, String email, String password, String birthdate, String phoneNumber, String postalCode, String city, String address, String iban, String bic, String accountHolderName, String businessName, String atuNumber, String gisaNumber, String svNumber, String gewerbewortlaut, String role, String status, List preferredZoneIds, Boolean aiProcessingAccepted, String aiProcessingVersion, int clientContract, String language) {
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.password = password;
      this.birthdate = birthdate;
      this.phoneNumber = phoneNumber;
      this.postalCode = postalCode;
      this.city = city;
      this.address = address;
      this.iban = iban;
      this.bic = bic;
      this.accountHolderName = accountHolderName;
      this.businessName = businessName;
      this.atuNumber = atuNumber;
      this.gisaNumber = gisaNumber;
      this.svNumber = svNumber;
      this.gewerbewortlaut = gewerbewortlaut;
      this.role = role;
      this.status = status;
      this.preferredZoneIds = preferredZoneIds;
      this.aiProcessingAccepted = aiProcessingAccepted;
      this.aiProcessingVersion = aiProcessingVersion;
      this.clientContract = clientContract;
      this.language = language;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignupUserData)) {
         return false;
      } else {
         SignupUserData that = (SignupUserData)other;
         if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthdate, that.birthdate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.postalCode, that.postalCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iban, that.iban)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bic, that.bic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountHolderName, that.accountHolderName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.businessName, that.businessName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.atuNumber, that.atuNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gisaNumber, that.gisaNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.svNumber, that.svNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gewerbewortlaut, that.gewerbewortlaut)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preferredZoneIds, that.preferredZoneIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aiProcessingAccepted, that.aiProcessingAccepted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aiProcessingVersion, that.aiProcessingVersion)) {
            return false;
         } else if (this.clientContract != that.clientContract) {
            return false;
         } else {
            return Intrinsics.areEqual(this.language, that.language);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field into result with multiplier 31, using 0 for a null nullable field.
      // Example: firstName "a" (hash 97) and lastName null give 97 * 31 = 3007, then (3007 + 0) *
      // 31 = 93217 before email is mixed in.
      int result = (this.firstName == null ? 0 : this.firstName.hashCode()) * 31;
      result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
      // email and password are passed to HashHelpers.hashString with the running result and 31
      // instead of being hashed inline.
      result = HashHelpers.hashString(this.email, result, 31);
      result = HashHelpers.hashString(this.password, result, 31);
      result = (result + (this.birthdate == null ? 0 : this.birthdate.hashCode())) * 31;
      result = (result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
      result = (result + (this.postalCode == null ? 0 : this.postalCode.hashCode())) * 31;
      result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
      result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
      result = (result + (this.iban == null ? 0 : this.iban.hashCode())) * 31;
      result = (result + (this.bic == null ? 0 : this.bic.hashCode())) * 31;
      result = (result + (this.accountHolderName == null ? 0 : this.accountHolderName.hashCode())) * 31;
      result = (result + (this.businessName == null ? 0 : this.businessName.hashCode())) * 31;
      result = (result + (this.atuNumber == null ? 0 : this.atuNumber.hashCode())) * 31;
      result = (result + (this.gisaNumber == null ? 0 : this.gisaNumber.hashCode())) * 31;
      result = (result + (this.svNumber == null ? 0 : this.svNumber.hashCode())) * 31;
      result = (result + (this.gewerbewortlaut == null ? 0 : this.gewerbewortlaut.hashCode())) * 31;
      // role, status, preferredZoneIds and clientContract also go through helper calls that take
      // the running result and multiplier 31. This keeps hashCode covering the same fields equals
      // compares.
      result = HashHelpers.hashString(this.role, result, 31);
      result = HashHelpers.hashObject(HashHelpers.hashString(this.status, result, 31), 31, this.preferredZoneIds);
      result = (result + (this.aiProcessingAccepted == null ? 0 : this.aiProcessingAccepted.hashCode())) * 31;
      result = (result + (this.aiProcessingVersion == null ? 0 : this.aiProcessingVersion.hashCode())) * 31;
      result = IntHashHelpers.hashInt(this.clientContract, result, 31);
      // The last field is added without the trailing * 31, ending the fold.
      return result + (this.language != null ? this.language.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String firstName = this.firstName;
      String lastName = this.lastName;
      String email = this.email;
      String password = this.password;
      String birthdate = this.birthdate;
      String phoneNumber = this.phoneNumber;
      String postalCode = this.postalCode;
      String city = this.city;
      String address = this.address;
      String iban = this.iban;
      String bic = this.bic;
      String accountHolderName = this.accountHolderName;
      String businessName = this.businessName;
      String atuNumber = this.atuNumber;
      String gisaNumber = this.gisaNumber;
      String svNumber = this.svNumber;
      String gewerbewortlaut = this.gewerbewortlaut;
      String role = this.role;
      String status = this.status;
      List preferredZoneIds = this.preferredZoneIds;
      Boolean aiProcessingAccepted = this.aiProcessingAccepted;
      String aiProcessingVersion = this.aiProcessingVersion;
      int clientContract = this.clientContract;
      String language = this.language;
      StringBuilder builder = new StringBuilder();
      builder.append("SignupUserData(firstName=");
      builder.append(firstName);
      builder.append(", lastName=");
      builder.append(lastName);
      builder.append(", email=");
      builder.append(email);
      builder.append(", password=");
      builder.append(password);
      builder.append(", birthdate=");
      builder.append(birthdate);
      builder.append(", phoneNumber=");
      builder.append(phoneNumber);
      builder.append(", postalCode=");
      builder.append(postalCode);
      builder.append(", city=");
      builder.append(city);
      builder.append(", address=");
      builder.append(address);
      builder.append(", iban=");
      builder.append(iban);
      builder.append(", bic=");
      builder.append(bic);
      builder.append(", accountHolderName=");
      builder.append(accountHolderName);
      builder.append(", businessName=");
      builder.append(businessName);
      builder.append(", atuNumber=");
      builder.append(atuNumber);
      builder.append(", gisaNumber=");
      builder.append(gisaNumber);
      builder.append(", svNumber=");
      builder.append(svNumber);
      builder.append(", gewerbewortlaut=");
      builder.append(gewerbewortlaut);
      builder.append(", role=");
      builder.append(role);
      builder.append(", status=");
      builder.append(status);
      builder.append(", preferredZoneIds=");
      builder.append(preferredZoneIds);
      builder.append(", aiProcessingAccepted=");
      builder.append(aiProcessingAccepted);
      builder.append(", aiProcessingVersion=");
      builder.append(aiProcessingVersion);
      builder.append(", clientContract=");
      builder.append(clientContract);
      builder.append(", language=");
      builder.append(language);
      builder.append(")");
      return builder.toString();
   }

   static {
      // The factory is wrapped in a PUBLICATION-mode Lazy, so concurrent first reads may each run
      // it but all of them see a single published serializer.
      ChildSerializerFactory factory = new ChildSerializerFactory(3);
      // Only preferredZoneIds (index 19) needs a lazily created serializer.
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null};
   }
}
