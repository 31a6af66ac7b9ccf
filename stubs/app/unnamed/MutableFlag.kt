// Stand-in for androidx.compose.runtime.MutableState under the name MutableFlag (the state a produceState producer fills).
package unnamed

typealias MutableFlag = androidx.compose.runtime.MutableState<Any?>
