// Stand-in for the onDispose of compose-foundation's clickable press handling (DisposableEffect(interactionSource) { onDispose { ... } }) under the name PressCancelOnDispose: a press still held is cancelled on its interaction source and forgotten.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PressCancelOnDispose implements DisposableEffectResult {
    public final MutableState pressState;
    public final MutableInteractionSource source;

    public PressCancelOnDispose(MutableState pressState, MutableInteractionSource source) {
        this.pressState = pressState;
        this.source = source;
    }

    @Override
    public void dispose() {
        Object press = pressState.getValue();
        if (press != null) {
            source.emit(new PressCancel(press), null);
            pressState.setValue(null);
        }
    }
}
