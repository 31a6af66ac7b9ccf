package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;

/**
 * A problem with a credit note from the app's start: the credit note's panel shows its PDF; a file chosen in the document picker is
 * attached under its name (read off the main thread); a report shorter than 20 characters is refused, a longer one is stored with its dispute ticket and the credit note shows as disputed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartInvoiceIssueTest extends StartTestSupport {

    @Test
    public void aReportedIssueOpensADispute() throws Exception {
        server.addInvoice("user@example.com", "INV-2026-0052", "Credit note 52/2026", "OVERDUE", "STANDARD", "2026-12-14T10:00:00Z",
                "2026-12-01", "2026-12-14", 1180.5, 236.1);
        View root = home();
        clickable(root, "Credit notes").performClick();
        await(() -> clickable(root, "Credit note 52/2026 Overdue 1.416,60 €") != null);
        clickable(root, "Credit note 52/2026 Overdue 1.416,60 €").performClick();
        await(() -> texts(root).contains("Page 1 of 1") && clickable(root, "Report an issue") != null);

        clickable(root, "Report an issue").performClick();
        await(() -> clickable(root, "Submit report") != null);
        // An attached file is read off the main thread, so a large one does not freeze the screen.
        clickable(root, "Attach files").performClick();
        settle();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // The system's document picker answers with a URI that ends in the document's id; its provider names the file.
        Uri uri = Uri.parse("content://com.android.providers.downloads.documents/document/1042");
        Shadows.shadowOf(activity.getContentResolver()).setCursor(uri, new BaseCursor() {
            @Override public boolean moveToFirst() { return true; }
            @Override public String getString(int column) { return "tour-receipt.pdf"; }
            @Override public void close() { }
        });
        Thread[] reader = {null};
        Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            reader[0] = Thread.currentThread();
            return new ByteArrayInputStream(server.getDocuments().pdf("Tour receipt"));
        });
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        await(() -> texts(root).contains("tour-receipt.pdf"));
        assertNotNull(reader[0]);
        assertNotSame(Looper.getMainLooper().getThread(), reader[0]);
        fields(root).get(0).setText("Wrong amount");
        settle();
        clickable(root, "Submit report").performClick();
        await(() -> texts(root).contains("Please add a bit more detail (at least 20 characters)."));
        fields(root).get(0).setText("The bonus for the night tour on 3 December is missing.");
        settle();
        clickable(root, "Submit report").performClick();
        await(() -> texts(root).contains("Status: Disputed"));
        assertEquals("The bonus for the night tour on 3 December is missing.", server.getInvoices().getIssues().get(0).getDescription());
        assertEquals("tour-receipt.pdf", server.getInvoices().getIssues().get(0).getFiles().get(0).getFirst());
    }
}
