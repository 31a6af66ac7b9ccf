/*
 * Holds the list decoded from a response, together with the companion object and a one-entry array
 * of lazily built child serializers for its single field. The constructor takes a presence mask
 * from the decoder and uses the shared empty list when bit 0 is clear.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.GutschriftListResponse$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

@WithSerializer
public final class GutschriftListResponse {
   public static final GutschriftListResponse$Companion Companion = new GutschriftListResponse$Companion();
   public static final Lazy[] childSerializers;
   public final List gutschriften;

   static {
      SerializerInitializer initializer = new SerializerInitializer(1);
      childSerializers = new Lazy[]{LazyFactory.lazy(LazyMode.PUBLICATION, initializer)};
   }

   /**
    * Example: a mask of 0 stores the empty list and ignores the passed argument, while a mask of 1
    * stores the argument as given, even null.
    */
   public GutschriftListResponse(int presentMask, List gutschriften) {
      // Bit 0 set means the list was present in the input.
      if ((presentMask & 1) == 0) {
         this.gutschriften = EmptyList.INSTANCE;
      } else {
         this.gutschriften = gutschriften;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GutschriftListResponse) {
            GutschriftListResponse that = (GutschriftListResponse)other;
            return ObjectsUtil.areEqual(this.gutschriften, that.gutschriften);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.gutschriften.hashCode();
   }

   @Override
   public String toString() {
      return "GutschriftListResponse(gutschriften=" + this.gutschriften + ")";
   }
}
