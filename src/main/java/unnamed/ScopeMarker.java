/*
 * Interface that declares nothing beyond what FlowCollector3 already declares.
 */
package unnamed;

public interface ScopeMarker extends FlowCollector3 {}
