package unnamed;

/**
 * The level of a status banner (AssistantChatScreens passes it to StatusWidgets.StatusBanner).
 */
public enum StatusLevel {
    INFO,
    SUCCESS,
    WARNING
}
