// Stand-in for androidx.activity.compose.BackHandler in its R8 shape (changed, mask, onBack, composer, enabled), under the name BackHandling.
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(int changed, int mask, kotlin.jvm.functions.Function0 onBack, Composer composer, boolean enabled) {
        ComposeRuntimeHelpers.backHandler(changed, mask, onBack, composer, enabled);
    }
}
