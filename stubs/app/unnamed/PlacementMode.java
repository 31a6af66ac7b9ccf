// Stand-in for a value MetaPlacementElement keeps and compares (under the name PlacementMode); no member of it is called.
package unnamed;

public interface PlacementMode {
}
