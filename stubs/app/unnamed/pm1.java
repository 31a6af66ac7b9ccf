// R8-merged static holder: the material-icons Outlined.Description getter (G) and an avatar that shows a name's initial (c). a = the app's document viewer overlay; J = datastore-preferences' named store delegate.
// Also androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent merged into it: D() = getIntervals (ItemListState extends it).
package unnamed;

public abstract class pm1 {
    protected pm1() {
    }

    /** The content's intervals. */
    public abstract sg D();

    /** Merged here: datastore-preferences' preferencesDataStore(name) (SecureTokenStore). */
    public static k86 J(String name) {
        return new k86(name);
    }

    public static ImageVector G() {
        return MaterialIcons.get("Outlined.Description");
    }

    /** An avatar of the given size showing the first letter of the name (a placeholder view when there is none). */
    public static void c(String name, Object modifier, float size, Object color, Composer composer, int changed, int mask) {
        String initial = name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        MaterialViews.text(composer, initial, (mask & 2) != 0 ? null : modifier, Color.UNSPECIFIED, null, 1);
    }

    /** The app's viewer of the document shown over the documents overview: open while there is one, closed by back through onClose. */
    public static void a(Object document, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        if (document != null) {
            MaterialViews.overlay(composer, null, onClose, (c, ch) -> kotlin.Unit.INSTANCE);
        }
    }
}
