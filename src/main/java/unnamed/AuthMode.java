package unnamed;

/** How the user proves who they are; StateValueSetter switches a screen to PINS. */
public enum AuthMode {
    PINS
}
