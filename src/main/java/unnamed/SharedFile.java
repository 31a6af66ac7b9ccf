/*
 * Immutable description of a file reached through a content Uri, with an optional display name,
 * MIME type and size in bytes. Only the Uri must be present, and equality and hashing cover all
 * four fields.
 */
package unnamed;

import android.net.Uri;

public final class SharedFile {
   public final Uri uri;
   public final String name;
   public final String mimeType;
   public final Long sizeBytes;

   public SharedFile(Uri uri, String name, String mimeType, Long sizeBytes) {
      // Throws NullPointerException on a null Uri; the other three values may be null.
      uri.getClass();
      this.uri = uri;
      this.name = name;
      this.mimeType = mimeType;
      this.sizeBytes = sizeBytes;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SharedFile) {
            SharedFile that = (SharedFile)other;
            if (ObjectsUtil.areEqual(this.uri, that.uri) && ObjectsUtil.areEqual(this.name, that.name) && ObjectsUtil.areEqual(this.mimeType, that.mimeType) && ObjectsUtil.areEqual(this.sizeBytes, that.sizeBytes)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int uriHash = this.uri.hashCode();
      // Combines uri, name and mimeType with multiplier 31 through HashUtils.combine; the size
      // hash is then added without a further multiplication.
      int hash = HashUtils.combine(this.name, uriHash * 31, 31), combined = HashUtils.combine(this.mimeType, hash, 31);
      Long size = this.sizeBytes;
      // A null size contributes 0, so a file of unknown size hashes the same as one whose size
      // hash is 0, such as 0L.
      if (size == null) {
         hash = 0;
      } else {
         hash = size.hashCode();
      }

      return combined + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SharedFile(uri=");
      builder.append(this.uri);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(", sizeBytes=");
      builder.append(this.sizeBytes);
      builder.append(")");
      return builder.toString();
   }
}
