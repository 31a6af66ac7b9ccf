package unnamed;

/** A member dialog of a group chat waiting for confirmation (RemoveAction: removing a member). */
public interface Removable {
}
