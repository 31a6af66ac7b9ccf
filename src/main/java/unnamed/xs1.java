package unnamed;

/** A style handed through to a row or field (ComposeContentLambda kind 1, ComposeLambda17 kind 2); nothing reads a member of it. */
public final class xs1 {
}
