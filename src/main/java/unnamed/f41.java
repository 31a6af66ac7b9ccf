package unnamed;

/** The target of ComposeLambda4 kind 8's settings dialog (rl0.i); nothing reads a member of it. */
public final class f41 {
}
