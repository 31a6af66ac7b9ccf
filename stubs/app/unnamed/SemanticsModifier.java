// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement / ClearAndSetSemanticsElement (and SemanticsModifierKt under this name): runs its block and gives the view its description and tag.
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier implements Modifier {
    /**
     * Unread here; Compose merges child semantics into this node when true.
     */
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifier(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void applyElement(View view, ModifierViews.Applied applied) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        if (properties != null) {
            properties.invoke(receiver);
        }
        // Only the first description and the test tag reach the view; role and other keys, which
        // Compose keeps, are dropped.
        Object description = receiver.get(SemanticsPropertyReceiver.CONTENT_DESCRIPTION);
        if (description instanceof List && !((List) description).isEmpty()) {
            description = ((List) description).get(0);
        }
        if (description != null) {
            applied.contentDescription = String.valueOf(description);
        }
        Object tag = receiver.get(SemanticsPropertyReceiver.TEST_TAG);
        if (tag != null) {
            applied.testTag = String.valueOf(tag);
        }
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties), under this name. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return LayoutClicks.semantics(modifier, mergeDescendants, properties);
    }

    /** SemanticsModifierKt.clearAndSetSemantics(modifier, properties), under this name. */
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return LayoutClicks.semantics(modifier, properties);
    }
}
