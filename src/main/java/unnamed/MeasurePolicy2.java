/*
 * Interface that adds one measure method, which takes a measure scope, a measurable and
 * constraints given as a long.
 */
package unnamed;

public interface MeasurePolicy2 extends pu4 {
    qj4 measure(rj4 measureScope, kj4 measurable, long constraints);
}
