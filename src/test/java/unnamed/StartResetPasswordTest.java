package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Forgot password from the login form; the mailed link opened in the running app (a wrong token is refused); the new
 * password; a login with it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartResetPasswordTest extends StartTestSupport {

    @Test
    public void resetLinkLeadsToALoginWithTheNewPassword() throws Exception {
        View root = loginScreen();
        clickable(root, "Forgot password?").performClick();
        await(() -> texts(root).contains("Reset your password"));
        fields(root).get(0).setText("user@example.com");
        await(() -> clickable(root, "Send reset link") != null);
        clickable(root, "Send reset link").performClick();
        await(() -> texts(root).contains("Check your email"));
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("carrierapp://reset-password?token=wrong")));
        await(() -> texts(root).contains("Link expired"));
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("carrierapp://reset-password?token=" + server.lastResetToken("user@example.com"))));
        await(() -> texts(root).contains("Update password") && fields(root).size() == 2);
        // Long enough but without an uppercase letter: the rule it misses shows, not the length rule.
        fields(root).get(0).setText("newsecret99");
        await(() -> texts(root).contains("An uppercase letter") && !texts(root).contains("At least 8 characters"));
        fields(root).get(0).setText("NewSecret99");
        fields(root).get(1).setText("NewSecret99");
        await(() -> clickable(root, "Update password") != null);
        clickable(root, "Update password").performClick();
        await(() -> texts(root).contains("Password updated"));
        clickable(root, "Back to sign in").performClick();
        await(() -> fields(root).size() >= 2);
        fields(root).get(0).setText("user@example.com");
        fields(root).get(1).setText("NewSecret99");
        settle();
        clickable(root, "Sign in").performClick();
        await(() -> texts(root).contains("How we use AI"));
    }
}
