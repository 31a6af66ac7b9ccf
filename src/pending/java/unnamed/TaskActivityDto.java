/*
 * Serializable record of one task activity, holding three string ids, an ActivityKind, an optional
 * payload string and an optional creation time. The mask constructor fills absent fields with
 * defaults, and equals, hashCode and toString cover all six fields in the same order.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.TaskActivityDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskActivityDto {
    /**
     * Single shared companion instance, created when the class loads.
     */
    public static final TaskActivityDto$Companion Companion = new TaskActivityDto$Companion();

    public final String id;

    public final String taskId;

    public final String actorUserId;

    public final ActivityKind kind;

    public final String payloadJson;

    public final String createdAt;

    // each mask bit marks a field that was present; absent fields take their defaults
    public TaskActivityDto(int mask, String id, String taskId, String actorUserId, ActivityKind kind, String payloadJson, String createdAt) {
        // Example: mask 9 keeps only id and kind. taskId and actorUserId become "", and
        // payloadJson and createdAt become null.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.taskId = "";
        } else {
            this.taskId = taskId;
        }
        if ((mask & 4) == 0) {
            this.actorUserId = "";
        } else {
            this.actorUserId = actorUserId;
        }
        if ((mask & 8) == 0) {
            // A missing kind becomes ActivityKind.UNKNOWN rather than null, which keeps hashCode
            // from failing on kind.
            this.kind = ActivityKind.UNKNOWN;
        } else {
            this.kind = kind;
        }
        if ((mask & 16) == 0) {
            // Only the last two fields default to null, while the first three default to the empty
            // string.
            this.payloadJson = null;
        } else {
            this.payloadJson = payloadJson;
        }
        if ((mask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskActivityDto)) {
            return false;
        }
        TaskActivityDto taskActivityDto = (TaskActivityDto) obj;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (!eq3.p(this.id, taskActivityDto.id)) {
            return false;
        }
        if (!eq3.p(this.taskId, taskActivityDto.taskId)) {
            return false;
        }
        if (!eq3.p(this.actorUserId, taskActivityDto.actorUserId)) {
            return false;
        }
        // kind is compared by identity.
        if (this.kind != taskActivityDto.kind) {
            return false;
        }
        if (!eq3.p(this.payloadJson, taskActivityDto.payloadJson)) {
            return false;
        }
        return eq3.p(this.createdAt, taskActivityDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // id, actorUserId, taskId and kind are hashed without null checks, so they must be
        // non-null. Only payloadJson and createdAt may be null.
        int hash = HashUtils.hashWithString(this.actorUserId, HashUtils.hashWithString(this.taskId, this.id.hashCode() * 31, 31), 31);
        // Each step adds the next field's hash and multiplies by 31: with running hash h and kind
        // hash k, this yields (k + h) * 31.
        hash = (this.kind.hashCode() + hash) * 31;
        hash = (hash + (this.payloadJson == null ? 0 : this.payloadJson.hashCode())) * 31;
        // The last field is added without a final multiply by 31, so a null createdAt adds 0.
        return hash + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form TaskActivityDto(id=..., taskId=..., actorUserId=..., kind=...,
        // payloadJson=..., createdAt=...), with fields in declaration order.
        StringBuilder sb = HashUtils.startToString("TaskActivityDto(id=", this.id, ", taskId=", this.taskId, ", actorUserId=");
        sb.append(this.actorUserId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", payloadJson=");
        return BuilderUtils.finishToString(sb, this.payloadJson, ", createdAt=", this.createdAt, ")");
    }
}
