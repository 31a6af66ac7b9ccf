package unnamed

/** The onDispose of the PIN screen's controller effect (kind 16): clears a PIN entered but not being checked. */
class ControllerDisposer(private val kind: Int, private val controller: Any?) : DisposableEffectResult {
    override fun dispose() {
        (controller as PlayerStatusController).clearLoaded()
    }
}
