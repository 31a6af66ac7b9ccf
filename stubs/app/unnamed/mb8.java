// Stand-in for androidx.compose.ui.text.input.TextInputService: the platform service (a) and the current session (b).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class mb8 {
    /** PlatformTextInputService: b = startInput(value, imeOptions, onEditCommand, onImeActionPerformed); the EditText of the renderer takes the input here. */
    public interface Platform {
        void b(TextFieldValue value, rj3 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeActionPerformed);
    }

    public final Platform a;
    public final AtomicReference<pb8> b = new AtomicReference<>();

    public mb8(Platform platform) {
        this.a = platform;
    }
}
