package unnamed;

/** The state of the player status sheet that ScreenComponents.SheetContent is handed with its controller. */
public final class SheetContentState {
}
