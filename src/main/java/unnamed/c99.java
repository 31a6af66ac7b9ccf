package unnamed;

/** The handler handed to the task detail screen (PlaceholderScreen.taskDetailScreen) and passed on to its parts. */
public final class c99 {
}
