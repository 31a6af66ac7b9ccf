package unnamed;

import android.view.View;

import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A disabled account: after sign-in the gate says the access is blocked, and a tap on it logs out to the login form. */
@RunWith(RobolectricTestRunner.class)
public class StartAccountBlockedTest extends StartTestSupport {

    @Test
    public void aBlockedAccountIsLoggedOut() throws Exception {
        server.account("user@example.com").getProfile().put("accessState", JsonElementKt.JsonPrimitive("DISABLED"));
        View root = loginScreen();
        signIn(root, "user@example.com");
        String blocked = "Access blocked Your account has been blocked. Please contact the office.";
        await(() -> clickable(root, blocked) != null);
        clickable(root, blocked).performClick();
        await(() -> texts(root).contains("Sign in to your account"));
    }
}
