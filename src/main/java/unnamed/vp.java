package unnamed;

/** The entries of ComposeLambda4 kind 3's selection dialog; nothing reads a member of it. */
public final class vp {
}
