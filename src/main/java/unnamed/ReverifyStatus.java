/*
 * A serializable record of which contact channels need reverifying, with the email and phone
 * values, three timestamps kept as strings, a phone-availability flag and a list of phone
 * channels. The constructor is the deserialization form: each bit of seen0 says whether the
 * matching argument was present, and absent fields get defaults. Equality and hashing cover all
 * nine fields in declaration order, treating null strings as equal to each other.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.ReverifyStatus$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

@WithSerializer
public final class ReverifyStatus {
   public final boolean reverifyEmailRequired;
   public final boolean reverifyPhoneRequired;
   public final String email;
   public final String phoneNumber;
   public final String emailVerifiedAt;
   public final String phoneVerifiedAt;
   public final String requestedAt;
   public final boolean phoneAvailable;
   public final List phoneChannels;
   /**
    * Only the ninth slot, for phoneChannels, has a serializer, and it is created lazily in
    * PUBLICATION mode, where concurrent first calls may each run the initializer but a single
    * result is kept; the other eight slots are null.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(SafetyMode.PUBLICATION, (Function0) () -> new ValueWrapper(uw7.a, 0))};
   public static final ReverifyStatus$Companion Companion = new ReverifyStatus$Companion();

   /**
    * Bits 1 through 256 map to the nine fields in order. Absent booleans become false except
    * phoneAvailable, which defaults to true; absent strings become null and an absent list becomes
    * empty. For example, seen0 = 5 (bits 1 and 4) keeps reverifyEmailRequired and email from the
    * arguments, and leaves phoneAvailable true and phoneChannels empty.
    */
   public ReverifyStatus(int seen0, boolean reverifyEmailRequired, boolean reverifyPhoneRequired, String email, String phoneNumber, String emailVerifiedAt, String phoneVerifiedAt, String requestedAt, boolean phoneAvailable, List phoneChannels) {
      if((seen0 & 1) == 0) {
         this.reverifyEmailRequired = false;
      } else {
         this.reverifyEmailRequired = reverifyEmailRequired;
      }

      if((seen0 & 2) == 0) {
         this.reverifyPhoneRequired = false;
      } else {
         this.reverifyPhoneRequired = reverifyPhoneRequired;
      }

      if((seen0 & 4) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if((seen0 & 8) == 0) {
         this.phoneNumber = null;
      } else {
         this.phoneNumber = phoneNumber;
      }

      if((seen0 & 16) == 0) {
         this.emailVerifiedAt = null;
      } else {
         this.emailVerifiedAt = emailVerifiedAt;
      }

      if((seen0 & 32) == 0) {
         this.phoneVerifiedAt = null;
      } else {
         this.phoneVerifiedAt = phoneVerifiedAt;
      }

      if((seen0 & 64) == 0) {
         this.requestedAt = null;
      } else {
         this.requestedAt = requestedAt;
      }

      if((seen0 & 128) == 0) {
         // The default here is true, unlike the two reverify flags, so a payload without this
         // field counts as phone available.
         this.phoneAvailable = true;
      } else {
         this.phoneAvailable = phoneAvailable;
      }

      if((seen0 & 256) == 0) {
         // The empty-list default keeps phoneChannels non-null, which hashCode relies on when it
         // calls hashCode on it directly.
         this.phoneChannels = EmptyList.INSTANCE;
      } else {
         this.phoneChannels = phoneChannels;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReverifyStatus)) {
         return false;
      } else {
         ReverifyStatus status = (ReverifyStatus)other;
         // Booleans are compared by value; the nullable strings and the list go through
         // EqualityUtils.isEqual, so two nulls count as equal.
         if(this.reverifyEmailRequired != status.reverifyEmailRequired) {
            return false;
         } else if(this.reverifyPhoneRequired != status.reverifyPhoneRequired) {
            return false;
         } else if(!EqualityUtils.isEqual(this.email, status.email)) {
            return false;
         } else if(!EqualityUtils.isEqual(this.phoneNumber, status.phoneNumber)) {
            return false;
         } else if(!EqualityUtils.isEqual(this.emailVerifiedAt, status.emailVerifiedAt)) {
            return false;
         } else if(!EqualityUtils.isEqual(this.phoneVerifiedAt, status.phoneVerifiedAt)) {
            return false;
         } else if(!EqualityUtils.isEqual(this.requestedAt, status.requestedAt)) {
            return false;
         } else if(this.phoneAvailable != status.phoneAvailable) {
            return false;
         } else {
            return EqualityUtils.isEqual(this.phoneChannels, status.phoneChannels);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 after adding the next field, and a null string adds 0.
      int result = (Boolean.hashCode(this.reverifyEmailRequired) * 31 + Boolean.hashCode(this.reverifyPhoneRequired)) * 31;
      result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
      result = (result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
      result = (result + (this.emailVerifiedAt == null ? 0 : this.emailVerifiedAt.hashCode())) * 31;
      result = (result + (this.phoneVerifiedAt == null ? 0 : this.phoneVerifiedAt.hashCode())) * 31;
      result = (result + (this.requestedAt == null ? 0 : this.requestedAt.hashCode())) * 31;
      result = (result + Boolean.hashCode(this.phoneAvailable)) * 31;
      // The list hash is added last without a further multiply, which closes the 31-based chain.
      return this.phoneChannels.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Fields are copied into locals first and then appended in declaration order as name=value
      // pairs.
      boolean emailRequired = this.reverifyEmailRequired;
      boolean phoneRequired = this.reverifyPhoneRequired;
      String email = this.email;
      String phoneNumber = this.phoneNumber;
      String emailVerifiedAt = this.emailVerifiedAt;
      String phoneVerifiedAt = this.phoneVerifiedAt;
      String requestedAt = this.requestedAt;
      boolean phoneAvailable = this.phoneAvailable;
      List phoneChannels = this.phoneChannels;
      StringBuilder builder = new StringBuilder("ReverifyStatus(reverifyEmailRequired=");
      builder.append(emailRequired);
      builder.append(", reverifyPhoneRequired=");
      builder.append(phoneRequired);
      builder.append(", email=");
      builder.append(email);
      builder.append(", phoneNumber=");
      builder.append(phoneNumber);
      builder.append(", emailVerifiedAt=");
      builder.append(emailVerifiedAt);
      builder.append(", phoneVerifiedAt=");
      builder.append(phoneVerifiedAt);
      builder.append(", requestedAt=");
      builder.append(requestedAt);
      builder.append(", phoneAvailable=");
      builder.append(phoneAvailable);
      builder.append(", phoneChannels=");
      builder.append(phoneChannels);
      builder.append(")");
      return builder.toString();
   }
}
