/*
 * A ListenerBase extended with one onUpdate callback taking a Provider3.
 */
package unnamed;

public interface UpdateListener extends ListenerBase {
    void onUpdate(Provider3 provider);
}
