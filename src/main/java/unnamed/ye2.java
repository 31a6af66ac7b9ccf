package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The image picker's gallery entry: marks what the image is for, clears the last result and opens the picker for images. Built by a
 * list item (ListItemContent), it is the active item's click: it runs onClick.
 */
public final class ye2 implements Function0 {
    public final CaptureConfig config;
    public final CoroutineScope scope;
    public final MutableState imageState;
    public final MutableState resultState;
    public final ResultLauncher galleryLauncher;
    public final SnackbarState hostState;
    public final ContentProvider strings;

    public final Function0 onClick;

    public ye2(cy5 interactionSource, g57 badge, Function0 onClick, MutableState badgeState, MutableState hovered, MutableState pressed, ap5 labelStyle) {
        this.config = null;
        this.scope = null;
        this.imageState = null;
        this.resultState = null;
        this.galleryLauncher = null;
        this.hostState = null;
        this.strings = null;
        this.onClick = onClick;
    }

    public ye2(CaptureConfig config, CoroutineScope scope, MutableState imageState, MutableState resultState, ResultLauncher galleryLauncher,
            SnackbarState hostState, ContentProvider strings) {
        this.config = config;
        this.scope = scope;
        this.imageState = imageState;
        this.resultState = resultState;
        this.galleryLauncher = galleryLauncher;
        this.hostState = hostState;
        this.strings = strings;
        this.onClick = null;
    }

    @Override
    public final Object invoke() {
        if (this.onClick != null) {
            return this.onClick.invoke();
        }
        this.imageState.setValue(this.config);
        this.resultState.setValue(null);
        this.galleryLauncher.J("image/*");
        return Unit.INSTANCE;
    }
}
