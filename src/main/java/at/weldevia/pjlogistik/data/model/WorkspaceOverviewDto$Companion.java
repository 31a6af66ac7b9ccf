/*
 * Hands out the WorkspaceOverviewDtoSerializer singleton rather than creating a serializer per
 * call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkspaceOverviewDtoSerializer;

public final class WorkspaceOverviewDto$Companion {
    public final KSerializer serializer() {
        return WorkspaceOverviewDtoSerializer.INSTANCE;
    }
}
