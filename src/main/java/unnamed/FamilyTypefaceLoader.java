/*
 * Builds a Typeface from one font family by reflectively calling
 * Typeface.createFromFamiliesWithDefault. findCreateMethod finds that method for an array of the
 * family class plus a String and two ints, and makes it accessible. createTypeface wraps the
 * family object in a one-element array and invokes the method. familyClass and createMethod come
 * from the base class.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamilyTypefaceLoader extends TypefaceLoaderBase {
    public final Typeface createTypeface(Object obj) {
        try {
            Object newInstance = Array.newInstance(familyClass, 1);
            Array.set(newInstance, 0, obj);
            // The receiver is null, so the method is called as a static; reflection failures are
            // reported and yield null.
            return (Typeface) createMethod.invoke((Object) null, new Object[]{newInstance, "sans-serif", -1, -1});
        } catch (IllegalAccessException | InvocationTargetException e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        Class cls2 = Integer.TYPE;
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{Array.newInstance(cls, 1).getClass(), String.class, cls2, cls2});
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
