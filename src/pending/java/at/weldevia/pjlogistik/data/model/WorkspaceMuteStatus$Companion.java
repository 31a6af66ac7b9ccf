/*
 * Returns the single WorkspaceMuteStatusSerializer instance. All callers share that one object.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.WorkspaceMuteStatusSerializer;

public final class WorkspaceMuteStatus$Companion {
    public final KSerializer2 serializer() {
        return WorkspaceMuteStatusSerializer.INSTANCE;
    }
}
