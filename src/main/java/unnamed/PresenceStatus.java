package unnamed;

/** Whether a chat's partner is online, as its header shows it. */
public enum PresenceStatus {
    ONLINE,
    OFFLINE
}
