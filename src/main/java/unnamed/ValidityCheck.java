/*
 * Single-method contract: implementations answer isValid with a boolean.
 */
package unnamed;

public interface ValidityCheck {
    boolean isValid();
}
