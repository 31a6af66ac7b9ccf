// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue.
package unnamed

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
