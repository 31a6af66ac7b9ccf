// Stand-in for a value MetaPlacementElement keeps and compares (under the name PlacementKey); no member of it is called.
package unnamed;

public interface PlacementKey {
}
