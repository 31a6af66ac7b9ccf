// Stand-in for androidx.compose.runtime.Updater under the name ee6 (outlined node updates); the material-icons getter o (WarningAmber), a named placeholder.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ee6 {
    public static ImageVector o() {
        return MaterialIcons.get("Outlined.WarningAmber");
    }

    private ee6() {
    }

    public static void x(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void x(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void w(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void w(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    // Merged by R8 into this class: kotlin.ResultKt.throwOnFailure.
    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's row of quick actions merged here (the staff ticket composer, ComposeContentLambda): its content side by side. */
    public static void d(Object modifier, float spacing, Object content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }
    /** A material-icons getter merged here (the gates' first icon, Badge): a named placeholder. */
    public static ImageVector j() {
        return MaterialIcons.get("Badge");
    }
}
