package unnamed;

/** The target of ComposeLambda4 kind 13's option row; nothing reads a member of it. */
public final class mu1 {
}
