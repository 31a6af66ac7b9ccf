// Stand-in for androidx.compose.ui.text.TextRange's start, end and equals over the packed range (start in the high 32 bits, end in the low).
package unnamed

fun Long.rangeStart(): Int = (this shr 32).toInt()

fun Long.rangeEnd(): Int = toInt()

fun Long.isSameRange(other: Long): Boolean = this == other
