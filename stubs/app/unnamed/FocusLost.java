// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: the end event that carries its start event (focus); nothing emits it here.
package unnamed;

public class FocusLost implements GridEvent {
    public final Object focus;

    public FocusLost(Object focus) {
        this.focus = focus;
    }
}
