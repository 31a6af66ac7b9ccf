package unnamed;

/** An event that PlaceholderScreen.onEventReceived is handed and ignores; nothing reads a member of it. */
public final class qg0 {
}
