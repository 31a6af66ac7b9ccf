/*
 * Value object for a task plan: title, description, priority, deadline, assignee ids, original
 * comment, tags and links. copy$default builds a new plan field by field, taking each value either
 * from the argument or from the existing plan according to a bitmask, and copy forwards to it
 * unchanged. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskAiApplyPlan {

    public final String deadline;

    public final String descriptionMd;

    public final List<String> links;

    public final String originalComment;

    public final Priority priority;

    public final List<String> tags;

    public final String title;

    public final List<String> assigneeUserIds;

    public TaskAiApplyPlan(String title, String descriptionMd, Priority priority, String deadline, List<String> assigneeUserIds, String originalComment, List<String> tags, List<String> links) {
        this.title = title;
        this.descriptionMd = descriptionMd;
        this.priority = priority;
        this.deadline = deadline;
        this.assigneeUserIds = assigneeUserIds;
        this.originalComment = originalComment;
        this.tags = tags;
        this.links = links;
    }

    // Each set bit in the mask keeps the current value of that field
    public static TaskAiApplyPlan copy$default(TaskAiApplyPlan taskAiApplyPlan, String title, String descriptionMd, Priority priority, String deadline, ArrayList assigneeUserIds, String originalComment, ArrayList tags, ArrayList links, int i) {
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 stand for title, descriptionMd, priority, deadline,
        // assigneeUserIds, originalComment, tags and links, in that order. With i = 3 the new plan
        // keeps the old title and descriptionMd and takes the other six from the arguments. With i
        // = 255 it equals the original whatever the arguments are.
        String newTitle = (i & 1) != 0 ? taskAiApplyPlan.title : title;
        String newDescriptionMd = (i & 2) != 0 ? taskAiApplyPlan.descriptionMd : descriptionMd;
        Priority newPriority = (i & 4) != 0 ? taskAiApplyPlan.priority : priority;
        String newDeadline = (i & 8) != 0 ? taskAiApplyPlan.deadline : deadline;
        // The lists are shared, not copied: the new plan holds the same list objects as the old
        // plan or as the arguments.
        List newAssigneeUserIds = (i & 16) != 0 ? taskAiApplyPlan.assigneeUserIds : assigneeUserIds;
        String newOriginalComment = (i & 32) != 0 ? taskAiApplyPlan.originalComment : originalComment;
        List newTags;
        if ((i & 64) != 0) {
            newTags = taskAiApplyPlan.tags;
        } else {
            newTags = tags;
        }
        List newLinks;
        if ((i & 128) != 0) {
            newLinks = taskAiApplyPlan.links;
        } else {
            newLinks = links;
        }
        return new TaskAiApplyPlan(newTitle, newDescriptionMd, newPriority, newDeadline, newAssigneeUserIds, newOriginalComment, newTags, newLinks);
    }

    /** copy$default under the name the task view model calls it by. */
    public static TaskAiApplyPlan copy(TaskAiApplyPlan taskAiApplyPlan, String title, String descriptionMd, Priority priority, String deadline, ArrayList assigneeUserIds, String originalComment, ArrayList tags, ArrayList links, int i) {
        return copy$default(taskAiApplyPlan, title, descriptionMd, priority, deadline, assigneeUserIds, originalComment, tags, links, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskAiApplyPlan)) {
            return false;
        }
        TaskAiApplyPlan taskAiApplyPlan = (TaskAiApplyPlan) obj;
        // priority is compared with ==, so a match needs the same Priority reference; the other
        // seven fields go through eq3.p.
        return eq3.p(this.title, taskAiApplyPlan.title) && eq3.p(this.descriptionMd, taskAiApplyPlan.descriptionMd) && this.priority == taskAiApplyPlan.priority && eq3.p(this.deadline, taskAiApplyPlan.deadline) && eq3.p(this.assigneeUserIds, taskAiApplyPlan.assigneeUserIds) && eq3.p(this.originalComment, taskAiApplyPlan.originalComment) && eq3.p(this.tags, taskAiApplyPlan.tags) && eq3.p(this.links, taskAiApplyPlan.links);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Null fields among the first six count as 0 in the 31-multiplier chain. tags is folded in
        // through HashUtils.combine, and links is added last.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.descriptionMd;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Priority priority = this.priority;
        int iHashCode3 = (iHashCode2 + (priority == null ? 0 : priority.hashCode())) * 31;
        String str3 = this.deadline;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List<String> list = this.assigneeUserIds;
        int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        String str4 = this.originalComment;
        int combined = HashUtils.combine((iHashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.tags);
        // links is dereferenced without a null check, so hashCode requires a non-null links list.
        return this.links.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.descriptionMd;
        Priority priority = this.priority;
        String str3 = this.deadline;
        List<String> list = this.assigneeUserIds;
        String str4 = this.originalComment;
        List<String> list2 = this.tags;
        List<String> list3 = this.links;
        // Every field is printed in declaration order, and each list prints through its own
        // toString.
        StringBuilder sb = HashUtils.startBuilder("TaskAiApplyPlan(title=", str, ", descriptionMd=", str2, ", priority=");
        sb.append(priority);
        sb.append(", deadline=");
        sb.append(str3);
        sb.append(", assigneeUserIds=");
        sb.append(list);
        sb.append(", originalComment=");
        sb.append(str4);
        sb.append(", tags=");
        sb.append(list2);
        sb.append(", links=");
        sb.append(list3);
        sb.append(")");
        return sb.toString();
    }
}
