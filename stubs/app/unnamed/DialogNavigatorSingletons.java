// Stand-in for the composable singletons of androidx.navigation.compose.DialogNavigator: a = the empty content a new dialog destination starts with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogNavigatorSingletons {
    /** (NavBackStackEntry, Composer, changed): shows nothing. */
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(0, false, (Function3<Object, Object, Object, Object>) (entry, composer, changed) -> Unit.INSTANCE);

    private DialogNavigatorSingletons() {
    }
}
