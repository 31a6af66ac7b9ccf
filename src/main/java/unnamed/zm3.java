package unnamed;

/** The first argument of ComposeScreensKt.l that ComposeLambda17 kind 3 passes along; nothing reads a member of it. */
public final class zm3 {
}
