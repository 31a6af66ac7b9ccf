package unnamed;

/** Picks images and files to attach to a chat message; keeps the context and scope the picking runs in. */
public final class AttachmentPicker {
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AttachmentPicker(android.content.Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
