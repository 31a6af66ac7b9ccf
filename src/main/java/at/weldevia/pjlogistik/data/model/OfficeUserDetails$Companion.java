/*
 * Returns the OfficeUserDetailsSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.OfficeUserDetailsSerializer;

public final class OfficeUserDetails$Companion {
    public final KSerializer serializer() {
        return OfficeUserDetailsSerializer.INSTANCE;
    }
}
