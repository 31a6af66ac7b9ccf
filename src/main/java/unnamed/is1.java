package unnamed;

/** The option of ComposeLambda4 kind 13's row, keyed by its ordinal; the first commit names no constant. */
public enum is1 {
}
