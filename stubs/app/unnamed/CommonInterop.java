// Stand-in for the R8-merged holder CommonInterop: navHost = androidx.navigation.compose.NavHost; javaClass / javaObjectType = kotlin.jvm.JvmClassMappingKt.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Hands NavHost and Kotlin class-mapping calls straight on to the library functions, adding
 * nothing.
 */
public final class CommonInterop {
    private CommonInterop() {
    }

    public static void navHost(AppNavigator navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder,
            Composer composer, int changed, int mask) {
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, mask);
    }

    public static Class javaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static Class javaObjectType(KClass type) {
        return JvmClassMappingKt.getJavaObjectType(type);
    }
}
