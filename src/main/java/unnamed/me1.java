package unnamed;

/** The item that ComposeLambda4 kind 18 hands to its row (im1.d); nothing reads a member of it. */
public final class me1 {
}
