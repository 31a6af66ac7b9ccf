/*
 * Value type around one name string. Equality, hash and text form all come from that name alone,
 * so two instances with equal names act as the same key.
 */
package unnamed;

public final class FileType implements TypeMarker {
   public final String name;

   public FileType(String name) {
      super();
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         // A name match breaks out to the shared true return; a non-FileType or a different name
         // falls through to false.
         matched: {
            if (other instanceof FileType) {
               FileType type = (FileType)other;
               if (this.name.equals(type.name)) {
                  result = true;
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FileType(name=");
      builder.append(this.name);
      builder.append(")");
      return builder.toString();
   }
}
