/*
 * Three phases whose ordinals follow declaration order: Initial, Main, Final.
 */
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final
}
