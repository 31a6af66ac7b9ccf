package unnamed;

/** The top bar actions' first capture (ComposeLambda17 kind 1, handed to pw); nothing reads a member of it. */
public final class ez0 {
}
