/*
 * Supplies, on demand, the LayoutNode for an Android view placed in a layout tree: the constructor
 * captures the context, factory, parent, provider, index and host view, and each invoke passes
 * them to a new AndroidViewHolder.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeFactory extends Lambda implements Function0 {
    public final Context $context;
    public final Function1 $factory;
    public final int $index;
    public final LayoutNode $parent;
    public final StateValueContainer $provider;
    public final View $this_AndroidLayoutNodeInterop;

    public LayoutNodeFactory(Context context, Function1 factory, LayoutNode parent, StateValueContainer provider, int index, View view) {
        // The 0 is the lambda's arity, matching Function0's no-argument invoke.
        super(0);
        this.$context = context;
        this.$factory = factory;
        this.$parent = parent;
        this.$provider = provider;
        this.$index = index;
        this.$this_AndroidLayoutNodeInterop = view;
    }

    /**
     * Each call builds a new AndroidViewHolder and returns its LayoutNode.
     */
    @Override
    public final Object invoke() {
        // The cast throws ClassCastException unless the view is also a NodeOwner.
        NodeOwner owner = (NodeOwner) this.$this_AndroidLayoutNodeInterop;
        // Only the holder's layout node is returned; this factory keeps no reference to the
        // holder.
        return new AndroidViewHolder(this.$context, this.$factory, this.$parent, this.$provider, this.$index, owner).getLayoutNode();
    }
}
