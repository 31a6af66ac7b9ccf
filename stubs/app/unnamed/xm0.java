// Stand-in for a value MetaPlacementElement keeps and compares (under the name xm0); no member of it is called.
package unnamed;

public interface xm0 {
}
