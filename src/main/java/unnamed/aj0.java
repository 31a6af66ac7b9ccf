package unnamed;

/** The board screen's extra argument that ComposeLambda17 kind 0 passes along to ChannelFactory.h; nothing reads a member of it. */
public final class aj0 {
}
