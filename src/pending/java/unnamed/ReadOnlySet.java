package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A java.util.Set that also carries the Kotlin collection marker.
 */
public interface ReadOnlySet extends Set, Collection, IteratorMarker {}
