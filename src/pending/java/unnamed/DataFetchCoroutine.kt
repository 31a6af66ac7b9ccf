package unnamed

internal class DataFetchCoroutine(
    private val viewModel: ConsentViewModel,
    private val kind: Int
) : suspend (Any?) -> Any? {

    // kind 0 resolves the given text; 1 and 2 load from the repository and yield null on failure.
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        // Kind 0 needs a String argument; anything else throws ClassCastException.
        0 -> viewModel.resolve(arg as String)
        1 -> runCatching { viewModel.repository.getTasks(viewModel.cacheKey) }.getOrNull()
        else -> runCatching { viewModel.repository.getTaskWatch(viewModel.cacheKey) }.getOrNull()
    }
}
