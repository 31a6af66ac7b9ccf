package unnamed;

/**
 * A function that accepts two arguments and produces a result.
 */
public interface TwoArgFunction {

    /**
     * Arguments and result are untyped, so callers must cast them.
     */
    Object apply(Object first, Object second);
}
