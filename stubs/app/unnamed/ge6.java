// R8-merged static holder, under the name ge6: androidx.compose.foundation.selection.selectableGroup (H) and the Firebase Messaging preferences (w); only these members here; the material-icons getter C (an icon of IconContent), a named placeholder; E = kotlin.collections.CollectionsKt.minus(Iterable, Iterable).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ge6 {
    public static ImageVector C() {
        return MaterialIcons.get("IconContent.Case4");
    }

    /** A material-icons getter R8 merged here: the icon of an archived item's restore confirmation (Outlined.Info). */
    public static ImageVector y() {
        return MaterialIcons.get("Outlined.Info");
    }

    private ge6() {
    }

    /** Modifier.selectableGroup(): a semantics mark only, which the renderer does not need. */
    public static Modifier H(Modifier modifier) {
        return modifier;
    }

    /** The messaging preferences file, from the application context when there is one. */
    /** kotlin.collections.CollectionsKt.minus(Iterable, Iterable), under the name E. */
    public static java.util.List E(Iterable iterable, Iterable elements) {
        return IterableHelpers.minus(iterable, elements);
    }

    public static SharedPreferences w(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** The app's staff ticket summary merged here (ComposeLambda4 kind 28): the ticket's title. */
    public static void a(StaffTicketThreadUiState state, ContentProvider strings, Composer composer, int changed) {
        Ticket ticket = state.ticket;
        MaterialComposables.plainPart(composer, null, null, ticket != null && ticket.title != null ? ticket.title : strings.tickets.untitled);
    }

    /** The app's staff ticket details merged here (ComposeLambda4 kind 28): who opened the ticket and when. */
    public static void f(StaffTicketThreadUiState state, ActionHandler2 language, ContentProvider strings, Composer composer, int changed) {
        Ticket ticket = state.ticket;
        if (ticket == null) {
            return;
        }
        MaterialComposables.plainPart(composer, null, null, ticket.openedByName, ticket.createdAt);
    }
}
