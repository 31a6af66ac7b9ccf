package unnamed

/** Outlined step of a data class hashCode: adds [value]'s hash to [hash] and multiplies. */
object DataClassSupport {
    @JvmStatic
    fun hashStep(value: Any, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
