// Stand-in for androidx.compose.runtime.CompositionImpl as the slot table helpers type it (CompositionState): the stand-in CompositionImpl implements it.
package unnamed;

public interface CompositionState {
}
