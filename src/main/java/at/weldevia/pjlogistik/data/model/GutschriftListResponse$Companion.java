/*
 * Returns the GutschriftListResponseSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.GutschriftListResponseSerializer;

public final class GutschriftListResponse$Companion {
    public final KSerializer serializer() {
        return GutschriftListResponseSerializer.INSTANCE;
    }
}
