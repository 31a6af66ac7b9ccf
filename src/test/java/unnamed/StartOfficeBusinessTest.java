package unnamed;

import static org.junit.Assert.assertEquals;

import at.weldevia.pjlogistik.PJLogistikApplication;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The office's business page as its route loads it (office/business: the invoices store's fetch finds the business's owner, whose page it shows). */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeBusinessTest extends OfficeTestSupport {

    @Test
    public void aBusinessLeadsToItsOwner() throws InterruptedException {
        server.addBusiness("user@example.com", "b-9", Map.of("businessName", "Driver Transporte"));
        officeShell();
        AppContainer container = ((PJLogistikApplication) activity.getApplication()).getContainer();
        container.invoices.requestFetch(java.util.List.of("b-9"), false);
        await(() -> ((Map) container.invoices.mapStore.getValue()).get("b-9") instanceof ItemSuccess);
        assertEquals(server.account("user@example.com").getId(), ((ItemSuccess) ((Map) container.invoices.mapStore.getValue()).get("b-9")).body);
    }
}
