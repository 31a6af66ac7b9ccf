/*
 * Supplies a primary value and a secondary value to its caller.
 */
package unnamed;

public interface Provider3 {
    PrimaryValue getPrimary();

    SecondaryValue getSecondary();
}
