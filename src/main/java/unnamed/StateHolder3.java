/*
 * Holds one mutable ResourceProvider reference, null until assigned.
 */
package unnamed;

public final class StateHolder3 {
    public ResourceProvider state;
}
