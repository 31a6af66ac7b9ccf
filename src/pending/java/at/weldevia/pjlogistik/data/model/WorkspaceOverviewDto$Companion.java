/*
 * Hands out the WorkspaceOverviewDtoSerializer singleton rather than creating a serializer per
 * call.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.WorkspaceOverviewDtoSerializer;

public final class WorkspaceOverviewDto$Companion {
    public final KSerializer2 serializer() {
        return WorkspaceOverviewDtoSerializer.INSTANCE;
    }
}
