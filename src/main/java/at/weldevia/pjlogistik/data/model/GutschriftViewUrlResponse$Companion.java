/*
 * Returns the GutschriftViewUrlResponseSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.GutschriftViewUrlResponseSerializer;

public final class GutschriftViewUrlResponse$Companion {
    public final KSerializer serializer() {
        return GutschriftViewUrlResponseSerializer.INSTANCE;
    }
}
