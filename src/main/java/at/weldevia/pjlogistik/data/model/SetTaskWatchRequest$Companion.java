/*
 * Returns the SetTaskWatchRequestSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetTaskWatchRequestSerializer;

public final class SetTaskWatchRequest$Companion {
    public final KSerializer serializer() {
        return SetTaskWatchRequestSerializer.INSTANCE;
    }
}
