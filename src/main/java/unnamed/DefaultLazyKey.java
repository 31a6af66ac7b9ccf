/*
 * A Parcelable key holding one int index. Two keys are equal and hash alike exactly when their
 * indexes match, and only that index is written to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
   public static final Creator<DefaultLazyKey> CREATOR;
   public final int index;

   static {
      CREATOR = (Creator)(new LazyKeyCreator(10));
   }

   public DefaultLazyKey(int index) {
      this.index = index;
   }

   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DefaultLazyKey)) {
         return false;
      } else {
         DefaultLazyKey key = (DefaultLazyKey)other;
         return this.index == key.index;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.index);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DefaultLazyKey(index=");
      return BuilderUtils.appendInt(builder, this.index, ')');
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // The parcel receives just this one int, and describeContents reports no special contents.
      parcel.writeInt(this.index);
   }
}
