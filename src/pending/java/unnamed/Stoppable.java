/*
 * Marker interface that adds no members to SuspendableCollector.
 */
package unnamed;

public interface Stoppable extends SuspendableCollector {
}
