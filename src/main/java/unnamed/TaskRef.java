/*
 * Value holder for a task identifier. Equality and hash code depend only on taskId, so two
 * instances with the same id work as the same map key; taskId must be non-null, because equals and
 * hashCode dereference it.
 */
package unnamed;

public final class TaskRef implements TaskIdentity {
    public final String taskId;

    public TaskRef(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaskRef)) return false;
        TaskRef that = (TaskRef) obj;

        if (!this.taskId.equals(that.taskId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.taskId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return MiscUtils.concatThree("TaskRef(taskId=", this.taskId, ")");
    }
}
