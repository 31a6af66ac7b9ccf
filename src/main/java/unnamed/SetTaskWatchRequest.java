/*
 * A single-Boolean request value with equals, hashCode and toString based on that value, plus a
 * constructor that refuses input lacking the watching element.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.SetTaskWatchRequest$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SetTaskWatchRequest {

   public static final SetTaskWatchRequest$Companion Companion = new SetTaskWatchRequest$Companion();

   public final boolean watching;

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof SetTaskWatchRequest)) {
         return false;
      }
      SetTaskWatchRequest other = (SetTaskWatchRequest) object;
      if (this.watching != other.watching) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.watching);
   }

   @Override
   public final String toString() {
      return "SetTaskWatchRequest(watching=" + this.watching + ")";
   }

   public SetTaskWatchRequest(boolean watching) {
      this.watching = watching;
   }

   // Deserialization constructor; the watching field is required.
   public SetTaskWatchRequest(final int seen1, final boolean watching) {
      // A seen1 without bit value 1, such as 0, goes to vn1.R with the expected mask 1 and the
      // serializer descriptor, and the constructor never returns normally on that path.
      if (1 != (seen1 & 0x1)) {
         vn1.R(seen1, 1, SetTaskWatchRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.watching = watching;
   }
}
