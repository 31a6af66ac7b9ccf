// R8-merged static holder: material3 CircularProgressIndicator and IconButton / Button, under the name ProgressComposables.
package unnamed;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    /** okhttp3.CacheControl.parse: hands on to UiUtils.parseCacheControl. */
    public static CacheDirectives parseCacheControl(HeaderList headers) {
        return UiUtils.parseCacheControl(headers);
    }

    /**
     * Only the modifier reaches MaterialComposables.circularProgress; color, strokeWidth,
     * trackColor, strokeCap and gap are dropped, whereas material3's CircularProgressIndicator
     * draws with them.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }

    /**
     * As in circular, every styling argument is dropped and only the modifier is passed on.
     */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed,
            int mask) {
        MaterialComposables.circularProgress((mask & 1) != 0 ? null : modifier, composer);
    }

    public static void iconButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    public static void button(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    public static void submitButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    public static void PanelLayout(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    /** RectangleShape. */
    public static final CornerShape DefaultShape = CornerShape.RECTANGLE;
    public static final CornerShape BACKGROUND_SHAPE = DefaultShape;
    /** The shape a plain background takes (RectangleShape). */
    public static final CornerShape defaultRole = DefaultShape;

    /** The leading icons of the message action items (R8-merged singletons here): "more", the extracted-text action and the text action, as named placeholders. */
    public static final kotlin.jvm.functions.Function2 primaryItemIcon = (composer, changed) -> {
        MaterialViews.icon((Composer) composer, MaterialIcons.get("primaryItemIcon"), null, null);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 conditionalItemIcon = (composer, changed) -> {
        MaterialViews.icon((Composer) composer, MaterialIcons.get("conditionalItemIcon"), null, null);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 textItemIcon = (composer, changed) -> {
        MaterialViews.icon((Composer) composer, MaterialIcons.get("textItemIcon"), null, null);
        return kotlin.Unit.INSTANCE;
    };
}
