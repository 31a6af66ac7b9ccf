package unnamed;

/**
 * Whether an action is limited for now (Limited: until a given time).
 */
public interface LimitState {
}
