/*
 * Four tones, ordered MUTED, SUCCESS, WARNING, DANGER, with ordinals 0 to 3.
 */
package unnamed;

public enum StatusTone {
    MUTED,
    SUCCESS,
    WARNING,
    DANGER;
}
