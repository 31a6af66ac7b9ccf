/*
 * Declares no members of its own; it only adds KMappedMarker to the types that implement it.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SettingsProvider extends KMappedMarker {
}
