package unnamed

/** Turns a thrown error into the error a screen keeps; errors are kept as they were thrown. */
object AppErrors {
    @JvmStatic
    fun from(error: Throwable): Throwable = error
}
