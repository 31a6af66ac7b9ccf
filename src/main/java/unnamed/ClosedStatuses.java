/*
 * Holds one shared set built by SetOperations.setOf from the two status strings CLOSED and
 * RESOLVED.
 */
package unnamed;

import java.util.Set;

public abstract class ClosedStatuses {

    public static final Set closedStatuses = SetOperations.setOf(new String[]{"CLOSED", "RESOLVED"});
}
