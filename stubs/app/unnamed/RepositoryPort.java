// Stand-in for androidx.compose.foundation.interaction.Interaction under the name RepositoryPort, as the type of an end event that closes an earlier start (Cell).
package unnamed;

public interface RepositoryPort extends GridEvent {
}
