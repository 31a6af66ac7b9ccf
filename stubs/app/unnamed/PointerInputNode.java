// Stand-in for the receiver of a pointer-input block (androidx.compose.ui.input.pointer.PointerInputScope with awaitPointerEventScope), under the name PointerInputNode; no pointer events reach it here.
package unnamed;

public interface PointerInputNode extends PointerInputScope {
    Object awaitPointerEventScope(Object block, kotlin.coroutines.Continuation continuation);
}
