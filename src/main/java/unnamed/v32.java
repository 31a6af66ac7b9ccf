/*
 * Holds the arguments of one UiHelpers3.IssueList call and replays that call on each invoke. It
 * passes the stored issues, title flag and click handler, the composer it is given, and the stored
 * mask with bit 0 set. The second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers3.IssueList with the arguments of its last pass (kind 0: no issues, 1: the list). */
public final class v32 implements Function2 {
    public final DetailImpact issues;
    public final boolean alternateTitle;
    public final Function1 onIssueClick;
    public final int changed;
    public final int kind;

    public v32(DetailImpact issues, boolean alternateTitle, Function1 onIssueClick, int changed, int kind) {
        this.issues = issues;
        this.alternateTitle = alternateTitle;
        this.onIssueClick = onIssueClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is ORed into the stored mask before ChangedFlags.update, so a stored 6 becomes 7
        // and a stored 7 stays 7.
        int flags = ChangedFlags.update(changed | 1);
        UiHelpers3.IssueList(issues, alternateTitle, onIssueClick, c, flags);
        return Unit.INSTANCE;
    }
}
