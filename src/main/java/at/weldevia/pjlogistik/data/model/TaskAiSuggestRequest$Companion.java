/*
 * Gives callers the single TaskAiSuggestRequestSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.TaskAiSuggestRequestSerializer;

public final class TaskAiSuggestRequest$Companion {
    public final KSerializer serializer() {
        return TaskAiSuggestRequestSerializer.INSTANCE;
    }
}
