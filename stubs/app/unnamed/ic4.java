// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a = current), under the name ic4: the activity's one dispatcher.
package unnamed;

public final class ic4 {
    private static final zi5 DISPATCHER = new zi5();
    private static final aj5 OWNER = () -> DISPATCHER;

    private ic4() {
    }

    public static aj5 a(Composer composer) {
        return OWNER;
    }
}
