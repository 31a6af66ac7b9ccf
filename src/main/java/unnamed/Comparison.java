/*
 * Abstract chainable comparison in which each compare step returns a Comparison and getResult
 * reads the outcome. The shared equalResult, lessResult (-1) and greaterResult (1) instances give
 * the steps fixed states to return.
 */
package unnamed;

import java.util.Comparator;

public abstract class Comparison {
    public static final EqualResult equalResult = new EqualResult();
    public static final EmptyAbsent lessResult = new EmptyAbsent(-1);
    public static final EmptyAbsent greaterResult = new EmptyAbsent(1);

    public abstract int getResult();

    public abstract Comparison compareInts(int left, int right);

    public abstract Comparison compareBooleansReversed(boolean left, boolean right);

    public abstract Comparison compareBooleans(boolean left, boolean right);

    public abstract Comparison compareObjects(Object left, Object right, Comparator comparator);
}
