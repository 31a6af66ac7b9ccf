// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: the end event that carries its start event (press); nothing emits it here.
package unnamed;

public class PressCancel implements GridEvent {
    public final Object press;

    public PressCancel(Object press) {
        this.press = press;
    }
}
