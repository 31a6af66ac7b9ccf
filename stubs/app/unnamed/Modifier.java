// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements; clickable, padding, testTag and semantics apply to the node's view.
package unnamed;

import android.view.View;

public interface Modifier extends UiNode.ViewModifier {
    /** This modifier followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    default Modifier d(Modifier other) {
        return then(other);
    }

    default Modifier combine(Modifier other) {
        return then(other);
    }

    /** What one element does to the view; most elements do nothing. */
    default void applyElement(View view, ModifierViews.Applied applied) {
    }

    /** Applies the whole chain to the view (called by the node after its view is made). */
    @Override
    default void applyTo(View view, UiNode node) {
        ModifierViews.apply(this, view);
    }

    /** Calls action on every element, outermost first. */
    default void forEachElement(java.util.function.Consumer<Modifier> action) {
        action.accept(this);
    }
}
