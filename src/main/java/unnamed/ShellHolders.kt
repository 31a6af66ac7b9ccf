package unnamed

/** What the main shell hands on when a business's bank details changed or a ticket is asked for. */
object SessionEventDispatcher {
    /**
     * Keeps the three values as the support inquiry to prefill ([InquiryDraft]: category key, message, contact info);
     * the inquiry view model takes and clears it when its form opens. [strings] is passed along by the callers and
     * not read here.
     */
    @JvmStatic
    fun dispatch(controller: SessionController, @Suppress("UNUSED_PARAMETER") strings: Any?, first: String?, second: String?, third: String?) {
        controller.pendingGateLogin = InquiryDraft(first, second, third)
    }
}

/**
 * The app-wide snackbar events that the shell (SnackbarEvents) and the gate home (SnackbarEffects) collect onto their
 * snackbar host, each event's action going to [onAction] as a PendingAction. The first commit does not say where these
 * events come from, so nothing is collected; the host itself is drawn by the callers.
 */
object SnackbarEvents {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun collect(state: SnackbarState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
    }
}

/** The gate home's name for [SnackbarEvents]. */
object SnackbarEffects {
    @JvmStatic
    fun collect(state: SnackbarState, onAction: Function1<*, *>, composer: Composer, changed: Int) =
        SnackbarEvents.collect(state, onAction, composer, changed)
}

/** What the shell draws over a route when no gate is shown. */
object ShellOverlays {
    /**
     * The first commit does not hold what this overlay draws for [route] with its three actions and its message
     * callback, so it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun overlay(route: String?, first: Function0<*>, second: Function0<*>, third: Function0<*>, showMessage: Function1<*, *>, composer: Composer, changed: Int) {
    }
}
