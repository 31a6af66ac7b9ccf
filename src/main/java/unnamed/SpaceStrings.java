package unnamed;

/** The office app's space texts (the invite dialog); no catalog of the first commit has them, so all get the English ones. */
public final class SpaceStrings {
    public final String inviteTitle = "Invite member";
    public final String inviteMessage = "Invite a member to \"{name}\".";
    public final String inviteConfirm = "Invite";
    public final String openLabel = "Open";
    public final String shareLabel = "Share";
    public final String inviteLabel = "Invite member";
}
