/*
 * Returns the TaskCardContextDtoSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.TaskCardContextDtoSerializer;

public final class TaskCardContextDto$Companion {
    public final KSerializer serializer() {
        return TaskCardContextDtoSerializer.INSTANCE;
    }
}
