/*
 * Gives callers the single LessonSummarySerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.LessonSummarySerializer;

public final class LessonSummary$Companion {
    public final KSerializer serializer() {
        return LessonSummarySerializer.INSTANCE;
    }
}
