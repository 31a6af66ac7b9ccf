// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose is not served): a(composer) = current, field a = the local (a(value) = provides).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class rc4 {
    /** Null until the host or a navigation entry provides an owner. */
    public static final Local a = new Local();

    private rc4() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(a);
    }

    public static final class Local extends ProvidableCompositionLocal {
        Local() {
            super(() -> null);
        }

        public ProvidedValue a(Object owner) {
            return provides(owner);
        }
    }
}
