package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * b: an app composable of the ticket list (ComposeLambda17 kind 8 runs it again from its restart scope). Its body is not in the
 * first commit; it shows the notice the list state carries, when there is one. Which of its callbacks does what is not readable
 * from what is given, so nothing here runs them.
 */
public final class WrappedSortedMapHelper {
    private WrappedSortedMapHelper() {
    }

    public static void b(PagedUiState state, Function1 a, Function1 b, Function0 c, Function0 d, Function0 e, Function0 f, Function0 g,
            Composer composer, int changed) {
        if (state.notice != null) {
            MaterialViews.text(composer, state.notice, null, Color.UNSPECIFIED, null, 0);
        }
    }
}
