/*
 * Returns the shared GeneratedHolderSerializer.INSTANCE as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
   public final KSerializer serializer() {
      return GeneratedHolderSerializer.INSTANCE;
   }
}
