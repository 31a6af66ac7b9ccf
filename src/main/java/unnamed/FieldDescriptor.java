/*
 * An immutable-reference value made of a name and a property map, with equality and hashing over
 * both. Both factory methods create a descriptor with an empty map. toString prints only the map's
 * values, not its keys.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
   public final String name;
   public final Map properties;

   public FieldDescriptor(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }

   public static FieldDescriptor a(String name) {
      return new FieldDescriptor(name, Collections.emptyMap());
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FieldDescriptor)) {
         return false;
      } else {
         FieldDescriptor descriptor = (FieldDescriptor)other;
         if(!this.name.equals(descriptor.name)) {
            return false;
         } else {
            return this.properties.equals(descriptor.properties);
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      // Standard 31-multiplier combination; for example, a name hash of 2 and a map hash of 5 give
      // 2*31+5 = 67.
      return nameHash * 31 + this.properties.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FieldDescriptor{name=");
      builder.append(this.name);
      builder.append(", properties=");
      // Only values() is printed, so two descriptors that differ only in their keys print the
      // same.
      builder.append(this.properties.values());
      builder.append("}");
      return builder.toString();
   }

   /**
    * Delegates to a, so it also gives an empty property map.
    */
   public static FieldDescriptor of(String name) {
      return a(name);
   }
}
