package unnamed;

/** The tone of a message panel. */
public enum NeutralTone {
    NEUTRAL, ERROR
}
