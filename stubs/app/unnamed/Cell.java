// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name Cell: the start event of a press, closed later by its end event (RepositoryHolder).
package unnamed;

public class Cell implements GridEvent, h96 {
}
