package unnamed;

/**
 * How a step session ended: ordinal 0 shows the success text, ordinal 1 the failure text.
 */
public enum SessionOutcome {
    SUCCESS,
    FAILURE
}
