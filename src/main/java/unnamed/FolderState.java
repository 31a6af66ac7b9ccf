package unnamed;

/** Where a folder stands for the move target picker: inside what is moved, the current folder, not writable, or pickable. */
public enum FolderState {
    SELF_OR_DESCENDANT,
    CURRENT,
    NO_ACCESS,
    PICKABLE
}
