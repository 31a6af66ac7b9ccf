// R8-merged static holder; D stands in for lifecycle-viewmodel-compose's viewModel() (not served) and hands on to androidx.lifecycle.ViewModelProvider; h = an icon; v = Modifier.rotate (DrawModifiers).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ki6 {
    private ki6() {
    }

    /** The view model of modelClass in owner's store under key (the class's default key when null), made by factory when absent. */
    public static <T extends ViewModel> T D(KClass<T> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory used = factory != null ? factory : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner, used, extras != null ? extras : CreationExtras.Empty.INSTANCE);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** TextUnitKt.getEm (merged here): value em. */
    public static long i(double value) {
        return TextUnit.pack(TextUnit.EM, (float) value);
    }

    /** An icon merged into this holder by R8 (h); shown as a placeholder here. */
    public static ImageVector h() {
        return MaterialIcons.get("Filled.Link");
    }

    /** Modifier.rotate(degrees); hands on to DrawModifiers.rotate. */
    public static Modifier v(Modifier modifier, float degrees) {
        return DrawModifiers.rotate(modifier, degrees);
    }

    /** boundsInRoot(coordinates): nothing is placed here, so every box is the empty rectangle at the origin. */
    public static em6 E(n14 coordinates) {
        return em6.e;
    }
}
