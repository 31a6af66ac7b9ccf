// Stand-in for the dispatcher a ServiceBinderHolder is made for; no caller reads a member of it.
package unnamed;

public interface ServiceDispatcher {
}
