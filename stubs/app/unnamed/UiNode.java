// Stand-in for androidx.compose.ui.node.LayoutNode (ComposeUiNode): a node of the UI tree, shown as a plain Android view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** A measure policy that makes the node's view (Column: vertical LinearLayout, Text: TextView ...). */
    public interface ViewFactory {
        View createView(Context context);

        /** False when the existing view is of the wrong kind and must be made again. */
        default boolean sameKind(View view) {
            return true;
        }
    }

    /** A measure policy that fills the view after its children are placed (text, listeners ...). */
    public interface ViewBinder {
        void bind(View view, UiNode node);
    }

    /** A modifier that applies itself to the view (clickable, padding, testTag, semantics ...). */
    public interface ViewModifier {
        void applyTo(View view, UiNode node);
    }

    /** A measure policy whose view goes on top of the root instead of into its parent (dialogs, sheets). */
    public interface Overlay {
    }

    /** ComposeUiNode.Companion under the names the callers use. */
    public static final UiNodes Companion = new UiNodes();
    public static final UiNodes COMPANION = Companion;
    public static final UiNodes companion = Companion;

    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public UiNode parent;
    public Context context;
    public View view;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    /** The node's view, made from its measure policy when missing or of the wrong kind. */
    public View ensureView(Context context) {
        if (this.context == null) {
            this.context = context;
        }
        Object policy = measurePolicy;
        if (view != null && parent != null && policy instanceof ViewFactory && !((ViewFactory) policy).sameKind(view)) {
            ViewGroup oldParent = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
            if (oldParent != null) {
                oldParent.removeView(view);
            }
            view = null;
        }
        if (view == null) {
            view = policy instanceof ViewFactory ? ((ViewFactory) policy).createView(this.context) : new FrameLayout(this.context);
        }
        return view;
    }

    /** Called at endNode: places the children's views in this node's view, in order, then binds and applies the modifier. */
    void setChildren(List<UiNode> emitted, Composer composer) {
        View own = ensureView(composer.getContext());
        children.clear();
        children.addAll(emitted);
        if (own instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) own;
            ArrayList<View> wanted = new ArrayList<>();
            ArrayList<View> onTop = new ArrayList<>();
            for (UiNode child : emitted) {
                View v = child.ensureView(composer.getContext());
                if (!(child.measurePolicy instanceof Overlay)) {
                    wanted.add(v);
                } else if (parent != null) {
                    composer.overlays.add(child);
                } else if (!onTop.contains(v)) {
                    onTop.add(v);
                }
            }
            wanted.addAll(onTop);
            placeViews(group, wanted);
        }
        if (measurePolicy instanceof ViewBinder) {
            ((ViewBinder) measurePolicy).bind(own, this);
        }
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(own, this);
        }
    }

    /** Makes group's children exactly wanted, moving only the views that are out of place. */
    static void placeViews(ViewGroup group, List<View> wanted) {
        for (int i = 0; i < wanted.size(); i++) {
            View v = wanted.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == v) {
                continue;
            }
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            group.addView(v, i);
        }
        while (group.getChildCount() > wanted.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }
}
