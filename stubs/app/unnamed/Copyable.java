// Stand-in for a date-time format parser's copyable result state.
package unnamed;

public interface Copyable {
    /** A copy of this state. */
    Object a();
}
