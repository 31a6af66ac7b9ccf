/*
 * Holds a task and an optional board id and column id. The constructor takes a presence bit mask:
 * bit 1 is task, 2 is boardId and 4 is columnId. An absent task becomes a new TaskDto, and an
 * absent id becomes null. equals compares all three fields, and hashCode and toString are built
 * from the same three.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.TaskCardContextDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskCardContextDto {
    public static final TaskCardContextDto$Companion Companion = new TaskCardContextDto$Companion();
    public final TaskDto task;
    public final String boardId;
    public final String columnId;

    /**
     * For example, i = 3 sets bits 1 and 2, so task and boardId come from the arguments, while
     * columnId is null whatever is passed.
     */
    public TaskCardContextDto(int i, TaskDto task, String boardId, String columnId) {
        if ((i & 1) == 0) {
            this.task = new TaskDto();
        } else {
            this.task = task;
        }
        if ((i & 2) == 0) {
            this.boardId = null;
        } else {
            this.boardId = boardId;
        }
        if ((i & 4) == 0) {
            this.columnId = null;
        } else {
            this.columnId = columnId;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCardContextDto)) {
            return false;
        }
        TaskCardContextDto other = (TaskCardContextDto) obj;
        return Intrinsics.areEqual(this.task, other.task) && Intrinsics.areEqual(this.boardId, other.boardId) && Intrinsics.areEqual(this.columnId, other.columnId);
    }

    public final int hashCode() {
        // task is hashed directly, while the two ids are null-checked below; the result is
        // (task·31 + board)·31 + column, and a null id adds 0.
        int taskHash = this.task.hashCode() * 31;
        String boardId = this.boardId;
        int boardHash = (taskHash + (boardId == null ? 0 : boardId.hashCode())) * 31;
        String columnId = this.columnId;
        return boardHash + (columnId != null ? columnId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskCardContextDto(task=");
        sb.append(this.task);
        sb.append(", boardId=");
        sb.append(this.boardId);
        sb.append(", columnId=");
        // The helper appends columnId and then the closing parenthesis to the builder and returns
        // the finished text.
        return MiscUtils.appendTwoStrings(sb, this.columnId, ")");
    }
}
