/*
 * Both constructors pack their arguments into the four generic fields, and invoke casts them back
 * according to kind. Kind 2 takes the history-row branch, and every other kind takes the button
 * branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Slot content of ComposeLambda15. Kind 2: the row of a status change in an issue's history (its label and comment).
 * Kind 3: the account sheet, whose close button calls onClose.
 */
public final class ComponentsLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComponentsLambda(IssueEventLabels labels, NotifCategoryKey2 event, ColorScheme colors, ContentProvider strings, int kind) {
        this.kind = kind;
        this.first = labels;
        this.second = event;
        this.third = colors;
        this.fourth = strings;
    }

    public ComponentsLambda(ContentProvider strings, Function0 onClose, AccountViewModel viewModel, boolean flag, androidx.compose.runtime.State state, int kind) {
        this.kind = kind;
        this.first = strings;
        this.second = onClose;
        this.third = viewModel;
        this.fourth = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            IssueEventLabels labels = (IssueEventLabels) first;
            NotifCategoryKey2 event = (NotifCategoryKey2) second;
            MaterialViews.text(composer, labels.statusChangeLabel, null, Color.UNSPECIFIED, null, 1);
            // A null comment leaves the row with just the status label.
            if (event.comment != null) {
                MaterialViews.text(composer, event.comment, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
        } else {
            ContentProvider strings = (ContentProvider) first;
            // Any kind other than 2 lands here, so these casts rely on the second constructor's
            // layout: the close text comes from strings.common, and onClose is the click action.
            MaterialComposables.labelButton(strings.common.close, second, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
