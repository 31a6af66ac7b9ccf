/*
 * Modifier node that owns a DisappearingAnimator for as long as it is attached. Attaching requires
 * the animator to be set. Detaching resets the animator and clears its node reference. Drawing
 * looks at the animator's item list. Equality and hash depend on the animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends BaseModifierNode implements ai2 {
    public DisappearingAnimator animator;

    @Override
    public final void onAttach() {
        // getClass throws NullPointerException if animator was not assigned before attach.
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        DisappearingAnimator animator = this.animator;
        animator.reset();
        // Clearing node after reset leaves the animator with no node reference once detached.
        animator.node = null;
    }

    @Override
    public final void S(g24 drawScope) {
        ArrayList list = (ArrayList) this.animator.items;
        // With an empty item list the node only calls drawScope.a().
        if (list.size() <= 0) {
            drawScope.a();
        } else {
            Object obj = list.get(0);
            HttpRequestHelper.fail(obj);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = (DisplayingDisappearingItemsNode) other;
        if (!ObjectsUtil.isEqual(this.animator, displayingDisappearingItemsNode.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
