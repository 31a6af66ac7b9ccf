/*
 * Two exit choices, FINISH_ALL and FORCE, with no fields or behaviour attached.
 */
package unnamed;

public enum ExitMode {
    FINISH_ALL,
    FORCE;

    ExitMode() {
    }
}
