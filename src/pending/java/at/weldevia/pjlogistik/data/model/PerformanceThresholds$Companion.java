/*
 * Gives callers the single PerformanceThresholdsSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.PerformanceThresholdsSerializer;

public final class PerformanceThresholds$Companion {
    public final KSerializer serializer() {
        return PerformanceThresholdsSerializer.INSTANCE;
    }
}
