// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose is not served): a(composer) = current, field a = the local (a(value) = provides).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class rc4 {
    /** Null until a navigation entry provides an owner; the host's activity stands in meanwhile (a(composer)). */
    public static final Local a = new Local();

    private rc4() {
    }

    /** Without a provided owner, the host view's activity, as findViewTreeViewModelStoreOwner(LocalView.current) finds it. */
    public static ViewModelStoreOwner a(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(a);
        Context context = owner == null && composer.getHostView() != null ? composer.getHostView().getContext() : null;
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return owner != null ? owner : context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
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
