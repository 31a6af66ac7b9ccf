package unnamed;

import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StaffTicketStoreKt;

/** The driver app refuses a staff account: the sign-in ends at the login form with the wrong-app notice. */
@RunWith(RobolectricTestRunner.class)
public class StartStaffRefusedTest extends StartTestSupport {

    @Test
    public void staffAreToldToUseTheOfficeApp() throws InterruptedException {
        StaffTicketStoreKt.addStaffAccount(server, "staff@example.com", "secret123");
        View root = loginScreen();
        signIn(root, "staff@example.com");
        await(() -> texts(root).contains("Use the desktop dashboard"));
        assertNull(clickable(root, "Settings"));
    }
}
