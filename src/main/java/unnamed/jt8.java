package unnamed;

/** The target of ComposeLambda4 kind 17's confirmation (hf9.O); nothing reads a member of it. */
public final class jt8 {
}
