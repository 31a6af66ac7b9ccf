/*
 * Parcelable result carrying an optional string list and a message, whose status is derived only
 * from whether the message is set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class StringListResult extends ParcelableBase implements HasStatus {
   public static final Parcelable.Creator<StringListResult> CREATOR = new ParcelCreatorFactory(7);
   public final List items;
   public final String message;

   public StringListResult(String message, ArrayList items) {
      this.items = items;
      this.message = message;
   }

   @Override
   public final Status getStatus() {
      Status status;
      // A non-null message selects Status.p; a null message selects Status.t, whatever items
      // holds.
      if (this.message != null) {
         status = Status.p;
      } else {
         status = Status.t;
      }

      return status;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Opens an outer section that wraps both fields and is closed at the end, after the message.
      int header = ParcelWriter.beginSection(parcel, 20293);
      List items = this.items;
      // A null list writes no field 1 section at all, so a reader finds that field absent rather
      // than empty.
      if (items != null) {
         int section = ParcelWriter.beginSection(parcel, 1);
         parcel.writeStringList(items);
         ParcelWriter.endSection(parcel, section);
      }

      // The message is always written as field 2 through the helper, after the list.
      ParcelWriter.writeString(parcel, 2, this.message);
      ParcelWriter.endSection(parcel, header);
   }
}
