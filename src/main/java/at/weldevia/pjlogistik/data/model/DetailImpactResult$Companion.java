/*
 * Returns the DetailImpactResultSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.DetailImpactResultSerializer;

public final class DetailImpactResult$Companion {
    public final KSerializer serializer() {
        return DetailImpactResultSerializer.INSTANCE;
    }
}
