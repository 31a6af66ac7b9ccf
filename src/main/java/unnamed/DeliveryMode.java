package unnamed;

/**
 * How the push service delivers one message: into the running app, as a tray notification with
 * localized text built from its change events, or as a tray notification with the sent text.
 */
public enum DeliveryMode {
    IN_APP,
    TRAY_LOCALIZED,
    TRAY_FALLBACK
}
