package unnamed;

import android.view.View;

import org.junit.Before;

import server.StaffTicketStoreKt;

/** What the office start tests share: the app started as the office app (pj.app=office), the staff account, its sign-in up to the shell. */
public abstract class OfficeTestSupport extends StartTestSupport {
    static {
        System.setProperty("pj.app", "office");
    }

    @Before
    public void addStaff() {
        StaffTicketStoreKt.addStaffAccount(server, "staff@example.com", "secret123");
    }

    /** Signs in as staff@example.com, up to the office shell (its title row shows the first tab, Workspace). */
    protected static View officeShell() throws InterruptedException {
        View root = loginScreen();
        signIn(root, "staff@example.com");
        await(() -> clickable(root, "Workspace") != null);
        return root;
    }

    /** Opens the drawer (a tap on the title row, showing [current]) and picks the tab [tab]. */
    protected static void openTab(View root, String current, String tab) throws InterruptedException {
        clickable(root, current).performClick();
        await(() -> clickable(root, tab) != null);
        clickable(root, tab).performClick();
    }
}
