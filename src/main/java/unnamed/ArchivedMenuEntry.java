package unnamed;

/**
 * An archived task or board picked in the archive menu (MenuEntry in Menu2, where that name means this, not the player menu adapter).
 * The archive screen opens its restore confirmation with it, so it is one of the screen's dialogs (PrefsMenu).
 */
public interface ArchivedMenuEntry extends PrefsMenu {
}
