/*
 * Represents an attachment waiting to be sent: its name, MIME type and raw bytes, plus a random
 * UUID string assigned at construction as a local identity. Because equals compares that
 * identifier, two drafts built separately from the same content are not equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.UUID;

public final class AttachmentDraft {
   public final byte[] bytes;
   public final String localId;
   public final String mimeType;
   public final String name;

   public AttachmentDraft(String name, String mimeType, byte[] bytes) {
      // A fresh UUID is made on every constructor call, so the identifier is never shared with
      // another draft.
      String localId = UUID.randomUUID().toString();
      this.localId = localId;
      this.name = name;
      this.mimeType = mimeType;
      this.bytes = bytes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttachmentDraft)) {
         return false;
      } else {
         AttachmentDraft draft = (AttachmentDraft) other;
         if (!Intrinsics.areEqual(this.localId, draft.localId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, draft.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, draft.mimeType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bytes, draft.bytes);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The localId hash times 31 seeds the combination, name and mimeType are folded in through
      // HashUtils.combine, and the content hash of the bytes is added last.
      int result = HashUtils.combine(this.name, this.localId.hashCode() * 31, 31);
      result = HashUtils.combine(this.mimeType, result, 31);
      return Arrays.hashCode(this.bytes) + result;
   }

   @Override
   public final String toString() {
      String bytesText = Arrays.toString(this.bytes);
      return BuilderUtils.buildString(HashUtils.concatFive("AttachmentDraft(localId=", this.localId, ", name=", this.name, ", mimeType="), this.mimeType, ", bytes=", bytesText, ")");
   }
}
