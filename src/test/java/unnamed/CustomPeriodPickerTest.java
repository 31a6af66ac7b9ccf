/*
 * Types a start date into the custom period picker's first text field one character at a time,
 * idling the looper after each keystroke. This lets the state write and the recomposition it
 * triggers finish before the next character arrives. The start callback stores each value in a
 * MutableState that the screen reads. The test thereby checks two things: the field keeps its text
 * across those recompositions, and the final stored value is the whole date.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import start.AppStart;

/** The settlements export's custom period picker (ImageRepository.rangePicker): a start date typed a character at a time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomPeriodPickerTest {

    @Test
    public void aTypedDateStaysInItsFieldAndReachesTheCallbackWhole() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // The export sheet keeps the typed start, so each edit recomposes the picker.
        MutableState start = StateFactory.mutableStateOf("");
        Function1 onStartChange = value -> {
            start.setValue(value);
            return Unit.INSTANCE;
        };
        Function1 ignored = value -> Unit.INSTANCE;
        Function0 none = () -> Unit.INSTANCE;
        Function2 screen = (c, changed) -> {
            // The value is discarded; the read alone ties this screen to start.
            start.getValue();
            // Only the second argument stores input; the other callbacks ignore their input.
            ImageRepository.rangePicker(ignored, onStartChange, none, none, none, ignored, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ComposeHost.setContent(activity, new ComposableLambdaImpl(screen, true, 1));
        ShadowLooper.idleMainLooper();

        for (char typed : "2026-01-31".toCharArray()) {
            // The field is looked up again for every character instead of being kept, so each
            // append reaches whichever field is first after the last recomposition.
            fields(activity).get(0).append(String.valueOf(typed));
            ShadowLooper.idleMainLooper();
        }
        assertEquals("2026-01-31", fields(activity).get(0).getText().toString());
        assertEquals("2026-01-31", start.getValue());
    }

    private static List<EditText> fields(BaseActivity activity) {
        List<EditText> out = new ArrayList<>();
        // get(0) on the result assumes the start field is the first EditText collected from the
        // window.
        AppStart.collect(activity.getWindow().getDecorView(), EditText.class, out);
        return out;
    }
}
