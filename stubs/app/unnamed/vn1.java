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

    /** A lost app composable R8 merged here: an avatar of the given size (a placeholder described by its label; image and key unused here). */
    public static void n(String label, Object modifier, Object imageUrl, Object shape, float size, String key, Composer composer, int changed, int mask) {
        MaterialViews.icon(composer, null, label, modifier);
    }

    /** A lost app composable R8 merged here: while url is set, a dialog showing it whose confirm opens it (onOpen(url)) and whose dismiss calls onDismiss. */
    public static void o(int changed, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onOpen, Composer composer, String url) {
        if (url == null) {
            return;
        }
        ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
        kotlin.jvm.functions.Function0 open = () -> {
            onOpen.invoke(url);
            return kotlin.Unit.INSTANCE;
        };
        MaterialComposables.alertDialog(onDismiss, null, url,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    MaterialComposables.labelButton(strings.common.openLabel, open, null, true, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    MaterialComposables.labelButton(strings.common.cancel, onDismiss, null, true, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** Text (BasicText with onTextLayout) R8 merged here: shows the text; no layout is measured here, so no callback runs. */
    public static void p(Object text, Object modifier, Object style, long color, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onLayout,
            Composer composer, int changed, int mask) {
        MaterialViews.text(composer, text, modifier, color == 0L ? Color.UNSPECIFIED : color, style, 0);
    }
}
