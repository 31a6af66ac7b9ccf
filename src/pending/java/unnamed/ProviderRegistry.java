/*
 * Builds the sorted provider list once, when the class loads. Any failure while creating the
 * factories is rethrown as a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ProviderFactory[]{new DefaultProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        // The single DefaultProvider goes through the same list-and-sort path that a list with
        // several entries would take.
        providers = ServiceLoaderUtil.sortedCopy(ServiceLoaderUtil.iteratorToList(iterator));
    }
}
