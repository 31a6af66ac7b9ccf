/*
 * Serializable task record with 23 data fields, nine alias fields copied from them, and helpers
 * for assignees, completion and the subtask-required flag. The no-arg constructor passes empty
 * strings and AclRole.NONE to the full constructor. The mask constructor applies defaults for
 * fields whose bit is clear, and the full constructor requires id, spaceId, title and
 * effectiveRole to be non-null. Aliases are filled last in each constructor, so they reflect the
 * final field values. equals, hashCode and toString cover the 23 data fields but not the aliases.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.TaskDto$Companion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

@WithSerializer
public final class TaskDto {
   public static final TaskDto$Companion Companion = new TaskDto$Companion();
   /**
    * Holds one slot per constructor field in parameter order, 23 in all. Only tags (slot 13,
    * wrapping BoardTagDto's serializer), assigneeUserIds (14, wrapping the String serializer) and
    * linkCounts (22, String keys and Int values) get one. Each is built lazily in PUBLICATION
    * mode, where concurrent first calls may each run the builder but only one result is kept.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ValueWrapper(BoardTagDto.Companion.serializer(), 0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ValueWrapper(StringSerializer.INSTANCE, 0)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ListSerializerWrapper(StringSerializer.INSTANCE, IntSerializer.INSTANCE, 1))};
   /**
    * May hold blank entries; resolveAssigneeUserIds filters them out before use.
    */
   public final List assigneeUserIds;
   public final String alertAt;
   public final String assigneeUserId;
   public final AclRole effectiveRole;
   public final Integer attachmentCount;
   public final Integer commentCount;
   public final String completedAt;
   public final String createdAt;
   public final String createdByUserId;
   public final String deadline;
   public final String descriptionMd;
   public final Map linkCounts;
   public final Priority priority;
   public final String spaceId;
   public final List tags;
   public final String id;
   public final String title;
   public final String updatedAt;
   public final String updatedByUserId;
   public final String parentTaskId;
   public final Integer subtaskCount;
   public final Integer subtaskOpenCount;
   /**
    * A null value counts as required; see isSubtaskRequired.
    */
   public final Boolean subtaskRequired;
   // The same fields under the letter names that the task detail screen reads: a id, c title, d descriptionMd,
   // e priority, f deadline, i createdAt, k updatedAt.
   public final String a;
   public final String c;
   public final String d;
   public final Priority e;
   public final String f;
   public final String i;
   public final String k;
   // subtaskOpenCount under the name the task details card reads; the card shows subtaskCount minus it as the done part.
   public final Integer doneCount;
   // id under the name the board card actions and list keys read.
   public final String taskId;

   /**
    * Passes "" for id, spaceId and title and AclRole.NONE for effectiveRole, the four values the
    * full constructor rejects as null; every other field is null.
    */
   public TaskDto() {
      this("", "", "", null, null, null, null, null, null, null, null, null, AclRole.NONE, null, null, null, null, null, null, null, null, null, null);
   }

   // Fields whose bit is unset in seenMask take their default values
   public TaskDto(int seenMask, String id, String spaceId, String title, String descriptionMd, Priority priority, String deadline, String assigneeUserId, String completedAt, String createdAt, String createdByUserId, String updatedAt, String updatedByUserId, AclRole effectiveRole, List tags, List assigneeUserIds, String parentTaskId, Integer subtaskCount, Integer subtaskOpenCount, Boolean subtaskRequired, String alertAt, Integer attachmentCount, Integer commentCount, Map linkCounts) {
      // Bit k of seenMask stands for the k-th parameter after seenMask, from id at 1 up to
      // linkCounts at 4194304. Example: seenMask 5 sets bits 0 and 2, so id and title come from
      // the arguments, spaceId becomes "" and effectiveRole becomes AclRole.NONE.
      if ((seenMask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.spaceId = "";
      } else {
         this.spaceId = spaceId;
      }

      if ((seenMask & 4) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seenMask & 8) == 0) {
         this.descriptionMd = null;
      } else {
         this.descriptionMd = descriptionMd;
      }

      if ((seenMask & 16) == 0) {
         this.priority = null;
      } else {
         this.priority = priority;
      }

      if ((seenMask & 32) == 0) {
         this.deadline = null;
      } else {
         this.deadline = deadline;
      }

      if ((seenMask & 64) == 0) {
         this.assigneeUserId = null;
      } else {
         this.assigneeUserId = assigneeUserId;
      }

      if ((seenMask & 128) == 0) {
         this.completedAt = null;
      } else {
         this.completedAt = completedAt;
      }

      if ((seenMask & 256) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((seenMask & 512) == 0) {
         this.createdByUserId = null;
      } else {
         this.createdByUserId = createdByUserId;
      }

      if ((seenMask & 1024) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }

      if ((seenMask & 2048) == 0) {
         this.updatedByUserId = null;
      } else {
         this.updatedByUserId = updatedByUserId;
      }

      // effectiveRole is the only field besides id, spaceId and title whose default is not null.
      if ((seenMask & 4096) == 0) {
         this.effectiveRole = AclRole.NONE;
      } else {
         this.effectiveRole = effectiveRole;
      }

      if ((seenMask & 8192) == 0) {
         this.tags = null;
      } else {
         this.tags = tags;
      }

      if ((seenMask & 16384) == 0) {
         this.assigneeUserIds = null;
      } else {
         this.assigneeUserIds = assigneeUserIds;
      }

      if ((32768 & seenMask) == 0) {
         this.parentTaskId = null;
      } else {
         this.parentTaskId = parentTaskId;
      }

      if ((65536 & seenMask) == 0) {
         this.subtaskCount = null;
      } else {
         this.subtaskCount = subtaskCount;
      }

      if ((131072 & seenMask) == 0) {
         this.subtaskOpenCount = null;
      } else {
         this.subtaskOpenCount = subtaskOpenCount;
      }

      if ((262144 & seenMask) == 0) {
         this.subtaskRequired = null;
      } else {
         this.subtaskRequired = subtaskRequired;
      }

      if ((524288 & seenMask) == 0) {
         this.alertAt = null;
      } else {
         this.alertAt = alertAt;
      }

      if ((1048576 & seenMask) == 0) {
         this.attachmentCount = null;
      } else {
         this.attachmentCount = attachmentCount;
      }

      if ((2097152 & seenMask) == 0) {
         this.commentCount = null;
      } else {
         this.commentCount = commentCount;
      }

      if ((seenMask & 4194304) == 0) {
         this.linkCounts = null;
      } else {
         this.linkCounts = linkCounts;
      }
      // Aliases are copied after all defaults are applied, so an absent id still yields "" in a
      // and taskId.
      this.a = this.id;
      this.c = this.title;
      this.d = this.descriptionMd;
      this.e = this.priority;
      this.f = this.deadline;
      this.i = this.createdAt;
      this.k = this.updatedAt;
      this.doneCount = this.subtaskOpenCount;
      this.taskId = this.id;
   }

   /**
    * Unlike the mask constructor, it throws NullPointerException via getClass() for a null id,
    * spaceId, title or effectiveRole; all other fields are stored as given, null included.
    */
   public TaskDto(String id, String spaceId, String title, String descriptionMd, Priority priority, String deadline, String assigneeUserId, String completedAt, String createdAt, String createdByUserId, String updatedAt, String updatedByUserId, AclRole effectiveRole, List tags, List assigneeUserIds, String parentTaskId, Integer subtaskCount, Integer subtaskOpenCount, Boolean subtaskRequired, String alertAt, Integer attachmentCount, Integer commentCount, Map linkCounts) {
      id.getClass();
      spaceId.getClass();
      title.getClass();
      effectiveRole.getClass();
      this.id = id;
      this.spaceId = spaceId;
      this.title = title;
      this.descriptionMd = descriptionMd;
      this.priority = priority;
      this.deadline = deadline;
      this.assigneeUserId = assigneeUserId;
      this.completedAt = completedAt;
      this.createdAt = createdAt;
      this.createdByUserId = createdByUserId;
      this.updatedAt = updatedAt;
      this.updatedByUserId = updatedByUserId;
      this.effectiveRole = effectiveRole;
      this.tags = tags;
      this.assigneeUserIds = assigneeUserIds;
      this.parentTaskId = parentTaskId;
      this.subtaskCount = subtaskCount;
      this.subtaskOpenCount = subtaskOpenCount;
      this.subtaskRequired = subtaskRequired;
      this.alertAt = alertAt;
      this.attachmentCount = attachmentCount;
      this.commentCount = commentCount;
      this.linkCounts = linkCounts;
      this.a = this.id;
      this.c = this.title;
      this.d = this.descriptionMd;
      this.e = this.priority;
      this.f = this.deadline;
      this.i = this.createdAt;
      this.k = this.updatedAt;
      this.doneCount = this.subtaskOpenCount;
      this.taskId = this.id;
   }

   // Non-blank assignee ids, falling back to the single assignee when there are none
   public final List resolveAssigneeUserIds() {
      Iterable assigneeIds = this.assigneeUserIds;
      if (assigneeIds != null) {
         ArrayList nonBlank = new ArrayList();
         for (Object element : assigneeIds) {
            if (!gx7.T0((String) element)) {
               nonBlank.add(element);
            }
         }

         // An empty list, or one left empty after filtering, is turned into null so the code falls
         // through to the single assignee instead of returning an empty list.
         if (nonBlank.isEmpty()) {
            nonBlank = null;
         }

         if (nonBlank != null) {
            return nonBlank;
         }
      }

      // assigneeUserId goes through the same gx7.T0 check, and a null or rejected value is passed
      // on as null to listOfNonNull.
      String assignee = this.assigneeUserId;
      if (assignee == null || gx7.T0(assignee)) {
         assignee = null;
      }

      return AppUiComposables.listOfNonNull(assignee);
   }

   /** Same as hasCompletedAt, under the letter name the task detail screen calls. */
   public final boolean b() {
      return hasCompletedAt();
   }

   public final boolean hasCompletedAt() {
      return this.completedAt != null;
   }

   /**
    * Only an explicit FALSE gives false; null and TRUE both count as required.
    */
   public final boolean isSubtaskRequired() {
      return !ObjectsUtil.areEqual(this.subtaskRequired, Boolean.FALSE);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskDto)) {
         return false;
      } else {
         TaskDto task = (TaskDto)other;
         if (!ObjectsUtil.areEqual(this.id, task.id)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.spaceId, task.spaceId)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.title, task.title)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.descriptionMd, task.descriptionMd)) {
            return false;
         } else if (this.priority != task.priority) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.deadline, task.deadline)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.assigneeUserId, task.assigneeUserId)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.completedAt, task.completedAt)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.createdAt, task.createdAt)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.createdByUserId, task.createdByUserId)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.updatedAt, task.updatedAt)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.updatedByUserId, task.updatedByUserId)) {
            return false;
         } else if (this.effectiveRole != task.effectiveRole) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.tags, task.tags)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.assigneeUserIds, task.assigneeUserIds)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.parentTaskId, task.parentTaskId)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.subtaskCount, task.subtaskCount)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.subtaskOpenCount, task.subtaskOpenCount)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.subtaskRequired, task.subtaskRequired)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.alertAt, task.alertAt)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.attachmentCount, task.attachmentCount)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.commentCount, task.commentCount)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.linkCounts, task.linkCounts);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      result = HashUtils.mixHash(this.spaceId, result, 31);
      result = HashUtils.mixHash(this.title, result, 31);
      result = (result + (this.descriptionMd == null ? 0 : this.descriptionMd.hashCode())) * 31;
      result = (result + (this.priority == null ? 0 : this.priority.hashCode())) * 31;
      result = (result + (this.deadline == null ? 0 : this.deadline.hashCode())) * 31;
      result = (result + (this.assigneeUserId == null ? 0 : this.assigneeUserId.hashCode())) * 31;
      result = (result + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      result = (result + (this.createdByUserId == null ? 0 : this.createdByUserId.hashCode())) * 31;
      result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
      result = (result + (this.updatedByUserId == null ? 0 : this.updatedByUserId.hashCode())) * 31;
      result = (this.effectiveRole.hashCode() + result) * 31;
      result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
      result = (result + (this.assigneeUserIds == null ? 0 : this.assigneeUserIds.hashCode())) * 31;
      result = (result + (this.parentTaskId == null ? 0 : this.parentTaskId.hashCode())) * 31;
      result = (result + (this.subtaskCount == null ? 0 : this.subtaskCount.hashCode())) * 31;
      result = (result + (this.subtaskOpenCount == null ? 0 : this.subtaskOpenCount.hashCode())) * 31;
      result = (result + (this.subtaskRequired == null ? 0 : this.subtaskRequired.hashCode())) * 31;
      result = (result + (this.alertAt == null ? 0 : this.alertAt.hashCode())) * 31;
      result = (result + (this.attachmentCount == null ? 0 : this.attachmentCount.hashCode())) * 31;
      result = (result + (this.commentCount == null ? 0 : this.commentCount.hashCode())) * 31;
      return result + (this.linkCounts != null ? this.linkCounts.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashUtils.startBuilder("TaskDto(id=", this.id, ", spaceId=", this.spaceId, ", title=");
      BuilderUtils.appendAll(builder, this.title, ", descriptionMd=", this.descriptionMd, ", priority=");
      builder.append(this.priority);
      builder.append(", deadline=");
      builder.append(this.deadline);
      builder.append(", assigneeUserId=");
      BuilderUtils.appendAll(builder, this.assigneeUserId, ", completedAt=", this.completedAt, ", createdAt=");
      BuilderUtils.appendAll(builder, this.createdAt, ", createdByUserId=", this.createdByUserId, ", updatedAt=");
      BuilderUtils.appendAll(builder, this.updatedAt, ", updatedByUserId=", this.updatedByUserId, ", effectiveRole=");
      builder.append(this.effectiveRole);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", assigneeUserIds=");
      builder.append(this.assigneeUserIds);
      builder.append(", parentTaskId=");
      builder.append(this.parentTaskId);
      builder.append(", subtaskCount=");
      builder.append(this.subtaskCount);
      builder.append(", subtaskOpenCount=");
      builder.append(this.subtaskOpenCount);
      builder.append(", subtaskRequired=");
      builder.append(this.subtaskRequired);
      builder.append(", alertAt=");
      builder.append(this.alertAt);
      builder.append(", attachmentCount=");
      builder.append(this.attachmentCount);
      builder.append(", commentCount=");
      builder.append(this.commentCount);
      builder.append(", linkCounts=");
      builder.append(this.linkCounts);
      builder.append(")");
      return builder.toString();
   }
}
