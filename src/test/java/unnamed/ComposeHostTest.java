/*
 * Drives a Compose screen inside a Robolectric activity and checks the result only through the
 * Android view tree. The screen lambda reads a shared MutableState count when it builds the label.
 * A click on the button's view runs onAdd, which bumps both a plain tap counter and that state.
 * Idling the main looper lets the recomposition land before the texts are read again. The helpers
 * walk the views depth-first, so every assertion rests on which TextViews end up in the hierarchy
 * and which ancestor holds the click listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The label "Files · n" (TextLabelContent) and a button labelled by TextContentLambda, set into an
 * activity through ComposeHost.setContent: a tap on the button runs its callback, and the count
 * it changes shows after recomposition.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeHostTest {

    @Test
    public void tapOnTheButtonRunsItsCallbackAndTheNewCountShows() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // Created outside the screen lambda so the value survives recompositions; the lambda reads
        // it on each pass, which is what makes a write redraw the label.
        MutableState count = StateFactory.mutableStateOf(0);
        // A one-element array because a lambda can only capture effectively final locals; it lets
        // the test count how often the callback ran.
        int[] taps = {0};
        Function0 onAdd = () -> {
            taps[0]++;
            // The state is raw, hence the cast; starting from 0, one tap writes 1, so the label
            // should read "Files · 1".
            count.setValue((Integer) count.getValue() + 1);
            return Unit.INSTANCE;
        };
        Function2 screen = (c, changed) -> {
            Composer composer = (Composer) c;
            new TextLabelContent("Files", (Integer) count.getValue()).invoke(composer, 0);
            // the button call of ContentLambda16 (case 1), labelled by TextContentLambda kind 2
            ScreenComposables.ActionButton(onAdd, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(521110564, new TextContentLambda("Add", 2), composer), composer, 805306368, 510);
            return Unit.INSTANCE;
        };

        ComposeHost.setContent(activity, new ComposableLambdaImpl(screen, true, 1));
        // Runs the pending first composition so the views exist before they are searched.
        ShadowLooper.idleMainLooper();

        View root = activity.findViewById(android.R.id.content);
        assertTrue(texts(root).contains("Files · 0"));
        TextView label = find(root, "Add");
        assertNotNull("button label shown", label);
        // The label's own TextView need not carry the click, so the search climbs to the first
        // ancestor that does.
        View button = clickableAncestor(label);
        assertNotNull("button shown as a clickable view", button);

        // performClick returns true only when an attached click listener was called.
        assertTrue(button.performClick());
        // Flushes the recomposition scheduled by the state write; without it the old label would
        // still be shown.
        ShadowLooper.idleMainLooper();

        assertEquals(1, taps[0]);
        // The failure message lists every collected text, so a wrong format is visible at once.
        assertTrue(texts(root).toString(), texts(root).contains("Files · 1"));
        assertTrue(texts(root).contains("Add"));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /**
     * Pre-order walk: a view's own text comes before its children's, and children are visited in
     * index order.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static TextView find(View view, String text) {
        // contentEquals compares against the CharSequence directly, so styled text matches without
        // converting it first.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickableAncestor(View view) {
        // Stops when the parent is not a View, as at the window root, and returns null then.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // Both checks are needed: a clickable container with no listener of its own is
            // skipped.
            if (v.isClickable() && v.hasOnClickListeners()) {
                return v;
            }
        }
        return null;
    }
}
