// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the gesture block receives it; the renderer delivers no pointer events.
package unnamed

class GestureScope
