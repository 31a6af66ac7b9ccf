package unnamed;

/**
 * The value that ComposeScreens.produceResultState produces and ModeSection/InputSection pass on; nothing reads a member of it.
 */
public final class tz6 {
}
