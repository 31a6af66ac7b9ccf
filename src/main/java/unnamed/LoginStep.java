/*
 * Two outcomes of a login flow: signed in, or back to login.
 */
package unnamed;

public enum LoginStep {
    SIGNED_IN,
    BACK_TO_LOGIN
}
