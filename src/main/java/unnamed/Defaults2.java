/*
 * Shares l64.l as a constant default value.
 */
package unnamed;

public abstract class Defaults2 {
    public static final l64 defaultValue = l64.l;
}
