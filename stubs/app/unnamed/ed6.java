// Stand-in for androidx.compose.runtime.SnapshotStateKt (R8-merged holder; state members only here) under the name ed6; the material-icons getters o (Receipt) and s (Checklist), named placeholders.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ed6 {
    public static ImageVector o() {
        return MaterialIcons.get("Outlined.Receipt");
    }

    public static ImageVector s() {
        return MaterialIcons.get("Outlined.Checklist");
    }

    private ed6() {
    }

    /**
     * c: an app composable that R8 merged here (ComposeLambda17 kind 10 runs it again from its restart scope). Its body is not in the
     * first commit; it shows the three texts it is given (those that are set). The navigator (hf5) and callbacks it takes are not
     * readable from what is given, so nothing here runs them.
     */
    public static void c(String first, String second, String third, Object navigator, kotlin.jvm.functions.Function1 onFirst,
            kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function0 onAction,
            Composer composer, int changed) {
        for (String text : new String[] {first, second, third}) {
            if (text != null) {
                MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, 0);
            }
        }
    }

    /**
     * The app's section header of a lazy list (R8-merged here): adds an item under key showing title, with a divider before every
     * section but the first (first.l holds while none was added).
     */
    public static void d(EditPdfViewModel0 first, Object scope, String key, String title) {
        boolean divider = !first.l;
        first.l = false;
        ((LazyListScope) scope).item(key, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            if (divider) {
                MaterialComposables.divider(null, (Composer) composer);
            }
            em1.p(title, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** mutableStateOf */
    public static SnapshotMutableStateImpl w(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState */
    public static SnapshotMutableStateImpl C(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow E(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }

    /** produceState(initialValue, key1, key2, producer): the producer runs again when either key changes. */
    public static State A(Object initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, Composer composer, int changed) {
        return StateFactory.produceState(initialValue, java.util.Arrays.asList(key1, key2), producer, composer);
    }

    /** The app's ticket type merged here (ComposeLambda4 kind 28): the ticket's type as the server names it. */
    public static String r(Ticket ticket) {
        return ticket.type;
    }

    /** The app's ticket warning check merged here (ComposeLambda4 kind 28): whether a staff member marked the ticket. */
    public static boolean n(Ticket ticket) {
        return ticket.attentionMark != null && !ticket.attentionMark.trim().isEmpty();
    }
    /** The material-icons getter p (Report), a named placeholder. */
    public static ImageVector p() {
        return MaterialIcons.get("Report");
    }
}
