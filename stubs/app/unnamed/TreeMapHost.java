// Stand-in for Guava's AbstractMapBasedMultimap (a TreeMultimap's base) under the name TreeMapHost: the owner its map and key-set
// views keep; none of them calls a member of it.
package unnamed;

public class TreeMapHost {
}
