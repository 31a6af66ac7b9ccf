/*
 * Draws a file attachment card's body from its arguments. It shows the attachment's name and the
 * description, each passed 1 as the last text argument, then the loading label while loading is
 * true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of a non-image attachment's card (ImageContentKt.LoadingIndicator): the file's name and
 * its description, with the loading text while the file opens.
 */
public final class AttachmentFileCardContent implements Function3 {
    public final AnnouncementAttachment fileItem;
    public final boolean loading;
    public final String description;
    public final int kind;

    public AttachmentFileCardContent(AnnouncementAttachment fileItem, boolean loading, String description, int kind) {
        this.fileItem = fileItem;
        this.loading = loading;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialViews.text(c, fileItem.name, null, Color.UNSPECIFIED, null, 1);
        MaterialViews.text(c, description, null, Color.UNSPECIFIED, null, 1);
        if (loading) {
            // The loading label is the common loading string read from LocalStrings through the
            // composer; nothing is drawn for it when loading is false.
            MaterialViews.text(c, ((ContentProvider) c.consume(LocalStrings.INSTANCE)).common.loading, null, Color.UNSPECIFIED, null, 1);
        }
        return Unit.INSTANCE;
    }
}
