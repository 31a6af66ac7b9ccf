package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The file list of the attachment sheet (ComposeScreenLambda2, kind 8; lazy-list content, kind 18): one row per file,
 * labelled with its name; a tap shows that file's preview (the selected id state holds its id).
 */
public final class FileListLambda implements Function1 {
    public final AttachmentList files;
    public final UploadQueue queue;
    public final MutableState selectedId;
    public final Function0 onCancel;
    public final int kind;

    public FileListLambda(AttachmentList files, UploadQueue queue, MutableState selectedId, Function0 onCancel, int kind) {
        this.files = files;
        this.queue = queue;
        this.selectedId = selectedId;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (Object item : this.files) {
            AttachmentData file = (AttachmentData) item;
            list.item(file.id, null, new SlotBody() {
                @Override
                protected void draw(Composer composer) {
                    button(composer, file.name, () -> {
                        FileListLambda.this.selectedId.setValue(file.id);
                        return Unit.INSTANCE;
                    }, true);
                }
            });
        }
        return Unit.INSTANCE;
    }
}
