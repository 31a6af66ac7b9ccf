// Stand-in for the Modifier.Node that MetaPlacementElement makes and updates under the name MetaPlacementNode: it keeps the element's nine values; no layout pass reads them here.
package unnamed;

public final class MetaPlacementNode extends BaseModifierNode {
    public PlacementKey key;
    public PlacementMode mode;
    public boolean inline;
    public boolean animate;
    public PlacementSpec spec;
    public StateHolder alignment;
    public xm0 density;
    public boolean clip;
    public Handle handle;

    public void update(Handle handle, xm0 density, PlacementSpec spec, StateHolder alignment, PlacementMode mode, PlacementKey key, boolean clip, boolean inline, boolean animate) {
        this.handle = handle;
        this.density = density;
        this.spec = spec;
        this.alignment = alignment;
        this.mode = mode;
        this.key = key;
        this.clip = clip;
        this.inline = inline;
        this.animate = animate;
    }
}
