// Stand-in for the layout-aware modifier node role (the bounds a node takes in the given coordinates, and their size) under the name IntrinsicSizeProvider.
package unnamed;

public interface IntrinsicSizeProvider {
    /** The bounds the node takes in coordinates. */
    Bounds resolveValue(Selection2 coordinates);

    /** The packed size of those bounds. */
    long getIntrinsicSize(Selection2 coordinates);
}
