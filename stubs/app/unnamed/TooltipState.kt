// Stand-in for androidx.compose.material3.TooltipState: whether a tooltip shows; show and dismiss switch it (no timeout here).
package unnamed

class TooltipState(initiallyVisible: Boolean = false) {
    private var visible = initiallyVisible

    /** The priority that last showed the tooltip. */
    var priority: MutatePriority? = null
        private set

    fun isVisible(): Boolean = visible

    suspend fun show(priority: MutatePriority) {
        this.priority = priority
        visible = true
    }

    fun dismiss() {
        visible = false
    }

    companion object {
        /** [dismiss] as the compiled coroutine bodies call it, with the state as argument. */
        @JvmStatic
        fun dismiss(state: TooltipState?) {
            state?.dismiss()
        }
    }
}
