package unnamed;

import android.view.View;

import java.time.Year;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings > About from the app's start: the copyright line holds the current year. */
@RunWith(RobolectricTestRunner.class)
public class StartAboutTest extends StartTestSupport {

    @Test
    public void theCopyrightNamesThisYear() throws InterruptedException {
        View root = home();
        clickable(root, "Settings").performClick();
        await(() -> clickable(root, "About") != null);
        clickable(root, "About").performClick();
        // The expected text is built from Year.now() at run time, so the check follows the clock
        // rather than a fixed year.
        await(() -> texts(root).contains("\u00a9 " + Year.now() + " Acme Freight. All rights reserved."));
    }
}
