package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click on a file attachment row of a chat message (kind 0). A file whose local copy is known in
 * the thread state's attachmentUrls is opened through the URI opener; otherwise the screen's file
 * handler gets the attachment. The attachment loader is captured with the row but not called here.
 */
public final class FileClickLambda implements Function0 {
    public final ChatAttachmentDto file;
    public final Function1 onFileClick;
    public final ChatThreadUiState uiState;
    public final nj uriOpener;
    public final Function2 onLoadAttachment;
    public final int kind;

    public FileClickLambda(ChatAttachmentDto file, Function1 onFileClick, ChatThreadUiState uiState, nj uriOpener,
            Function2 onLoadAttachment, int kind) {
        this.file = file;
        this.onFileClick = onFileClick;
        this.uiState = uiState;
        this.uriOpener = uriOpener;
        this.onLoadAttachment = onLoadAttachment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String localPath = (String) uiState.attachmentUrls.get(file.id);
        if (localPath != null) {
            uriOpener.a(localPath);
        } else if (onFileClick != null) {
            onFileClick.invoke(file);
        }
        return Unit.INSTANCE;
    }
}
