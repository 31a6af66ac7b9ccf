package unnamed;

/**
 * Switches on this enum must cover exactly these two modes.
 */
public enum RequestMode {
	CHANGE_REQUEST,
	DIRECT;
}
