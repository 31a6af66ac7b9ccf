package unnamed;

/** A staff member as the pickers list it: the shown name and the user name the search also matches. */
public final class StaffEntry {
    public final String displayName;
    public final String username;

    public StaffEntry(String displayName, String username) {
        this.displayName = displayName;
        this.username = username;
    }
}
