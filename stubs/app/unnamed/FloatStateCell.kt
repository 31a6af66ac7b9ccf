// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name FloatStateCell (readFloat = floatValue); hands on to mutableFloatStateOf.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

class FloatStateCell(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    fun readFloat(): Float = state.floatValue

    /** readFloat under the name the sheet's predictive-back scale reads (TaggedLambda kind 15). */
    fun current(): Float = readFloat()

    /** readFloat under the name the overscroll stretch reads (ScaleLambda). */
    fun getFloat(): Float = readFloat()

    fun writeFloat(value: Float) {
        state.floatValue = value
    }
}
