// Stand-in for androidx.core's reflective typeface loader base (TypefaceCompat before API 29): the platform's FontFamily class and the Typeface factory method a subclass finds for it, both null where the platform has none.
package unnamed;

import java.lang.reflect.Method;

public abstract class TypefaceLoaderBase {
    public final Class familyClass;
    public final Method createMethod;

    protected TypefaceLoaderBase() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        familyClass = family;
        createMethod = create;
    }

    public abstract Method findCreateMethod(Class familyClass) throws NoSuchMethodException;
}
