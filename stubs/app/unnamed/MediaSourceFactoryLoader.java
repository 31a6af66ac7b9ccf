// Stand-in for Media3's DefaultMediaSourceFactory.newInstance (the reflective load of a media source factory class) under the name MediaSourceFactoryLoader.
package unnamed;

import java.lang.reflect.Constructor;

public final class MediaSourceFactoryLoader {
    private MediaSourceFactoryLoader() {
    }

    /** A new instance of factoryClass made with its one-argument constructor that takes dataSourceFactory. */
    public static Object create(Class factoryClass, Object dataSourceFactory) {
        try {
            for (Constructor constructor : factoryClass.getConstructors()) {
                Class[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(dataSourceFactory)) {
                    return constructor.newInstance(dataSourceFactory);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no constructor of " + factoryClass.getName() + " takes the data source factory");
    }
}
