// Stand-in for a date-time format parser's copyable result state, under the name jl1.
package unnamed;

public interface jl1 {
    /** A copy of this state. */
    Object a();
}
