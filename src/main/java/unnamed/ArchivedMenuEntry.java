package unnamed;

/** An archived task or board picked in the archive menu (MenuEntry in Menu2, where that name means this, not the player menu adapter). */
public interface ArchivedMenuEntry {
}
