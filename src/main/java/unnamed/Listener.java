/*
 * Callback type whose single method receives one an4 value.
 */
package unnamed;

public interface Listener {
    void accept(an4 value);
}
