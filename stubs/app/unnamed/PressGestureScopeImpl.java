// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (R8 name f96): the press scope that a tap detector hands to onPress, built on the pointer-input scope.
package unnamed;

public final class PressGestureScopeImpl {
    public final PointerInputScope pointerScope;

    public PressGestureScopeImpl(PointerInputScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
