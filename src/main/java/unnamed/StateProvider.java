/*
 * Declares one accessor for objects that can supply a DataSource.
 */
package unnamed;

public interface StateProvider {
    DataSource getState();
}
