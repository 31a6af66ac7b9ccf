// Stand-in for androidx.compose.runtime.ControlledComposition (as the code names the composition it requires).
package unnamed;

public interface CompositionRef {
}
