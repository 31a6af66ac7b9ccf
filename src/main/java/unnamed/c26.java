package unnamed;

/** The value that ComposeLambda4 kind 19 hands to its image view (ir8.l); nothing reads a member of it. */
public final class c26 {
}
