/*
 * Pointer-driven node that reports a ParentLink through onParentChanged. An event of type 4 on a
 * matching pointer sets pendingBack and, unless DescendantCheck clears its flag, reports this
 * layer's link or an ancestor's. Type 5, cancel or detach then clear pendingBack and pass the
 * change to an ancestor layer, or report null when there is none. Subclasses pick the pointer
 * types through isTargetItem.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref.ObjectRef;

public abstract class NavigationLayer extends BaseModifierNode implements NodeTarget, PointerHandler, TypedMarker {
    public boolean pendingBack;
    public ParentLink parent;
    public RecomposeScopeImpl scopeHolder;

    public NavigationLayer(ParentLink parent, RecomposeScopeImpl scopeHolder) {
        this.scopeHolder = scopeHolder;
        this.parent = parent;
    }

    @Override
    public final void onDetached() {
        dismissIfPending();
    }

    public abstract boolean isTargetItem(int pathType);

    @Override
    public final void onPointerEvent(GestureBatch t, Phase phase, long bounds) {
        if (phase == Phase.Main) {
            List list = t.changes;
            int size = list.size();
            // Only the first change with a matching pointer type is looked at; the event type then
            // decides the action, and other types do nothing.
            for (int i = 0; i < size; i++) {
                if (isTargetItem(((Gesture) list.get(i)).pointerType)) {
                    int i2 = t.type;
                    if (i2 == 4) {
                        pendingBack = true;
                        handleBackEvent();
                        return;
                    }
                    if (i2 == 5) {
                        dismissIfPending();
                        return;
                    }
                    return;
                }
            }
        }
    }

    public abstract void onParentChanged(LinkBase parent);

    public final void navigateToParent() {
        ObjectRef holder = new ObjectRef();
        ComposerUtils.visitAncestors(this, new AncestorCollector(holder));
        NavigationLayer nearest = (NavigationLayer) holder.element;
        ParentLink link;
        // Falls back to this layer's own link when no ancestor was found or the found one has no
        // link.
        if (nearest == null || (link = nearest.parent) == null) {
            link = this.parent;
        }
        onParentChanged(link);
    }

    public final void handleBackEvent() {
        final FlagHolder canHandle = new FlagHolder();
        canHandle.value = true;
        ComposerUtils.visitDescendants(this, new DescendantCheck(canHandle));
        if (canHandle.value) {
            navigateToParent();
        }
    }

    public final void dismissIfPending() {
        // Runs at most once per set pendingBack, as the flag is cleared before any call out.
        if (this.pendingBack) {
            this.pendingBack = false;
            // A detached node skips the lookup and only clears the flag.
            if (attached) {
                ObjectRef holder = new ObjectRef();
                ComposerUtils.visitAncestors(this, new ActiveNodeFinder(1, holder));
                NavigationLayer nearest = (NavigationLayer) holder.element;
                if (nearest != null) {
                    nearest.navigateToParent();
                    return;
                }
                onParentChanged(null);
            }
        }
    }

    @Override
    public final void onCancel() {
        dismissIfPending();
    }

    @Override
    public final long touchExpansion() {
        // Packs 10, 40, 10 and 40 dp, converted to pixels with the layout node's density; without
        // a scope holder there is no expansion.
        if (this.scopeHolder != null) {
            DensityScope density = CoordinatorUtils.requireLayoutNode(this).density;
            int i = TouchBounds.PACKED_FLAGS;
            return DispatcherSettings.pack(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
        }
        return TouchBounds.ZERO;
    }
}
