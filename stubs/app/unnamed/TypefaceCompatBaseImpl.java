// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl: the typeface builders an API-level implementation overrides (m = from a font family resource entry, n = from font files, o = from several families of files, p = from a font resource).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import java.util.List;

public abstract class TypefaceCompatBaseImpl {
    public abstract Typeface m(Context context, FontSetInfo fontInfo, Resources resources, int style);

    public abstract Typeface n(Context context, FontFileInfo[] files, int style);

    public abstract Typeface o(Context context, List families, int style);

    public abstract Typeface p(Context context, Resources resources, int resId, String path);
}
