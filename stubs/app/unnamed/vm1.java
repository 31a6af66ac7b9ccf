// R8-merged static holder; n hands on to kotlinx.coroutines.CoroutineScopeKt.coroutineScope, p to androidx.datastore.preferences.core.PreferencesKt.edit, M to androidx.navigation.compose.rememberNavController, K to material3 TopAppBarDefaults.topAppBarColors (ShellDefaults); h = lazy-layout SkippableItem (unused here); e = the cached Icons.Outlined.Link, built by its caller on first use; material-icons getters v (FolderOpen) and u (ErrorOutline), named placeholders.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class vm1 {
    public static ImageVector v() {
        return MaterialIcons.get("Outlined.FolderOpen");
    }
    /** The material-icons getter z (PlayArrow), a named placeholder. */
    public static ImageVector z() {
        return MaterialIcons.get("Filled.PlayArrow");
    }

    public static ImageVector u() {
        return MaterialIcons.get("Outlined.ErrorOutline");
    }

    public static ImageVector e;

    private vm1() {
    }

    public static Object n(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object p(DataStore<Preferences> dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }

    /** LazyLayoutItemContentFactory's SkippableItem (h); not reached: lazy lists are plain views here, built by LazyLists. */
    public static void h(m44 items, ew6 saveableStateHolder, int index, Object key, Composer composer, int changed) {
    }

    public static AppNavigator M(Object[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer);
    }

    /** TopAppBarDefaults.topAppBarColors(); hands on to ShellDefaults.topBarColors. */
    public static TopBarColors K(Composer composer) {
        return ShellDefaults.topBarColors(composer);
    }
}
