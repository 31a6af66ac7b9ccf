/*
 * Privileged action that creates a ServiceLoader for ServiceContract implementations through the
 * given class loader.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader loader;

    public ServiceLoaderAction(ClassLoader classLoader) {
        this.loader = classLoader;
    }

    @Override
    public final Object run() {
        // Loading is lazy: providers are found only when the returned loader is iterated.
        return ServiceLoader.load(ServiceContract.class, this.loader);
    }
}
