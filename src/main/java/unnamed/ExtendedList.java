/*
 * Marker interface that joins java.util.List with Kotlin's mapped-collection marker and adds no
 * members.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExtendedList extends List, KMappedMarker {
}
