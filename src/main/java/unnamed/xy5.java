package unnamed;

/** The reaction of a message bubble and the action type of a detail row; NONE is the default both take. */
public enum xy5 {
    NONE
}
