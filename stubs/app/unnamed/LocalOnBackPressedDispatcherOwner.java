// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a = current): the activity's one dispatcher.
package unnamed;

public final class LocalOnBackPressedDispatcherOwner {
    private static final zi5 DISPATCHER = new zi5();
    private static final aj5 OWNER = () -> DISPATCHER;

    private LocalOnBackPressedDispatcherOwner() {
    }

    public static aj5 a(Composer composer) {
        return OWNER;
    }
}
