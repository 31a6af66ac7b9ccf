/*
 * Three ordered verification stages, from idle through code entry to done.
 */
package unnamed;

public enum VerificationState {
    IDLE,
    CODE,
    DONE
}
