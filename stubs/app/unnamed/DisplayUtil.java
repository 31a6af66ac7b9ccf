// Stand-in for the display-size helper of appcompat's MenuPopupHelper under the name DisplayUtil: getSize = the display's size in pixels.
package unnamed;

import android.graphics.Point;
import android.view.Display;

public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static void getSize(Display display, Point size) {
        display.getSize(size);
    }
}
