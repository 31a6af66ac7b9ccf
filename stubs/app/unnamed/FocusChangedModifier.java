// Stand-in for androidx.compose.ui.focus.FocusChangedElement (Modifier.onFocusChanged): the block gets the node's focus state
// each time focus enters or leaves its view (or a view inside it). The host lays out no sizes, so Android's own focus refuses
// these views: focus moves through focus(view), as a finger tapping into a field and leaving it does.
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class FocusChangedModifier implements Modifier {
    private static final WeakHashMap<View, Listener> LISTENERS = new WeakHashMap<>();

    public final Function1 onFocusChanged;

    public FocusChangedModifier(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public void applyElement(View view, ModifierViews.Applied applied) {
        Listener listener = LISTENERS.get(view);
        if (listener == null) {
            listener = new Listener(view);
            LISTENERS.put(view, listener);
        }
        listener.block = onFocusChanged;
    }

    /** Moves focus to view (null: off every view); each node whose share of the focus changes is told. */
    public static void focus(View view) {
        for (Listener listener : new ArrayList<>(LISTENERS.values())) {
            listener.focusMoved(view);
        }
    }

    /** One node's view, the latest block and whether focus is inside the view. */
    private static final class Listener {
        private final WeakReference<View> view;
        Function1 block;
        private boolean focusedInside;

        Listener(View view) {
            this.view = new WeakReference<>(view);
        }

        void focusMoved(View newFocus) {
            View node = view.get();
            boolean inside = false;
            for (View v = newFocus; node != null && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v == node) {
                    inside = true;
                    break;
                }
            }
            if (inside != focusedInside) {
                focusedInside = inside;
                boolean state = inside;
                block.invoke((FocusChange) () -> state);
            }
        }
    }
}
