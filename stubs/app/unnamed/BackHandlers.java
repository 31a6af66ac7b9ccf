// Stand-in for androidx.activity.compose.BackHandlerKt with the activity's back dispatch: the latest enabled BackHandler gets back presses.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private static final ArrayList<Entry> active = new ArrayList<>();

    private BackHandlers() {
    }

    /** One BackHandler call site: registered while it stays in the composition. */
    static final class Entry implements RememberObserver {
        Function0 onBack;
        boolean enabled;

        @Override
        public void b() {
            synchronized (active) {
                active.add(this);
            }
        }

        @Override
        public void c() {
        }

        @Override
        public void d() {
            synchronized (active) {
                active.remove(this);
            }
        }
    }

    /** BackHandler(enabled, onBack) */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Entry)) {
            remembered = new Entry();
            composer.updateRememberedValue(remembered);
        }
        Entry entry = (Entry) remembered;
        entry.onBack = onBack;
        entry.enabled = enabled;
    }

    /** For the activity's back press: runs the most recently registered enabled handler; false when there is none. */
    public static boolean dispatchBack() {
        Entry target = null;
        synchronized (active) {
            for (int i = active.size() - 1; i >= 0; i--) {
                if (active.get(i).enabled) {
                    target = active.get(i);
                    break;
                }
            }
        }
        if (target == null || target.onBack == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
    }
}
