package unnamed

internal class RetryingLoader(
    val loader: AnimatedValue,
    val source: DataSource,
    val state: MutableFlag
) : ActionRunner {

    /**
     * If loading fails or returns null, action runs without the animation; state holds the result
     * only during action.
     */
    override suspend fun run(action: suspend () -> Unit) {
        val res = runCatching { source.load() }.getOrNull()

        if (res == null) {
            action()
            return
        }

        state.value = res
        loader.animateTo(
            targetValue = 1f
        )

        action()

        loader.animate(
            0f,
            ComposeHelpers2.createDefaultAnimation(320)
        )
        state.value = null
    }
}
