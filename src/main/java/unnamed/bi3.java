package unnamed;

/** The label value of ComposeLambda4 kind 21 that its formatter turns into a text; nothing reads a member of it. */
public final class bi3 {
}
