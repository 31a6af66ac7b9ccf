// Stand-in for what a parent context (OwnerBase.findProvider) finds for a CompositionLocal under the name LocalProvider; no member of it is called.
package unnamed;

public interface LocalProvider {
}
