package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the account panel (a PDF viewer): the detail (loading text) and a progress indicator while the sync runs,
 * then the PDF's pages; the subtitle (failed text) when the sync gave nothing and the note (unavailable text) when the
 * platform can't render what it gave, each with a retry that bumps the counter the sync is keyed on.
 */
public final class AccountPanelContent implements Function2, Function3 {
    public final String subtitle;
    public final ContentProvider strings;
    public final String detail;
    public final String note;
    public final Context context;
    public final String title;
    public final MutableState loading;
    public final MutableState result;
    public final bp5 attempt;

    public AccountPanelContent(String subtitle, ContentProvider strings, String detail, String note, Context context, String title,
            MutableState loading, MutableState result, bp5 attempt) {
        this.subtitle = subtitle;
        this.strings = strings;
        this.detail = detail;
        this.note = note;
        this.context = context;
        this.title = title;
        this.loading = loading;
        this.result = result;
        this.attempt = attempt;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (Boolean.TRUE.equals(loading.getValue())) {
            if (detail != null) {
                MaterialViews.text(composer, detail, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            MaterialComposables.circularProgress(null, composer);
            return Unit.INSTANCE;
        }
        Object value = result.getValue();
        int pages = value instanceof byte[] && ((byte[]) value).length > 0 ? pageCount((byte[]) value) : -1;
        if (pages > 0) {
            // The stand-in renderer draws no bitmaps: each page of the PDF is a placeholder named after it, under the pager's label.
            for (int page = 1; page <= pages; page++) {
                MaterialViews.icon(composer, null, title + " " + page + "/" + pages, null);
                MaterialViews.text(composer, String.format(strings.contracts.pagerPage, page, pages), null, Color.UNSPECIFIED, null, 1);
            }
        } else {
            String failure = pages == 0 ? note : subtitle;
            MaterialViews.text(composer, failure != null ? failure : strings.common.loadError, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialComposables.labelButton(strings.common.retry, (kotlin.jvm.functions.Function0) () -> {
                attempt.i(attempt.h() + 1);
                return Unit.INSTANCE;
            }, null, true, composer);
        }
        return Unit.INSTANCE;
    }

    /** The page count of the PDF in bytes, or 0 when the platform's renderer can't open it. */
    private int pageCount(byte[] bytes) {
        try {
            java.io.File file = java.io.File.createTempFile("panel", ".pdf", context.getCacheDir());
            try {
                kotlin.io.FilesKt.writeBytes(file, bytes);
                try (android.os.ParcelFileDescriptor fd = android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
                        android.graphics.pdf.PdfRenderer renderer = new android.graphics.pdf.PdfRenderer(fd)) {
                    return renderer.getPageCount();
                }
            } finally {
                file.delete();
            }
        } catch (Throwable e) {
            return 0;
        }
    }

    /** The same content as the scaffold's body: the padding is not needed. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
