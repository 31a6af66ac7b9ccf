// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader: the application context fonts would be loaded with (the stand-in loads none).
package unnamed;

import android.content.Context;

public final class PlatformFontLoader {
    /** Set once after construction; the application context, so no activity is kept. */
    public Context appContext;
}
