/*
 * Fills in the accessibility node info for one layout node hosted in a Compose view, after the
 * framework delegate has done its part. It links the node to its nearest semantic ancestor as its
 * parent. It also sets traversal-before and traversal-after targets from the view's semantics
 * maps, preferring a real Android view when one is registered for the target id.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ComposeViewAccessibilityDelegate extends AccessibilityDelegate {
    public final AndroidComposeView composeView;
    public final LayoutNode layoutNode;
    public final AndroidComposeView rootView;

    public ComposeViewAccessibilityDelegate(AndroidComposeView androidComposeView, LayoutNode layoutNode, AndroidComposeView androidComposeView2) {
        super();
        this.composeView = androidComposeView;
        this.layoutNode = layoutNode;
        this.rootView = androidComposeView2;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
        Integer parentSemanticsId;
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        // The framework delegate runs first, so the values set below override its defaults.
        this.frameworkDelegate.onInitializeAccessibilityNodeInfo(v, nodeInfo);
        AndroidComposeView composeView = this.composeView;
        SemanticsState semanticsState = composeView.semanticsState;
        if (semanticsState.isInvisible()) {
            nodeInfo.setVisibleToUser(false);
        }
        LayoutNode node = this.layoutNode;
        // Walk up to the nearest ancestor that has semantics
        LayoutNode parent = node.getParent();
        while (true) {
            parentSemanticsId = null;
            if (parent == null) {
                parent = null;
                break;
            }
            if (parent.nodeCoordinator.has(8)) {
                break;
            }
            parent = parent.getParent();
        }
        if (parent != null) {
            parentSemanticsId = parent.semanticsId;
        }
        // Falls back to -1 when no ancestor qualifies or when that ancestor is the semantics root,
        // so the root view itself becomes the parent. The same value goes into
        // info.traversalIndex.
        int parentId = parentSemanticsId == null || parentSemanticsId == composeView.getSemanticsOwner().getRoot().id ? -1 : (int) parentSemanticsId;
        info.traversalIndex = parentId;
        nodeInfo.setParent(this.rootView, parentId);
        int semanticsId = node.semanticsId;
        int beforeId = semanticsState.beforeIndexMap.get(semanticsId);
        // A -1 from beforeIndexMap means there is no before target. A hosted Android view is used
        // directly; otherwise the id is set as a virtual child of rootView. applyFlag then runs
        // with TRAVERSAL_BEFORE, and the after block below repeats this with afterIndexMap and
        // TRAVERSAL_AFTER.
        if (beforeId != -1) {
            AndroidViewHolder viewHolder = ViewFinder.findView(composeView.getAndroidViewsHandler$ui(), beforeId);
            if (viewHolder == null) {
                nodeInfo.setTraversalBefore(this.rootView, beforeId);
            }
            else {
                nodeInfo.setTraversalBefore(viewHolder);
            }
            AndroidComposeView.applyFlag(composeView, semanticsId, nodeInfo, semanticsState.TRAVERSAL_BEFORE);
        }
        int afterId = semanticsState.afterIndexMap.get(semanticsId);
        if (afterId != -1) {
            AndroidViewHolder viewHolder = ViewFinder.findView(composeView.getAndroidViewsHandler$ui(), afterId);
            if (viewHolder == null) {
                nodeInfo.setTraversalAfter(this.rootView, afterId);
            }
            else {
                nodeInfo.setTraversalAfter(viewHolder);
            }
            AndroidComposeView.applyFlag(composeView, semanticsId, nodeInfo, semanticsState.TRAVERSAL_AFTER);
        }
    }
}
