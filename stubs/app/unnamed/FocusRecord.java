// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus: the start event of a focus, closed later by a FocusLost that carries it.
package unnamed;

public final class FocusRecord implements jz2 {
}
