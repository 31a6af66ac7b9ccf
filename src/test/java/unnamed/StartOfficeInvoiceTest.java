/*
 * Builds the office invoice view model directly through its factory, after seeding a chat and one
 * invoice for the driver account and signing the staff in. The model loads the invoice by its
 * number on its own; the test then sends two actions in order, PDF and then HISTORY, checking each
 * by waiting on the model's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import at.weldevia.pjlogistik.PJLogistikApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.OfficeStoreKt;

/**
 * The office's invoice page as its route builds it (office/invoice: LoginViewModel2 by ServiceFactory2 kind 8) after the
 * staff's sign-in: the invoice, its PDF and its history.
 */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeInvoiceTest extends OfficeTestSupport {

    @Test
    public void anInvoiceOpensWithItsHistoryAndPdf() throws InterruptedException {
        OfficeStoreKt.addOfficeChat(server, "staff@example.com", "user@example.com");
        server.addInvoice("user@example.com", "INV-7", "Credit note 7/2026", "PENDING_DRIVER_VERIFICATION", "STANDARD", "2026-12-01T10:00:00Z", "2026-11-01", "2026-11-30", 100.0, 20.0);
        officeShell();
        AppContainer container = ((PJLogistikApplication) activity.getApplication()).getContainer();
        // Empty creation extras are enough because the invoice number and the container reach the
        // factory through its constructor.
        LoginViewModel2 viewModel = (LoginViewModel2) new ServiceFactory2("INV-7", container, 8).invoke(CreationExtras.Empty.INSTANCE);
        // The selected document arrives asynchronously, so reading it before this wait could hit
        // null.
        await(() -> viewModel._state.getValue().selectedDocument != null);
        assertEquals("Credit note 7/2026", viewModel._state.getValue().selectedDocument.invoiceName);
        viewModel.onAction(ExportFormat.PDF);
        await(() -> viewModel._state.getValue().pdf != null);
        viewModel.onAction(ExportFormat.HISTORY);
        await(() -> !viewModel._state.getValue().items.isEmpty());
        // The first history item is expected to be the seeded invoice's CREATED event.
        assertEquals("CREATED", ((OfficeInvoiceHistoryEvent) viewModel._state.getValue().items.get(0)).action);
    }
}
