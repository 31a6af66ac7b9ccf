/*
 * Walks the language choice twice. On the login screen, the button carries the current language's
 * name and opens a list of the others. Then, after sign-in and consent, it does the same in the
 * assistant reached through Support.
 */
package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login screen's language button lists the languages and switches the texts; the assistant's language sheet does too. */
@RunWith(RobolectricTestRunner.class)
public class StartLanguageTest extends StartTestSupport {

    @Test
    public void languageButtonAndAssistantSheetSwitchTheLanguage() throws Exception {
        View root = loginScreen();
        clickable(root, "English").performClick();
        await(() -> clickable(root, "Deutsch") != null);
        clickable(root, "Deutsch").performClick();
        await(() -> texts(root).contains("Bei Ihrem Konto anmelden"));
        // The button now reads Deutsch, so the same label opens the list that leads back to
        // English.
        clickable(root, "Deutsch").performClick();
        await(() -> clickable(root, "English") != null);
        clickable(root, "English").performClick();
        await(() -> texts(root).contains("Sign in to your account"));

        signIn(root, "user@example.com");
        consent(root);
        await(() -> clickable(root, "Support") != null);
        clickable(root, "Support").performClick();
        await(() -> clickable(root, "Assistant") != null);
        clickable(root, "Assistant").performClick();
        // The ☰ menu button opens the assistant's language sheet.
        await(() -> clickable(root, "\u2630") != null);
        clickable(root, "\u2630").performClick();
        await(() -> clickable(root, "Deutsch") != null);
        clickable(root, "Deutsch").performClick();
        await(() -> texts(root).contains("Assistent"));
    }
}
