// Stand-in under the R8 name hw6 for a value filter: d tells whether a value is accepted (every value here).
package unnamed;

public class hw6 {
    public boolean d(Object value) {
        return true;
    }
}
