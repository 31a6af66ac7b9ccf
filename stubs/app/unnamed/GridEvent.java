// Stand-in for androidx.compose.foundation.interaction.Interaction under the name GridEvent: the common type of the interaction events (starts and their ends).
package unnamed;

public interface GridEvent {
}
