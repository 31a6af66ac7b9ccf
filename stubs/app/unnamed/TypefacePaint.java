// Stand-in for the thread-local Paint that Compose's TypefaceCompat keeps to apply font variation settings.
package unnamed;

import android.graphics.Paint;

public final class TypefacePaint {
    public static final ThreadLocal<Paint> threadPaint = new ThreadLocal<>();

    private TypefacePaint() {
    }
}
