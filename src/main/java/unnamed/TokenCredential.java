/*
 * Parcelable value holding a required AccountRef, an optional scope string and an int version.
 * equals compares all three fields null-safely. writeToParcel writes them as numbered fields 1 to
 * 3 inside an object header that is closed at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TokenCredential extends ParcelableBase {
   public static final Parcelable.Creator<TokenCredential> CREATOR = new ParcelCreatorFactory(20);
   public final AccountRef credential;
   public final String scope;
   public final int version;

   public TokenCredential(AccountRef credential, String scope, int version) {
      // credential must be non-null; scope may be null.
      MapUtils.checkNotNull(credential);
      this.credential = credential;
      this.scope = scope;
      this.version = version;
   }

   @Override
   public final boolean equals(Object o) {
      boolean sameType = o instanceof TokenCredential;
      boolean defaultResult = false;
      if (!sameType) {
         return false;
      } else {
         TokenCredential other = (TokenCredential)o;
         // equal stays false unless credential, scope and version all match.
         boolean equal = defaultResult;
         if (AppUtils2.equalsNullSafe(this.credential, other.credential)) {
            equal = defaultResult;
            if (AppUtils2.equalsNullSafe(this.scope, other.scope)) {
               equal = defaultResult;
               if (this.version == other.version) {
                  equal = true;
               }
            }
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // version is left out of the hash; objects equal under equals still hash alike because they
      // share credential and scope.
      return Arrays.hashCode(new Object[]{this.credential, this.scope});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned header position must be passed to finishHeader after all fields are written,
      // as done at the end.
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeParcelable(parcel, 1, this.credential, flags);
      ParcelWriter.writeString(parcel, 2, this.scope);
      // Field 3 gets a header declaring 4 bytes, matching the raw int written next.
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.version);
      ParcelWriter.finishHeader(parcel, header);
   }
}
