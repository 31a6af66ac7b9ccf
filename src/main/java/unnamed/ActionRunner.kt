package unnamed

/** Runs an action around its own work (RetryingLoader animates around it; ChatUserQuery and LambdaDispatcher hand it one). */
interface ActionRunner {
    suspend fun run(action: suspend () -> Unit)
}
