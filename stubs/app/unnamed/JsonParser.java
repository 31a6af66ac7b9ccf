// R8-merged static holder; its view-model scope members hand on to androidx.lifecycle.ViewModelKt.getViewModelScope, readBytes to kotlin.io.ByteStreamsKt.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class JsonParser {
    private JsonParser() {
    }

    public static byte[] readBytes(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
