/*
 * Abstract subclass of ParcelWriter that adds no members of its own.
 */
package unnamed;

public abstract class BaseSource extends ParcelWriter {
}
