// Stands in for AndroidX core's ColorStateListInflaterCompat: hands on to the framework's own selector inflater.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateLists {
    private ColorStateLists() {
    }

    /** Inflates the selector whose start tag the parser is on. */
    public static ColorStateList createFromXmlInner(Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        try {
            // Reflects into the framework's own hidden ColorStateList.createFromXmlInner, whereas
            // AndroidX's ColorStateListInflaterCompat reads the selector's items itself.
            Method inner = ColorStateList.class.getDeclaredMethod("createFromXmlInner", Resources.class, XmlPullParser.class, AttributeSet.class, Resources.Theme.class);
            inner.setAccessible(true);
            return (ColorStateList) inner.invoke(null, res, parser, attrs, theme);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof XmlPullParserException) throw (XmlPullParserException) e.getCause();
            if (e.getCause() instanceof IOException) throw (IOException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new XmlPullParserException(e.toString());
        }
    }
}
