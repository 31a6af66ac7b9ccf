// Stand-in for the outline cache of a Compose shape-drawing modifier node under the name OutlineCacheNode: its shape and the outline last made from it.
package unnamed;

public final class OutlineCacheNode {
    public Shape shape;
    public ShapeOutline cachedOutline;

    public OutlineCacheNode(Shape shape) {
        this.shape = shape;
    }
}
