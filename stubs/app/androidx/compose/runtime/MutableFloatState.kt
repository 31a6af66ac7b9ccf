// Stand-in for androidx.compose.runtime.MutableFloatState and mutableFloatStateOf: a Float state whose writes recompose.
package androidx.compose.runtime

import unnamed.SnapshotMutableStateImpl

/**
 * Unlike Compose's MutableFloatState, this extends only MutableState<Float>, not FloatState.
 */
interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

private class FloatStateImpl(initial: Float) : MutableFloatState {
    private val holder = SnapshotMutableStateImpl(initial)

    override var floatValue: Float
        get() = holder.getValue() as Float
        set(value) = holder.setValue(value)

    override fun getValue(): Float = floatValue

    override fun setValue(value: Float) {
        floatValue = value
    }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
