package unnamed;

/**
 * Declares nothing of its own; all behavior comes from ViewModelScopes.
 */
public abstract class AbstractViewModel extends ViewModelScopes {
}
