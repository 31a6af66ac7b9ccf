package unnamed

/**
 * The action a [StateController] dialog sends once confirmed: [title] is the locale the ack texts
 * are shown in, [action] the suspending send taking a [ConfirmRequest], [onConfirm] runs after it
 * succeeded, [onResult] gets a failure the dialog does not handle itself, [dismissCallback] runs
 * when the dialog is cancelled.
 */
class PendingConfirmAction(
    @JvmField val title: String?,
    @JvmField val action: Function2<Any?, Any?, Any?>,
    @JvmField val onConfirm: Function0<Any?>,
    @JvmField val onResult: Function1<Any?, Any?>,
    @JvmField val dismissCallback: Function0<Any?>,
)
