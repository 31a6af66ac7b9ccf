// Stands in for the R8-merged holder vn1: kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException, kotlin.jvm.JvmClassMappingKt.getJavaClass and androidx.navigation.compose.NavHost (j).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class vn1 {
    public static void R(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Class J(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static void j(AppNavigator navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int mask) {
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, mask);
    }

    /** A material-icons getter (Schedule), a named placeholder ImageVector. */
    public static ImageVector L() {
        return MaterialIcons.get("Schedule");
    }
}
