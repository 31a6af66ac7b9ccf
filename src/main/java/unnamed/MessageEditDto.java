/*
 * Immutable record of one message edit with four string fields, any of which may be null. equals,
 * hashCode and toString each use all four fields, so two instances are equal when every field
 * matches, nulls included.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.MessageEditDto$Companion;

@PluginDescriptor
public final class MessageEditDto {
   public static final MessageEditDto$Companion Companion = new MessageEditDto$Companion();
   public final String id;
   public final String oldContentMd;
   public final String editedAt;
   public final String editedByUserId;

   // Each bit of mask marks a field that was given; missing fields stay null.
   public MessageEditDto(int mask, String id, String oldContentMd, String editedAt, String editedByUserId) {
      // Example: with mask 5 (bits 1 and 4), id and editedAt are kept, while oldContentMd and
      // editedByUserId become null even if non-null values were passed.
      if ((mask & 1) == 0) {
         id = null;
      }

      if ((mask & 2) == 0) {
         oldContentMd = null;
      }

      if ((mask & 4) == 0) {
         editedAt = null;
      }

      if ((mask & 8) == 0) {
         editedByUserId = null;
      }

      this.id = id;
      this.oldContentMd = oldContentMd;
      this.editedAt = editedAt;
      this.editedByUserId = editedByUserId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageEditDto)) {
         return false;
      } else {
         MessageEditDto that = (MessageEditDto) other;
         // Fields are compared in declaration order, and the check stops at the first mismatch.
         if (!ObjectsUtil.equal(this.id, that.id)) {
            return false;
         } else if (!ObjectsUtil.equal(this.oldContentMd, that.oldContentMd)) {
            return false;
         } else if (!ObjectsUtil.equal(this.editedAt, that.editedAt)) {
            return false;
         } else {
            return ObjectsUtil.equal(this.editedByUserId, that.editedByUserId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // editorHash starts at 0, so a null editedByUserId adds 0, just as a null does for the other
      // three fields.
      int editorHash = 0;
      String value = this.id;
      int idHash;
      if (value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      value = this.oldContentMd;
      int contentHash;
      if (value == null) {
         contentHash = 0;
      } else {
         contentHash = value.hashCode();
      }

      value = this.editedAt;
      int editedAtHash;
      if (value == null) {
         editedAtHash = 0;
      } else {
         editedAtHash = value.hashCode();
      }

      value = this.editedByUserId;
      if (value != null) {
         editorHash = value.hashCode();
      }

      // Each field's hash is folded in with a multiplier of 31. Example: if only editedByUserId is
      // "a", the result is ((0*31+0)*31+0)*31+97 = 97; if all fields are null, it is 0.
      return ((idHash * 31 + contentHash) * 31 + editedAtHash) * 31 + editorHash;
   }

   @Override
   public final String toString() {
      String id = this.id;
      String oldContentMd = this.oldContentMd;
      String editedAt = this.editedAt;
      String editedByUserId = this.editedByUserId;
      return "MessageEditDto(id=" + id + ", oldContentMd=" + oldContentMd + ", editedAt=" + editedAt + ", editedByUserId=" + editedByUserId + ")";
   }

}
