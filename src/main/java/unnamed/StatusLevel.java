package unnamed;

/**
 * The level of a status banner (AssistantChatScreens passes it to StatusWidgets.StatusBanner), and the
 * rating of a device reading (GOOD, WARNING, CRITICAL; the reading's badge picks its label by these
 * three ordinals, so they come first).
 */
public enum StatusLevel {
    GOOD,
    WARNING,
    CRITICAL,
    INFO,
    SUCCESS
}
