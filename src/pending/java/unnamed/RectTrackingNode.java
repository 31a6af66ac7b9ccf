/*
 * A modifier node that registers with its owner's rect manager while attached. onAttach makes it
 * host.activeNode and, if host has an owner, calls attachToRectManager. That method appends a
 * RectEntry to the chain for this node's layout id, tracks the id when the root is attached, and
 * refreshes rects. onDetach releases the activeNode slot and disposes the entry it added.
 */
package unnamed;

public final class RectTrackingNode extends BaseModifierNode {

    public final RectHost host;
    public RectEntry pending;

    public RectTrackingNode(RectHost rectHost) {
        host = rectHost;
    }

    @Override
    public final void onAttach() {
        host.activeNode = this;
        if (host.owner != null) {
            attachToRectManager();
        }
    }

    @Override
    public final void onDetach() {
        // The slot is cleared only if it still points at this node, so a node that took over since
        // is kept.
        if (host.activeNode == this) {
            host.activeNode = null;
        }

        if (pending != null) {
            pending.dispose();
        }

        // Cleared after disposal so a second detach disposes nothing twice.
        pending = null;
    }

    public final void attachToRectManager() {
        RectCallback callback = new RectCallback(this, 8, host);

        LayoutNode layoutNode = CoordinatorUtils.getLayoutNode(this);
        int layoutNodeId = layoutNode.id;

        RectRegistry rectManager = ((ComposeOwnerView) LayoutNodeUtils.requireOwner(layoutNode)).getRectManager();
        PaintCache paintCache = rectManager.paintCache;

        IntObjectTable table = paintCache.cache;

        RectEntry next = new RectEntry(paintCache, layoutNodeId, this, callback);
        // The first entry for a layout id becomes the head of its chain. In that case active
        // equals next, and the walk below is skipped.
        Object active = table.get(layoutNodeId);
        if (active == null) {
            active = next;
            table.storeValue(layoutNodeId, next);
        }

        // append the new entry to the end of the chain for this node
        RectEntry entry = (RectEntry) active;
        if (next != entry) {
            // Walks to the last entry in the chain so the new entry is added after every existing
            // one, not in place of any.
            while (true) {
                RectEntry nextEntry = entry.next;
                if (nextEntry == null) {
                    break;
                }

                entry = nextEntry;
            }

            entry.next = next;
        }

        LayoutNode rootNode = CoordinatorUtils.getLayoutNode(root);
        // The id is marked tracked only while the root layout node is attached.
        if (rootNode.attached) {
            rectManager.tracker.setTracked(layoutNodeId, true);
        }

        // needsUpdate is set before updateRects so the refresh picks up this entry.
        rectManager.needsUpdate = true;

        rectManager.updateRects();
        // Kept so onDetach can dispose exactly this entry.
        pending = next;
    }
}
