/*
 * Returns the PolicyRuleSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.PolicyRuleSerializer;

public final class PolicyRule$Companion {
    public final KSerializer serializer() {
        return PolicyRuleSerializer.INSTANCE;
    }
}
