/*
 * Turns an edited task draft into an update request that carries only the changed fields. It first
 * rebuilds a draft from the stored task, then compares the two field by field. The stored deadline
 * is parsed and cut to whole seconds before the comparison. A changed deadline is sent as an
 * ISO-8601 string at second precision, and a removed one is sent as a separate flag. NOON is a
 * constant kept alongside.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.ChronoUnit;

public abstract class DiffBuilder {
   public static final LocalTime NOON;

   // Builds a request that carries only the fields of the draft that differ from the stored task.
   public static UpdateTaskRequest diff(TaskDto task, TaskEditDraft draft, boolean includeCompletion) {
      boolean completed = draft.completed;
      TaskEditDraft original = fromSnapshot(task);
      Instant deadline = draft.deadline;
      boolean sameDeadline = ObjectsUtil.areEqual(deadline, original.deadline);
      String title = draft.title;
      String trimmedTitle = StringUtils.trim(title).toString();
      // The change test uses the raw title, but the value sent is the StringUtils.trim result, so
      // an edit that only adds surrounding spaces still sends a title.
      String changedTitle = !title.equals(original.title) ? trimmedTitle : null;
      String description = draft.description;
      String changedDescription = !description.equals(original.description) ? description : null;
      Priority priority = draft.priority;
      Priority changedPriority = priority != original.priority ? priority : null;
      String changedDeadline;
      if (deadline != null) {
         Instant newDeadline = !sameDeadline ? deadline : null;
         if (newDeadline != null) {
            changedDeadline = newDeadline.truncatedTo(ChronoUnit.SECONDS).toString();
         } else {
            changedDeadline = null;
         }
      } else {
         changedDeadline = null;
      }

      Boolean yes = Boolean.TRUE;
      // A removed deadline cannot be sent as a null string, which already means unchanged. It is
      // therefore flagged TRUE, and only when the stored task had a deadline and the draft has
      // none.
      Boolean clearDeadline = !sameDeadline && deadline == null ? yes : null;
      Boolean completedValue = completed;
      Boolean changedCompleted = completed != original.completed ? completedValue : null;
      // This does not depend on whether completion changed: when the caller asks, any completed
      // draft sends TRUE here.
      Boolean completion = includeCompletion && completed ? yes : null;
      // A null slot means unchanged. The slots passed as literal null are never set by this
      // method.
      return new UpdateTaskRequest(changedTitle, changedDescription, changedPriority, changedDeadline, clearDeadline, null, null, changedCompleted, completion, null, null, null, null);
   }

   public static TaskEditDraft fromSnapshot(TaskDto task) {
      String title = task.title;
      String description = task.descriptionMd;
      // A missing description becomes empty, so a draft with an empty description does not count
      // as a change.
      if (description == null) {
         description = "";
      }

      Priority priority = task.priority;
      if (priority == null) {
         // A missing priority counts as NORMAL, so picking NORMAL on such a task produces no
         // priority change.
         priority = Priority.NORMAL;
      }

      String deadlineText = task.deadline;
      Duration defaultDuration = DurationDefaults.DEFAULT;
      ChronoZonedDateTime parsed = DateFormats.parseZonedDateTimeSystem(deadlineText);
      Instant instant;
      // When parsing yields null, the rebuilt draft has no deadline, and a draft that also has
      // none keeps sameDeadline true.
      if (parsed != null) {
         instant = parsed.toInstant();
      } else {
         instant = null;
      }

      Instant deadline;
      if (instant != null) {
         deadline = instant.truncatedTo(ChronoUnit.SECONDS);
      } else {
         deadline = null;
      }

      // Completion is read as the presence of a completion timestamp, not as a stored boolean.
      boolean completed = task.hasCompletedAt();
      return new TaskEditDraft(title, description, priority, deadline, completed);
   }

   static {
      LocalTime noon = LocalTime.NOON;
      NOON = noon;
   }
}
