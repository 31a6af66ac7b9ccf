/*
 * Abstract base implementing AdapterContract, with no members of its own.
 */
package unnamed;

public abstract class BaseAdapter2 implements AdapterContract {
}
