package unnamed

/**
 * The onDispose of a keyed effect. Kind 2: a saveable-state provider left, so its key
 * ([second]) is dropped from the registries of [first].
 */
class DisposeAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            2 -> (first as MapRegistry).entries.remove(second)
        }
    }
}
