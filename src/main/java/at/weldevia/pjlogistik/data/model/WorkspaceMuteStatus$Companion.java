/*
 * Returns the single WorkspaceMuteStatusSerializer instance. All callers share that one object.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkspaceMuteStatusSerializer;

public final class WorkspaceMuteStatus$Companion {
    public final KSerializer serializer() {
        return WorkspaceMuteStatusSerializer.INSTANCE;
    }
}
