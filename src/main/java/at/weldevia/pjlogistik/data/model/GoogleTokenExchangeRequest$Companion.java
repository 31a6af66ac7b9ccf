/*
 * Returns the GoogleTokenExchangeRequestSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.GoogleTokenExchangeRequestSerializer;

public final class GoogleTokenExchangeRequest$Companion {
    public final KSerializer serializer() {
        return GoogleTokenExchangeRequestSerializer.INSTANCE;
    }
}
