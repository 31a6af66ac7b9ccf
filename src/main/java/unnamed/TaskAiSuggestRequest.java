/*
 * Carries a task title and its description text as a serializable request. The three-argument
 * constructor is the deserialization path and checks that both fields were present, while the
 * two-argument constructor builds a request directly.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.TaskAiSuggestRequest$Companion;

@WithSerializer
public final class TaskAiSuggestRequest {
   public static final TaskAiSuggestRequest$Companion Companion = new TaskAiSuggestRequest$Companion();
   public final String descriptionMd;
   public final String title;

   public TaskAiSuggestRequest(String title, int seen, String descriptionMd) {
      // Bits 0 and 1 of seen mark title and descriptionMd as read, and both must be set; for
      // example, seen = 1 gives 1 & 3 = 1 and fails.
      if (3 != (seen & 3)) {
         ComposeUiUtils.throwMissingFields(seen, 3, TaskAiSuggestRequestSerializer.INSTANCE.getDescriptor());
         // This is reached only if the helper returns; throw null then raises a
         // NullPointerException, so no partly filled object escapes.
         throw null;
      } else {
         this.title = title;
         this.descriptionMd = descriptionMd;
      }
   }

   public TaskAiSuggestRequest(String title, String descriptionMd) {
      this.title = title;
      this.descriptionMd = descriptionMd;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskAiSuggestRequest)) {
         return false;
      } else {
         TaskAiSuggestRequest request = (TaskAiSuggestRequest) other;
         if (!Intrinsics.areEqual(this.title, request.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.descriptionMd, request.descriptionMd);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.title.hashCode() * 31 + this.descriptionMd.hashCode();
   }

   @Override
   public final String toString() {
      return MiscUtils.concatFive("TaskAiSuggestRequest(title=", this.title, ", descriptionMd=", this.descriptionMd, ")");
   }
}
