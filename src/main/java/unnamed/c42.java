/*
 * Replays UiHelpers3.IssueGroupsSection with the captured groups and click handler when the
 * composer restarts the block.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers3.IssueGroupsSection with the arguments of its last pass (kind 0: nothing visible, 1: the groups). */
public final class c42 implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 onIssueClick;
    public final List groups;

    /**
     * The flags come first here, but IssueGroupsSection takes groups and then onIssueClick, so
     * invoke reorders them.
     */
    public c42(int changed, int kind, Function1 onIssueClick, List groups) {
        this.changed = changed;
        this.kind = kind;
        this.onIssueClick = onIssueClick;
        this.groups = groups;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The lowest bit is set on the saved flags before update.
        int flags = ChangedFlags.update(changed | 1);
        UiHelpers3.IssueGroupsSection(groups, onIssueClick, c, flags);
        return Unit.INSTANCE;
    }
}
