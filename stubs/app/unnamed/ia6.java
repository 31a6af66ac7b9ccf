// R8-merged static holder: the snapshot helpers u, z, G, under the name ia6.
package unnamed;

public final class ia6 {
    private ia6() {
    }

    /** A lost app label R8 merged here: a ticket state's text; UNKNOWN reads as pending, as its colour does. */
    public static String K(TicketStatus2 status, ContentProvider strings) {
        switch (status) {
            case OPEN:
                return strings.tickets.statusOpen;
            case CLOSED:
                return strings.tickets.statusClosed;
            default:
                return strings.tickets.statusPending;
        }
    }

    /** A material-icons getter (the staff ticket header's icon; which icon is not known from the callers), a named placeholder ImageVector. */
    public static ImageVector w() {
        return MaterialIcons.get("Filled.SupportAgent");
    }

    /** Snapshot.currentThreadSnapshot(): the stand-in keeps one global snapshot. */
    public static xj7 u() {
        return xj7.CURRENT;
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): returns the snapshot that was current before (always the one). */
    public static xj7 z(xj7 snapshot) {
        return xj7.CURRENT;
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, observer): nothing to restore with one snapshot. */
    public static void G(xj7 snapshot, xj7 previous, kotlin.jvm.functions.Function1 readObserver) {
    }

    /** A lost app label R8 merged here: a ticket type's text (ComposeLambda4 kind 28); a type without its own text reads as general. */
    public static String O(String type, ContentProvider strings) {
        if ("DISPUTE".equals(type)) {
            return strings.tickets.typeDispute;
        }
        if ("IE".equals(type)) {
            return strings.tickets.typeIe;
        }
        if ("INTERNAL_OTHER".equals(type)) {
            return strings.tickets.typeInternalOther;
        }
        return strings.tickets.typeGeneral;
    }
}
