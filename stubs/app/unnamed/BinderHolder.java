// Stand-in for the binder holder interface that ServiceBinderHolder implements; it declares nothing.
package unnamed;

public interface BinderHolder {
}
