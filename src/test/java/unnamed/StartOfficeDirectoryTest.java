package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import at.weldevia.pjlogistik.PJLogistikApplication;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import server.TicketStore;

/**
 * The office's user directory and a ticket opened to a driver, through the signed-in staff's TicketApiClient: the driver
 * search finds the driver (not the staff), the staff directory lists the office's staff, and a ticket to the driver
 * carries the summary as the office's message.
 */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeDirectoryTest extends OfficeTestSupport {

    @Test
    public void theDirectoryFindsDriversAndStaffAndATicketGoesToADriver() throws Exception {
        officeShell();
        TicketApiClient client = new TicketApiClient(((PJLogistikApplication) RuntimeEnvironment.getApplication()).getContainer().httpClient);
        List<StaffDirectoryUser> drivers = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> client.searchStaffDirectory(" test ", c));
        assertEquals(1, drivers.size());
        assertEquals(server.account("user@example.com").getId(), drivers.get(0).id);
        List<StaffDirectoryUser> none = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> client.searchStaffDirectory("nobody", c));
        assertTrue(none.isEmpty());
        List<StaffDirectoryUser> staff = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> client.listStaffDirectory(c));
        assertEquals("Office Staff", staff.get(0).displayName);

        String id = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> client.assignToDriver(drivers.get(0).id, "T-17", "Please check the delivery notes.",
                PageData.values()[0], new ArrayList<>(), c));
        TicketStore.Ticket ticket = server.getTickets().all().get(0);
        assertEquals(id, ticket.getId());
        assertEquals(drivers.get(0).id, ticket.getOwnerId());
        assertEquals("STAFF", ticket.getMessages().get(0).getAuthorRole());
    }
}
