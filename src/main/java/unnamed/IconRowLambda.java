/*
 * Writes a choice row's label and selection into the semantics tree, which accessibility services
 * and tests read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the semantics of a choice row: its label, and whether it is the selected one. */
public final class IconRowLambda implements Function1 {
    /**
     * The key is created once for the class, so every row reports its selection under the same
     * "Selected" key.
     */
    public static final SemanticsPropertyKey SELECTED = new SemanticsPropertyKey("Selected");
    public final String label;
    public final int kind;
    public final boolean selected;

    public IconRowLambda(String label, int kind, boolean selected) {
        this.label = label;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        // The label also serves as the content description, so the row is announced by its text.
        semantics.set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, this.label);
        semantics.set(SELECTED, this.selected);
        return Unit.INSTANCE;
    }
}
