/*
 * Immutable edit state of a task: title, description, priority, optional deadline and a completed
 * flag, with Kotlin-style copy, equality, hashing and toString. The constructor also mirrors the
 * values into duplicate public fields for other readers. copy$default takes a bitmask in which a
 * set bit keeps the draft's existing value.
 */
package unnamed;

import java.time.Instant;

public final class TaskEditDraft {
    public final String title;
    public final String description;
    public final Priority priority;
    public final Instant deadline;
    public final boolean completed;
    // The same fields under the letter names that the task detail screen reads.
    public final String a;
    public final String b;
    public final Priority c;
    public final Instant d;
    public final boolean e;
    /** The description under the names the description card (UiScreenLambda) reads: text for the field, value for the save check. */
    public final String text;
    public final String value;

    public TaskEditDraft(String title, String description, Priority priority, Instant deadline, boolean completed) {
        // title must be non-null; getClass throws NullPointerException before any field is set.
        title.getClass();
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.deadline = deadline;
        this.completed = completed;
        this.a = title;
        this.b = description;
        this.c = priority;
        this.d = deadline;
        this.e = completed;
        this.text = description;
        this.value = description;
    }

    /** Same as copy$default, under the name LambdaDispatch calls. */
    public static TaskEditDraft copy(TaskEditDraft draft, String title, String description, Priority priority, Instant deadline, boolean completed, int mask) {
        return copy$default(draft, title, description, priority, deadline, completed, mask);
    }

    /**
     * Mask bits are 1 title, 2 description, 4 priority, 8 deadline and 16 completed; a set bit
     * keeps the draft's value. For example, mask 30 with title "Done" returns a copy titled "Done"
     * with everything else unchanged.
     */
    public static TaskEditDraft copy$default(TaskEditDraft draft, String title, String description, Priority priority, Instant deadline, boolean completed, int mask) {
        String newTitle = (mask & 1) != 0 ? draft.title : title;
        String newDescription = (mask & 2) != 0 ? draft.description : description;
        Priority newPriority = (mask & 4) != 0 ? draft.priority : priority;
        Instant newDeadline = (mask & 8) != 0 ? draft.deadline : deadline;
        boolean newCompleted = (mask & 16) != 0 ? draft.completed : completed;
        // The chosen title and description must be non-null, whether they come from the arguments
        // or from the draft.
        draft.getClass();
        newTitle.getClass();
        newDescription.getClass();
        return new TaskEditDraft(newTitle, newDescription, newPriority, newDeadline, newCompleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskEditDraft)) {
            return false;
        }
        TaskEditDraft taskEditDraft = (TaskEditDraft) obj;
        // deadline may be null, so it is compared through ObjectsUtil.areEqual, while description
        // calls equals directly and must be non-null.
        return ObjectsUtil.areEqual(this.title, taskEditDraft.title) && this.description.equals(taskEditDraft.description) && this.priority == taskEditDraft.priority && ObjectsUtil.areEqual(this.deadline, taskEditDraft.deadline) && this.completed == taskEditDraft.completed;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.priority.hashCode() + HashUtils.combine(this.description, this.title.hashCode() * 31, 31)) * 31;
        Instant instant = this.deadline;
        // A null deadline contributes 0, and the running hash is multiplied by 31 before each
        // field is added.
        return Boolean.hashCode(this.completed) + ((hashCode + (instant == null ? 0 : instant.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskEditDraft(title=");
        sb.append(this.title);
        // The label reads descriptionMd although the field is named description.
        sb.append(", descriptionMd=");
        sb.append(this.description);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", completed=");
        return BuilderUtils.finish(sb, this.completed, ")");
    }
}
