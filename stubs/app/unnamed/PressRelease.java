// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: the end event that carries its start event (press); nothing emits it here.
package unnamed;

public class PressRelease implements GridEvent {
    public final Object press;

    public PressRelease(Object press) {
        this.press = press;
    }
}
