/*
 * Gives callers the single TaskDtoSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.TaskDtoSerializer;

public final class TaskDto$Companion {
    public final KSerializer serializer() {
        return TaskDtoSerializer.INSTANCE;
    }
}
