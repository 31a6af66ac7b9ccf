// Stand-in for the target that BooleanCallback hands true or false to.
package unnamed;

public interface BooleanTarget {
    void a(boolean value);
}
