/*
 * Turns the hit's link type into an outlined Material icon name and draws that icon. invoke runs
 * as composable content, drawing with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Leading icon of a link search hit (ComposableContent's hit rows, kind 28): an icon for what the hit points at. */
public final class TaskLinkHitIcon implements Function2 {
    public final int kind;
    public final TaskLinkHit hit;

    public TaskLinkHitIcon(int kind, TaskLinkHit hit) {
        this.kind = kind;
        this.hit = hit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String icon;
        // Drivers, invoices, tickets and businesses each get their own icon; any other link type
        // falls back to the generic Outlined.Link.
        switch (this.hit.linkType) {
            case DRIVER:
                icon = "Outlined.Person";
                break;
            case INVOICE:
                icon = "Outlined.Receipt";
                break;
            case TICKET:
                icon = "Outlined.SupportAgent";
                break;
            case BUSINESS:
                icon = "Outlined.Business";
                break;
            default:
                icon = "Outlined.Link";
                break;
        }
        // MaterialIcons.get resolves the chosen name, and the passed composer is handed on so the
        // icon joins the current composition.
        MaterialComposables.icon(MaterialIcons.get(icon), null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
