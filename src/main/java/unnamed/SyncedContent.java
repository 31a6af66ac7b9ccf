/*
 * Draws the lines of a sync status when invoked as a three-argument lambda; the scope and changed
 * arguments are never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The card of a finished sync: one text per reported line. */
public final class SyncedContent implements Function3 {
    public final int kind;
    public final SyncStatus status;

    public SyncedContent(int kind, SyncStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // SyncLoading, SyncFailed and any other status fail this test and draw nothing.
        if (status instanceof SyncLoaded) {
            for (Object line : ((SyncLoaded) status).lines) {
                // String.valueOf turns a null line into the text "null" instead of throwing.
                MaterialViews.text((Composer) composer, String.valueOf(line), null, Color.UNSPECIFIED, null, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
