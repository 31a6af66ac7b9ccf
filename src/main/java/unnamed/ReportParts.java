/*
 * Lays out a report's content as a column. Each attachment becomes a one-line text made by
 * applying format to its name. When there are no attachments, the empty icon and the no-data title
 * are shown instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The report's content: its attachments by name (formatted by format), or the empty icon and the no-data title. */
public final class ReportParts {
    private ReportParts() {
    }

    public static void reportContent(ReportState state, Function0 onRefresh, Object scope, Function1 format, ImageVector emptyIcon,
            String noDataTitle, TwoArgFunction colors, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            if (state.attachments.isEmpty()) {
                // The no-data title serves as the icon's description and as the text shown below
                // it.
                MaterialComposables.icon(emptyIcon, noDataTitle, null, inner);
                MaterialViews.text(inner, noDataTitle, null, Color.UNSPECIFIED, null, 0);
            } else {
                for (DraftAttachment attachment : state.attachments) {
                    // format may return any object; String.valueOf turns that result into the text
                    // shown.
                    MaterialViews.text(inner, String.valueOf(format.invoke(attachment.name)), null, Color.UNSPECIFIED, null, 1);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
