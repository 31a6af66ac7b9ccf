/*
 * One-argument function that opens a ticket attachment. An image writes its id into imagePreview,
 * a PDF resets pdfPage and sets pdfAttachment, and any other attachment with a URL is handed to
 * UrlOpener.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AttachmentOpener extends FunctionReferenceImpl implements Function1 {
    public final MutableState imagePreview;
    public final MutableState pdfPage;
    public final MutableState pdfAttachment;
    public final UrlOpener uriHandler;

    public AttachmentOpener(MutableState imagePreview, MutableState pdfPage, MutableState pdfAttachment, UrlOpener uriHandler) {
        // Arity 1, plus the target name and signature given to FunctionReferenceImpl, describe
        // this object as a reference to openAttachment.
        super(1, ComposeHelpers2.class, "openAttachment", "StaffTicketThread$openAttachment(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/platform/UriHandler;Lat/weldevia/pjlogistik/data/model/TicketAttachment;)V", 0);
        this.imagePreview = imagePreview;
        this.pdfPage = pdfPage;
        this.pdfAttachment = pdfAttachment;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        TicketAttachment att = (TicketAttachment) obj;
        att.getClass();
        UrlOpener uriHandler = this.uriHandler;
        // The checks run in this order, so an attachment flagged as image takes the preview path
        // even if isPdf would also hold. An attachment that is none of image, PDF or URL does
        // nothing.
        if (att.image) {
            this.imagePreview.setValue(att.id);
        } else if (att.isPdf()) {
            // pdfPage is cleared before the new attachment is set, so no page value from an
            // earlier PDF remains.
            this.pdfPage.setValue(null);
            this.pdfAttachment.setValue(att);
        } else if (att.url != null) {
            try {
                uriHandler.openUrl(att.url);
            } catch (Throwable th) {
                // Failures while opening the link are ignored.
            }
        }
        return Unit.INSTANCE;
    }
}
