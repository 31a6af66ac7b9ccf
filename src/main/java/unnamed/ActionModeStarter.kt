package unnamed

/**
 * The text toolbar's start, posted to the view's looper when the show call runs elsewhere: it starts the
 * floating action mode for [callback]; when none starts, [session] closes at once.
 */
class ActionModeStarter(
    private val controller: ActionModeController,
    private val callback: TextActionCallback,
    private val session: ActionModeSession,
    @Suppress("unused") private val kind: Int,
) : Runnable {
    override fun run() {
        val mode = controller.view.startActionMode(FloatingActionModeCallback(callback), 1)
        if (mode == null) {
            session.close()
        } else {
            controller.actionMode = mode
        }
    }
}

/**
 * The toolbar menu's two hooks for [provider]: kind 0 (an item was picked) runs the controller's menu
 * handler, kind 1 (the menu is prepared again) refreshes the shown action mode.
 */
class TextActionHandler(
    private val controller: ActionModeController,
    @Suppress("unused") private val provider: TextActionProvider,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 0) {
            controller.menuHandler?.invoke()
        } else {
            controller.actionMode?.invalidateContentRect()
        }
        return Unit
    }
}
