// Stand-in for the interface that BaseAdapter2 implements; it declares nothing.
package unnamed;

public interface AdapterContract {
}
