package unnamed;

/** The PIN dialog's state that ComposeLambda4 kind 1 hands to its PIN dialog (kv1.y); nothing reads a member of it. */
public final class fz3 {
}
