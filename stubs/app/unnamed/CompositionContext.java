// Stand-in for androidx.compose.runtime.CompositionContext (the parent of a subcomposition); the stand-in subcomposes nothing, so it carries no state.
package unnamed;

public class CompositionContext {
}
