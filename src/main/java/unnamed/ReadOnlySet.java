package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A java.util.Set that also carries the Kotlin collection marker.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {}
