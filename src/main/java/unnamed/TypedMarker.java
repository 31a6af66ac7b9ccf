/*
 * Marker interface that adds no members to ActionListener.
 */
package unnamed;

public interface TypedMarker extends ActionListener {}
