package unnamed;

import java.util.List;

/**
 * Joins List with IteratorMarker and adds no members of its own.
 */
public interface ExtendedList extends List, IteratorMarker {
}
