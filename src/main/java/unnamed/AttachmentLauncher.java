package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens the system picker for a ticket attachment; launch runs the registered picker. */
public final class AttachmentLauncher {
    public final Function0 picker;

    public AttachmentLauncher(Function0 picker) {
        this.picker = picker;
    }

    public final void launch() {
        picker.invoke();
    }
}
