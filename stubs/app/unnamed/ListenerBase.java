// Stand-in for the listener base interface that UpdateListener extends; it declares nothing.
package unnamed;

public interface ListenerBase {
}
