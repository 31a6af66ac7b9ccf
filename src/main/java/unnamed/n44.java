/*
 * Single-method interface: a takes an o44 scope and long constraints and returns a qj4.
 */
package unnamed;

public interface n44 {
    qj4 a(o44 scope, long constraints);
}
