package unnamed;

/**
 * The base of SizeHolder (a holder of one int). R8 merged into it the profile's dialogs and its lifecycle effect, which
 * ProfileFormKt calls under this name.
 */
public class IntOffsets {
    /**
     * The confirmation of a business change while [state] is set: what changes, then confirm (sends the change request) and
     * cancel; both stay disabled while the request is sent.
     */
    public static void statusDialog(StateController controller, DetailConfirmState state, Object modifier, Composer composer, int changed,
            int defaults) {
        // The dialog is its own group, so that the slots of the caller's later content keep their places while it shows.
        composer.startReplaceGroup(state == null ? 1520354800 : 1520354801);
        if (state == null) {
            composer.end(false);
            return;
        }
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.localStrings);
        MaterialViews.overlay(composer, modifier, state.sending ? null : (kotlin.jvm.functions.Function0) () -> {
            controller.cancel();
            return kotlin.Unit.INSTANCE;
        }, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, state.intro != null ? state.intro : strings.profile.sendRequest, null, Color.UNSPECIFIED, null, 0);
            for (Object entry : state.entries) {
                MaterialViews.text(inner, entry instanceof DetailChangeEntry ? ((DetailChangeEntry) entry).type : entry, null, Color.UNSPECIFIED, null, 0);
            }
            MaterialComposables.labelButton(strings.common.confirm, (kotlin.jvm.functions.Function0) () -> {
                controller.sendPending();
                return kotlin.Unit.INSTANCE;
            }, null, !state.sending, inner);
            MaterialComposables.labelButton(strings.common.cancel, (kotlin.jvm.functions.Function0) () -> {
                controller.cancel();
                return kotlin.Unit.INSTANCE;
            }, null, !state.sending, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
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
