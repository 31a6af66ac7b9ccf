package unnamed;

import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The office app refuses a driver's account: the sign-in ends at the login form with the wrong-app notice. */
@RunWith(RobolectricTestRunner.class)
public class StartOfficeWrongAppTest extends OfficeTestSupport {

    @Test
    public void aDriverIsToldToUseTheDriverApp() throws InterruptedException {
        View root = loginScreen();
        signIn(root, "user@example.com");
        await(() -> texts(root).contains("Driver account needed"));
        assertNull(clickable(root, "Workspace"));
    }
}
