/*
 * Returns the GutschriftSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.GutschriftSerializer;

public final class Gutschrift$Companion {
    public final KSerializer serializer() {
        return GutschriftSerializer.INSTANCE;
    }
}
