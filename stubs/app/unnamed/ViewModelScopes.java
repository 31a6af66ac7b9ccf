// R8-merged static holder; its coroutine members hand on to androidx.lifecycle.ViewModelKt.getViewModelScope; top = foundation Arrangement.Top.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's scope as the closeable scope handle (its context, so clearing the view model cancels it). */
    public static CoroutineScopeHandle viewModelScope(ViewModel viewModel) {
        return new CoroutineScopeHandle(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope get(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope D(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // LocalViewModelStoreOwner.current: hands on to rc4 (kind-1 member, keep).
    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(Composer composer) {
        return rc4.a(composer);
    }

    // InputStream.readBytes: hands on to kotlin.io.ByteStreamsKt.
    public static byte[] readAllBytes(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static final NamedArrangement top = Arrangements.TOP;
    public static final NamedArrangement rowStart = Arrangements.START;
    /** Arrangement.Top as a measured arrangement: the children one after another from the top, no gap. */
    public static final SpacedArrangement columnTop = new SpacedArrangement(0.0f, false, null);
}
