package unnamed;

/** The request handle of ComposeLambda4 kind 2's dialog content; nothing reads a member of it. */
public final class n4 {
}
