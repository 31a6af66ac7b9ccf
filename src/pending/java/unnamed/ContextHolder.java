package unnamed;

/**
 * Base type holding a single ContextFunction that is fixed at construction.
 */
public abstract class ContextHolder {

    public final ContextFunction context;

    public ContextHolder(ContextFunction context) {
        this.context = context;
    }
}
