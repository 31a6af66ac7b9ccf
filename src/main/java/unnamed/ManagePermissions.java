package unnamed;

/** Who may manage a chat's participants: an active administrator. */
public final class ManagePermissions {
    public static final ManagePermissions instance = new ManagePermissions();

    private ManagePermissions() {
    }

    public static boolean canManage(SessionInfo session) {
        return session.isAdmin && session.isActive;
    }
}
