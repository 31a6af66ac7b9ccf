package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The state of a refreshable workspace list (ObjectsUtilUi's ge6.G, ComposeLambda17 kind 11's j89); ContentLambda19 reads it as the
 * ChatService it extends. It keeps the screen's snackbar host and the callback told of each change made through the list (the
 * workspace home reloads then). No header action is set by the code, so the list shows no header action.
 */
public final class jv3 extends ChatService {
    public SnackbarState snackbar;
    public Function1 onChanged;

    /** ge6.G, the merged app composable that remembers the state: one per call site, following the latest host and callback. */
    public static jv3 G(SnackbarState snackbar, Function1 onChanged, Composer composer) {
        Object remembered = composer.rememberedValue();
        jv3 state;
        if (remembered instanceof jv3) {
            state = (jv3) remembered;
        } else {
            state = new jv3();
            composer.updateRememberedValue(state);
        }
        state.snackbar = snackbar;
        state.onChanged = onChanged;
        return state;
    }

    /** ge6.q, the merged app composable that shows what the state has open; the code opens nothing through it, so it shows nothing. */
    public static void q(jv3 state, Object modifier, Object second, Object third, Composer composer, int changed, int defaults) {
    }
}
