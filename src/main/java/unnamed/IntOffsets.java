package unnamed;

/**
 * The base of SizeHolder (a holder of one int). R8 merged into it the profile's dialogs and its lifecycle effect, which
 * ProfileFormKt calls under this name.
 */
public class IntOffsets {
    /**
     * The confirmation of a business change while [state] is set: UiHelpers3.ConfirmSheet under the name ProfileFormKt calls
     * (the same parameters; defaults bit 4 leaves out the content).
     */
    public static void statusDialog(StateController controller, DetailConfirmState state, Object content, Composer composer, int changed,
            int defaults) {
        UiHelpers3.ConfirmSheet(controller, state, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** A dialog with a title, a text and OK, which calls onDismiss (as does back). */
    public static void infoDialog(String title, String text, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.localStrings);
        MaterialComposables.alertDialog(onDismiss, title, text, (kotlin.jvm.functions.Function2) (c, flags) -> {
            MaterialComposables.labelButton(strings.common.ok, onDismiss, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** Calls onEvent each time the lifecycle owner reaches event (the owner of the composition when none is given). */
    public static void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event, Object lifecycleOwner, kotlin.jvm.functions.Function0 onEvent,
            Composer composer, int changed) {
        LifecycleEffects.onEvent(event, lifecycleOwner, onEvent, composer, changed);
    }
}
