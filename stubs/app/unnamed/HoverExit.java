// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: the end event that carries its start event (enter); nothing emits it here.
package unnamed;

public class HoverExit implements GridEvent {
    public final Object enter;

    public HoverExit(Object enter) {
        this.enter = enter;
    }
}
